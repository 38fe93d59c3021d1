/*
 * Android activity that, once created, shows a single layout and has no other screen logic; the
 * rest of its members are stateless helpers that share no fields and need no call order. Static
 * sayHello methods print a fixed greeting, currentDate methods hand back a fresh timestamp,
 * throwFailure methods always end in an unchecked exception, pause methods spin an empty ten-step
 * loop, and compareClock methods read the system clock three times and print one of three
 * messages. None of the helpers touch the view, so they work before or after onCreate.
 */
package com.zennoto.customer.omljtd3;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yvnwxc2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    // Must come first, because Activity verifies that the superclass onCreate ran and throws
    // otherwise. b is null on a first launch and carries saved state after recreation; it is
    // passed on untouched.
    super.onCreate(b);
    // Inflates the layout resource named by the generated R constant and installs it as the
    // content view; renaming the layout file breaks this reference at compile time.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_omljtd3_activity_yvnwxc2);
  }

  /**
   * The array s is never read, so null or empty input changes nothing; each call writes Hello plus
   * a line separator to standard output, which Android routes to the system log.
   */
  public static void sayHelloOne(String[] s){
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] s){
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] s){
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] s){
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] s){
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] s){
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] s){
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] s){
    System.out.println("Hello");
  }

  /**
   * Builds a new Date on each call, holding the current wall-clock time to the millisecond, so
   * callers may change it without affecting other results.
   */
  public Date currentDateOne(){
    return new Date();
  }

  /**
   * Cannot return normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers get a RuntimeException whose getCause() is the original Exception with message Failed,
   * and they need no throws clause.
   */
  public void throwFailureOne(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  /**
   * Each comparison below makes a fresh clock read, so three reads happen in all, and exactly one
   * of the three messages is printed per call.
   */
  public void compareClockOne() {
    long aLongTime = System.currentTimeMillis();
    // Reached only if the wall clock is set back between reads, because currentTimeMillis follows
    // system time and is not monotonic.
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureTwo(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo(){
    return new Date();
  }

  public void throwFailureThree(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  public void throwFailureFour(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  public Date currentDateThree(){
    return new Date();
  }

  public void throwFailureFive(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no observable effect; the runtime may remove
   * such a loop, so it gives no dependable delay.
   */
  public void pauseOne() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public Date currentDateFour(){
    return new Date();
  }

  public void compareClockTwo() {
    long aLongTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void pauseTwo() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void compareClockThree() {
    long aLongTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void pauseThree() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void compareClockFour() {
    long aLongTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureSix(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  public Date currentDateFive(){
    return new Date();
  }

  public void pauseFour() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void compareClockFive() {
    long aLongTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateSix(){
    return new Date();
  }

  public void compareClockSix() {
    long aLongTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureSeven(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  public void compareClockSeven() {
    long aLongTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date currentDateSeven(){
    return new Date();
  }

  public void throwFailureEight(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  public void compareClockEight() {
    long aLongTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void compareClockNine() {
    long aLongTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwFailureNine(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTen(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureEleven(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like compareClockOne; which message appears depends on whether the millisecond ticks
   * over between reads.
   */
  public void compareClockTen() {
    long aLongTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

}
