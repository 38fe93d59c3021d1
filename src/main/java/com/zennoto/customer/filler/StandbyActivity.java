/*
 * An Android activity whose only lifecycle work is showing one layout when it is created,
 * alongside public helpers that keep no fields and never call one another. Grouped by shape, they
 * run empty ten-pass loops, print a fixed greeting to standard output, return a fresh Date for the
 * current moment, compare two readings of the wall clock and print which way it moved, or throw an
 * unchecked exception wrapping a checked one. Apart from Android calling onCreate first, no call
 * order is required.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StandbyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first; Android's Activity throws SuperNotCalledException if
      // an override skips it.
      super.onCreate(savedInstanceState);
      // The layout is inflated into the window only after the base class has prepared it.
      setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_guadldc55_activity_zismxk10);
  }
  /**
   * The loop counts i from 0 to 9, ten passes with an empty body, and has no effect a caller can
   * observe.
   */
  public void spinRound() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Same ten-pass empty loop as spinRound.
   */
  public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void spinRetry() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void spinBurst() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void spinCycle() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void spinPause() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * Same ten-pass empty loop as spinRound.
   */
  public void spinStep() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * The array argument is never read, so a null or empty array behaves the same as any other; the
   * output is always the single line Hello.
   */
  public static void sayHi(String[] array) {
      System.out.println("Hello");
  }

  public static void sayHiAgain(String[] array) {
      System.out.println("Hello");
  }

  public static void sayHiThird(String[] array) {
      System.out.println("Hello");
  }

  public static void sayHiFourth(String[] array) {
      System.out.println("Hello");
  }

  public static void sayHiFifth(String[] array) {
      System.out.println("Hello");
  }

  /**
   * Same as sayHi: the argument is ignored and Hello is printed.
   */
  public static void sayHiSixth(String[] array) {
      System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so two calls can
   * differ and changing one result does not affect another.
   */
  public Date getOpenDate() {
      return new Date(); 
  }

  public Date getCloseDate() {
      return new Date(); 
  }

  public Date getSendDate() {
      return new Date(); 
  }

  public Date getSignDate() {
      return new Date(); 
  }

  public Date getCheckDate() {
      return new Date(); 
  }

  public Date getPostDate() {
      return new Date(); 
  }

  public Date getAuditDate() {
      return new Date(); 
  }

  public Date getRecordDate() {
      return new Date(); 
  }

  /**
   * Same as getOpenDate: a new Date for the moment of the call.
   */
  public Date getSyncDate() {
      return new Date(); 
  }

  public void checkClockWander() {
      
      // time1 is read once, but each branch test below reads the clock again, so up to three
      // readings are taken. For example, with time1 = 1000, a first recheck of 1000 fails the
      // less-than test, and the equality test then reads the clock again. If that reading is 1001,
      // the else branch prints the forward message.
      long time1 = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this branch can fire only if system time is
      // set backward between readings.
      if( System.currentTimeMillis() < time1 ) {
           System.out.println( "Time travelling, woo hoo!" );
      }
      else if( System.currentTimeMillis() == time1 ) {
           System.out.println( "Time stood still!" );
      }
      else {
           System.out.println( "Ok, time still moving forward" );
      }
  }

  /**
   * Same three-reading comparison as checkClockWander; the printed message depends on timing.
   */
  public void checkClockDrift() {
      
      long time1 = System.currentTimeMillis();
      if( System.currentTimeMillis() < time1 ) {
           System.out.println( "Time travelling, woo hoo!" );
      }
      else if( System.currentTimeMillis() == time1 ) {
           System.out.println( "Time stood still!" );
      }
      else {
           System.out.println( "Ok, time still moving forward" );
      }
  }

  public void checkClockSkew() {
      
      long time1 = System.currentTimeMillis();
      if( System.currentTimeMillis() < time1 ) {
           System.out.println( "Time travelling, woo hoo!" );
      }
      else if( System.currentTimeMillis() == time1 ) {
           System.out.println( "Time stood still!" );
      }
      else {
           System.out.println( "Ok, time still moving forward" );
      }
  }

  public void checkClockStep() {
      
      long time1 = System.currentTimeMillis();
      if( System.currentTimeMillis() < time1 ) {
           System.out.println( "Time travelling, woo hoo!" );
      }
      else if( System.currentTimeMillis() == time1 ) {
           System.out.println( "Time stood still!" );
      }
      else {
           System.out.println( "Ok, time still moving forward" );
      }
  }

  public void checkClockSync() {
      
      long time1 = System.currentTimeMillis();
      if( System.currentTimeMillis() < time1 ) {
           System.out.println( "Time travelling, woo hoo!" );
      }
      else if( System.currentTimeMillis() == time1 ) {
           System.out.println( "Time stood still!" );
      }
      else {
           System.out.println( "Ok, time still moving forward" );
      }
  }

  public void checkClockRate() {
      
      long time1 = System.currentTimeMillis();
      if( System.currentTimeMillis() < time1 ) {
           System.out.println( "Time travelling, woo hoo!" );
      }
      else if( System.currentTimeMillis() == time1 ) {
           System.out.println( "Time stood still!" );
      }
      else {
           System.out.println( "Ok, time still moving forward" );
      }
  }

  public void checkClockSpeed() {
      
      long time1 = System.currentTimeMillis();
      if( System.currentTimeMillis() < time1 ) {
           System.out.println( "Time travelling, woo hoo!" );
      }
      else if( System.currentTimeMillis() == time1 ) {
           System.out.println( "Time stood still!" );
      }
      else {
           System.out.println( "Ok, time still moving forward" );
      }
  }

  public void checkClockDrift2() {
      
      long time1 = System.currentTimeMillis();
      if( System.currentTimeMillis() < time1 ) {
           System.out.println( "Time travelling, woo hoo!" );
      }
      else if( System.currentTimeMillis() == time1 ) {
           System.out.println( "Time stood still!" );
      }
      else {
           System.out.println( "Ok, time still moving forward" );
      }
  }

  public void checkClockSkew2() {
      
      long time1 = System.currentTimeMillis();
      if( System.currentTimeMillis() < time1 ) {
           System.out.println( "Time travelling, woo hoo!" );
      }
      else if( System.currentTimeMillis() == time1 ) {
           System.out.println( "Time stood still!" );
      }
      else {
           System.out.println( "Ok, time still moving forward" );
      }
  }

  /**
   * Same comparison again; it returns nothing, so results show only on standard output.
   */
  public void checkClockStep2() {
      
      long time1 = System.currentTimeMillis();
      if( System.currentTimeMillis() < time1 ) {
           System.out.println( "Time travelling, woo hoo!" );
      }
      else if( System.currentTimeMillis() == time1 ) {
           System.out.println( "Time stood still!" );
      }
      else {
           System.out.println( "Ok, time still moving forward" );
      }
  }

  /**
   * A checked Exception with message Failed is thrown and caught at once, then rethrown as the
   * cause of a RuntimeException. The method therefore never returns normally and needs no throws
   * clause. Callers can read the message through getCause().
   */
  public void throwProblem() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwMishap() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwTrouble() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  /**
   * Same wrap-and-rethrow as throwProblem.
   */
  public void throwBreak() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwGlitch() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwCrash() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwNotice() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  /**
   * Same wrap-and-rethrow as throwProblem: it always ends in a RuntimeException whose cause
   * carries the message Failed.
   */
  public void throwWarning() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

}
