/*
 * Android activity that loads one layout when created and adds no further lifecycle handling; all
 * other members are standalone helpers with no fields and no ordering between calls. Greeting
 * methods print to standard output, date methods return the present time, failure methods throw
 * unchecked exceptions, pause methods iterate ten times without work, and clock methods print
 * which of three time relations they observe.
 */
package com.zennoto.customer.omljtd3;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zcbqhl11Activity extends Activity {
  @Override
  public void onCreate(Bundle k) {
    // Activity requires this super call before onCreate returns; k holds any state saved before
    // recreation and is null on a fresh start.
    super.onCreate(k);
    // Inflates the activity's layout resource; any view lookups would have to follow this line to
    // find views.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_omljtd3_activity_zcbqhl11);
  }

  /**
   * Parameter s is unused by the body, so callers may pass null; output is one Hello line per
   * call.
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

  public static void sayHelloNine(String[] s){
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] s){
    System.out.println("Hello");
  }

  /**
   * Same single-line output as the others in this group; the static methods can be invoked from
   * anywhere without an activity instance.
   */
  public static void sayHelloEleven(String[] s){
    System.out.println("Hello");
  }

  /**
   * Returns a newly built Date for the current millisecond; no value is cached between calls.
   */
  public Date currentDateOne(){
    return new Date();
  }

  /**
   * Control never reaches past the catch: the thrown Exception is immediately caught and rethrown
   * as the cause of a RuntimeException, so every call ends in that unchecked exception.
   */
  public void throwFailureOne(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline reading, then each condition reads the clock again, so the two tests may see
   * different times.
   */
  public void compareClockOne() {
    long aLongTime = System.currentTimeMillis();
    // True only if system time is moved backwards after the baseline is taken, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < aLongTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == aLongTime) {
      // Printed when the equality check's read matches the baseline, e.g. baseline 2000 and read
      // 2000; a read of 2001 there skips this line and prints the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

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

  public Date currentDateTwo(){
    return new Date();
  }

  /**
   * Ten iterations of an empty body, i from 0 to 9; it neither blocks nor yields, and the runtime
   * may drop the loop entirely.
   */
  public void pauseOne() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void pauseTwo() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void pauseThree() {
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

  public void throwFailureTwo(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree(){
    return new Date();
  }

  public void pauseFour() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void pauseFive() {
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

  public void pauseSix() {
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

  public void throwFailureThree(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  public Date currentDateFour(){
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

  public void pauseSeven() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public Date currentDateFive(){
    return new Date();
  }

  public void pauseEight() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void throwFailureFour(){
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

  public void throwFailureFive(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Rethrows with the caught Exception as cause, preserving its Failed message and stack trace
      // for callers.
      throw new RuntimeException(e);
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

  /**
   * Last of the empty ten-pass loops; like the rest it returns with no effect.
   */
  public void pauseNine() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

}
