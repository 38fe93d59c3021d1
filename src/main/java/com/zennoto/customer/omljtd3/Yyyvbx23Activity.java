/*
 * Android activity whose creation step only inflates its layout; its other methods are
 * self-contained utilities with no shared state and no required order. They print a greeting,
 * return the current time as a Date, throw a wrapped failure, loop ten times doing nothing, or
 * sample the clock and print how two readings compare.
 */
package com.zennoto.customer.omljtd3;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yyyvbx23Activity extends Activity {
  @Override
  public void onCreate(Bundle c) {
    // Calling the superclass first is required, and Activity throws if it is skipped; c is null on
    // a first launch and holds saved state after recreation.
    super.onCreate(c);
    // Sets the content view from this activity's own layout resource via the generated R class.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_omljtd3_activity_yyyvbx23);
  }

  /**
   * Static and independent of any instance; s is ignored, so any array or null gives the same
   * single Hello line on standard output.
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

  /**
   * Identical output to the other sayHello methods; none of them return a value or inspect their
   * argument.
   */
  public static void sayHelloTen(String[] s){
    System.out.println("Hello");
  }

  /**
   * Each call allocates a separate Date set to the moment of construction, so two calls in the
   * same millisecond give equal but distinct objects.
   */
  public Date currentDateOne(){
    return new Date();
  }

  /**
   * Always throws: wrapping in RuntimeException removes the need for callers to declare or catch
   * the checked Exception, which stays reachable through getCause().
   */
  public void throwFailureOne(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo(){
    return new Date();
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

  /**
   * Stores one reading, then compares it against up to two later readings taken inside the
   * conditions. Example: stored 5000, less-than read 5000, equality read 5001 gives the final
   * moving-forward message even though the first test saw no change.
   */
  public void compareClockOne() {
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

  /**
   * Ten loop passes with an empty body; nothing is computed or returned.
   */
  public void pauseOne() {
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

  public void throwFailureFour(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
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

  public Date currentDateFour(){
    return new Date();
  }

  public void pauseFour() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void throwFailureFive(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  /**
   * Prints the backwards message only after a system clock change between reads, since
   * currentTimeMillis is wall-clock time.
   */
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

  public void pauseFive() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void pauseSix() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public Date currentDateFive(){
    return new Date();
  }

  public void throwFailureSix(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix(){
    return new Date();
  }

  public void pauseSeven() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void throwFailureSeven(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

  public void pauseEight() {
    for (int i = 0 ; i < 10 ; i++) {
 
    }
  }

  public void throwFailureEight(){
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Same wrapped failure as the others; a catch of RuntimeException at the call site stops it.
   */
  public void throwFailureEleven(){
    try {
     throw new Exception("Failed");
    } catch(Exception e) {
     throw new RuntimeException(e);
    }
  }

}
