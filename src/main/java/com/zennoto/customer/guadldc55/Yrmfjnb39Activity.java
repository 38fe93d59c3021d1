/*
 * An Android screen whose only lifecycle work is onCreate, which inflates one layout. The class
 * has no fields, so its other methods share no state and can be called in any order. They come in
 * groups with identical bodies: empty ten-pass loops, static printers of "Hello", getters
 * returning a new Date for the current moment, clock checks that compare System.currentTimeMillis
 * readings and print one of three messages, and methods that end by throwing a RuntimeException
 * wrapping a checked Exception.
 */
package com.zennoto.customer.guadldc55;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yrmfjnb39Activity extends Activity {

  /**
   * Android calls this when the activity is created. savedInstanceState is null on a first launch
   * and holds the saved bundle on recreation; here it is only passed on to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // This super call must run: the framework checks that Activity.onCreate was reached and
      // throws SuperNotCalledException if it was not.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it the window's content. Views in that layout can
      // be found only after this line.
      setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_guadldc55_activity_yrmfjnb39);
  }
  /**
   * Counts i from 0 to 9 with an empty body, so a call changes nothing; the loops through settle
   * share this body.
   */
  public void spinOnce() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void spinTwice() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void spinThrice() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void idleWait() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void busyWait() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void delayBeat() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void stallRound() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void holdRound() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void restRound() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void coolDown() {
      for (int i = 0; i < 10; i++) {
      }
  }

  public void settle() {
      for (int i = 0; i < 10; i++) {
      }
  }

  /**
   * The array is never read, so a null or empty array gives the same single line of output.
   * Because the method is static, no activity instance is needed.
   */
  public static void sayHello(String[] array) {
      System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] array) {
      System.out.println("Hello");
  }

  public static void sayHelloThird(String[] array) {
      System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] array) {
      System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] array) {
      System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] array) {
      System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] array) {
      System.out.println("Hello");
  }

  /**
   * Whatever the getter's name, it returns a new Date set to the moment of the call. Calling
   * getStartDate and then getEndDate can therefore give values a few milliseconds apart.
   */
  public Date getExpiryDate() {
      return new Date(); 
  }

  public Date getDueDate() {
      return new Date(); 
  }

  public Date getSendDate() {
      return new Date(); 
  }

  public Date getStartDate() {
      return new Date(); 
  }

  public Date getEndDate() {
      return new Date(); 
  }

  public Date getReleaseDate() {
      return new Date(); 
  }

  public Date getCreatedDate() {
      return new Date(); 
  }

  public Date getUpdatedDate() {
      return new Date(); 
  }

  public Date getModifiedDate() {
      return new Date(); 
  }

  public void checkClockWander() {
      
      long time1 = System.currentTimeMillis();
      // Each test reads the clock again. With time1 = 1000, a second reading of 1000 fails this
      // test; if the third reading is 1001, the equality test fails too and the forward message
      // prints.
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

  /**
   * The checked Exception is caught in the same method, so callers see only the unchecked wrapper
   * and need no throws clause. This method and the four after it never return normally.
   */
  public void throwFailure() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          // ex is kept as the cause, so getCause() gives back the "Failed" exception. The
          // wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
          throw new RuntimeException(ex);
      }
  }

  public void throwAlert() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwError() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwFault() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

  public void throwIssue() {
      try {
          throw new Exception("Failed");
      } catch(Exception ex) {
          throw new RuntimeException(ex);
      }
  }

}
