/*
 * Sets one layout as the screen in onCreate and also holds standalone helpers that keep no fields
 * and need no call order. The helpers repeat a few shapes: static "Hello" printers, clock
 * comparisons that print which way time moved, factories for a Date of the current moment, methods
 * that always end by throwing an unchecked exception, and loops that only count. Neither onCreate
 * nor any helper calls another helper, so each can be run alone once the object exists.
 */
package com.zennoto.customer.tsynbv21;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pbqgkz25Activity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so a null or empty
     * array makes no difference, and each call prints one "Hello" line to standard output.
     */
    public static void sayHello1(String args[]){System.out.println("Hello");}
public static void sayHello2(String args[]){System.out.println("Hello");}
public static void sayHello3(String args[]){System.out.println("Hello");}
public static void sayHello4(String args[]){System.out.println("Hello");}
public static void sayHello5(String args[]){System.out.println("Hello");}
/**
 * Returns a new Date on each call, set to the current wall-clock time in milliseconds; two calls
 * give separate objects that compare equal only if both land in the same millisecond.
 */
public Date newTimestamp1(){return new java.util.Date();}
/**
 * Takes one clock reading, then reads the clock again for each test: with then = 1000, a second
 * read of 1000 skips the first branch, but the equality test reads again and may see 1001, which
 * prints the forward message. The backward message appears only if system time was set back
 * between reads, since currentTimeMillis can move backward.
 */
public void checkTimeDirection1() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection2() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public Date newTimestamp2(){return new java.util.Date();}
/**
 * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as the
 * cause of a RuntimeException, so callers need no throws clause and getCause().getMessage() yields
 * "Failed".
 */
public void failWithWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state behind.
 */
public void idleLoop1(){for (int i = 0; i < 10; i++){}}
public void idleLoop2(){for (int i = 0; i < 10; i++){}}
public Date newTimestamp3(){return new java.util.Date();}
public void failWithWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public Date newTimestamp4(){return new java.util.Date();}
public void idleLoop3(){for (int i = 0; i < 10; i++){}}
public void checkTimeDirection4() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void failWithWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void idleLoop4(){for (int i = 0; i < 10; i++){}}
public void checkTimeDirection3() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void failWithWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void idleLoop5(){for (int i = 0; i < 10; i++){}}
public void idleLoop6(){for (int i = 0; i < 10; i++){}}
public void failWithWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public Date newTimestamp5(){return new java.util.Date();}
public void failWithWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void failWithWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void failWithWrapped8() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void checkTimeDirection5() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection6() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public Date newTimestamp6(){return new java.util.Date();}
public Date newTimestamp7(){return new java.util.Date();}
public void idleLoop7(){for (int i = 0; i < 10; i++){}}
public Date newTimestamp8(){return new java.util.Date();}
public void failWithWrapped9() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void idleLoop8(){for (int i = 0; i < 10; i++){}}
public void failWithWrapped10() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void idleLoop9(){for (int i = 0; i < 10; i++){}}
public void checkTimeDirection7() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void failWithWrapped11() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Runs when the system creates the activity; super.onCreate must come first because Android
     * throws if the superclass call is skipped, and only then is the layout inflated into the
     * window.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsynbv21_activity_pbqgkz25);
        }
}
