/*
 * Inflates one layout into the screen when the activity is created and otherwise holds independent
 * helpers with no fields and no required call order. The helpers repeat a few patterns: static
 * "Hello" printers, clock checks that print whether a later reading came before, equal to or after
 * the first, methods returning a Date for the current instant, methods that always fail with a
 * wrapped exception, and empty ten-step loops. onCreate calls none of them, and none calls
 * another.
 */
package com.zennoto.customer.tsynbv21;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Piuews18Activity extends Activity {
    /**
     * Ignores its argument and needs no instance; each call writes one "Hello" line to standard
     * output.
     */
    public static void sayHello1(String args[]){System.out.println("Hello");}
public static void sayHello2(String args[]){System.out.println("Hello");}
public static void sayHello3(String args[]){System.out.println("Hello");}
public static void sayHello4(String args[]){System.out.println("Hello");}
public static void sayHello5(String args[]){System.out.println("Hello");}
/**
 * Saves a start time, then compares it against fresh readings. The equality branch reads the clock
 * a third time, so "Time stood still!" needs both later reads to match: start 500 with reads 500
 * and 500 prints it, while reads of 500 then 501 fall through to the forward message.
 */
public void checkTimeDirection1() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection2() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection3() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
/**
 * Loops ten times, with i going from 0 through 9 and nothing in the body; it neither reads nor
 * changes any state.
 */
public void idleLoop1(){for (int i = 0; i < 10; i++){}}
public void idleLoop2(){for (int i = 0; i < 10; i++){}}
/**
 * Each call allocates a fresh Date stamped with the millisecond of the call, so the caller holds
 * the only reference to it.
 */
public Date newTimestamp1(){return new java.util.Date();}
public Date newTimestamp2(){return new java.util.Date();}
public void checkTimeDirection4() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection5() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public Date newTimestamp3(){return new java.util.Date();}
public Date newTimestamp4(){return new java.util.Date();}
public void idleLoop3(){for (int i = 0; i < 10; i++){}}
public void idleLoop4(){for (int i = 0; i < 10; i++){}}
public void idleLoop5(){for (int i = 0; i < 10; i++){}}
public void idleLoop6(){for (int i = 0; i < 10; i++){}}
/**
 * Throws a checked Exception and catches it in the same block, then rethrows it as the cause of a
 * RuntimeException, so every call ends abnormally with an unchecked exception.
 */
public void failWithWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void idleLoop7(){for (int i = 0; i < 10; i++){}}
public Date newTimestamp5(){return new java.util.Date();}
public Date newTimestamp6(){return new java.util.Date();}
public void failWithWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void idleLoop8(){for (int i = 0; i < 10; i++){}}
public Date newTimestamp7(){return new java.util.Date();}
public void idleLoop9(){for (int i = 0; i < 10; i++){}}
public void idleLoop10(){for (int i = 0; i < 10; i++){}}
public void idleLoop11(){for (int i = 0; i < 10; i++){}}
public Date newTimestamp8(){return new java.util.Date();}
public void failWithWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void checkTimeDirection6() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection7() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void idleLoop12(){for (int i = 0; i < 10; i++){}}
public void failWithWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public Date newTimestamp9(){return new java.util.Date();}
public void checkTimeDirection8() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void idleLoop13(){for (int i = 0; i < 10; i++){}}
public void failWithWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Calls the superclass first, which Android requires, then sets the content view from the
     * layout resource named below.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsynbv21_activity_piuews18);
        }
}
