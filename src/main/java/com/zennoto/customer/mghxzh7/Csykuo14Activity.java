/*
 * Implements an Android Activity that sets its layout in onCreate and exposes independent public
 * helpers. They are clock comparisons that print one message, getters returning a new Date,
 * methods that always throw, empty loops, and static "Hello" printers. The class has no fields, so
 * no helper depends on a prior call or affects a later one.
 */
package com.zennoto.customer.mghxzh7;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Csykuo14Activity extends Activity { 

	public void checkTimeOrder() { 
		// start is the only stored reading. The if and else-if each sample the clock again, so up
		// to three reads decide the message.
		long start = System.currentTimeMillis(); 
         
		// Example: start = 2000, a second read of 2001 is not less, and a third read of 2001 is
		// not equal, so the forward message prints. The first branch needs the wall clock to have
		// stepped back below 2000.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	public void checkTimeOrderAgain() { 
		long start = System.currentTimeMillis(); 
         
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	public void checkTimeGap() { 
		long start = System.currentTimeMillis(); 
         
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        // super.onCreate has to run before the rest of the override. savedInstanceState is null on
        // a first launch and is only forwarded.
        super.onCreate(savedInstanceState); 

        // Inflates the layout resource into this Activity's window; view lookups are valid only
        // after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_mghxzh7_activity_csykuo14); 
     } 

	public Date getInstant() { 
		// Each call builds a new Date from the current wall-clock millisecond, and the caller gets
		// sole use of it.
		Date date = new Date(); 
         return date; 
     } 

	public Date getTimestamp() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getCurrentDate() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getDateValue() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getSystemDate() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getNowDate() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getDateSnapshot() { 
		Date date = new Date(); 
         return date; 
     } 

	/**
	 * Always exits by throwing. The catch runs on every call because the try holds only a throw.
	 */
	public void throwFailureOnce() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             // Wrapping turns the checked Exception into an unchecked one. getMessage() on the
             // wrapper reads "java.lang.Exception: Failed", while the cause keeps "Failed".
             throw new RuntimeException(e); 
         } 
     } 

	public void throwFailureTwice() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             throw new RuntimeException(e); 
         } 
     } 

	public void throwWrappedFailure() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             throw new RuntimeException(e); 
         } 
     } 

	public void throwFailureAgain() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             throw new RuntimeException(e); 
         } 
     } 

	public void throwFailureThrice() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             throw new RuntimeException(e); 
         } 
     } 

	public void throwFailureLater() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             throw new RuntimeException(e); 
         } 
     } 

	public void throwFailureNow() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             throw new RuntimeException(e); 
         } 
     } 

	public void checkTimeSequence() { 
		long start = System.currentTimeMillis(); 
         
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	public void checkTimeStep() { 
		long start = System.currentTimeMillis(); 
         
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	public void checkTimeDrift() { 
		long start = System.currentTimeMillis(); 
         
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	public void waitBriefly() { 
		// The empty block body runs ten times, with i going from 0 to 9. It does not sleep or read
		// any clock, and produces no output or result.
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void idleShort() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void idleMedium() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void idleLong() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void pauseCycle() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void pauseCycleAgain() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void spinCycle() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	/**
	 * i is scoped to the for statement, so changing the bound only changes the number of empty
	 * passes.
	 */
	public void spinCycleAgain() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	/**
	 * Static helper whose output does not depend on args, so null is accepted. Each call writes
	 * one "Hello" line to System.out.
	 */
	public static void printHello1(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello2(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello3(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello4(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello5(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello6(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello7(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello8(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello9(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello10(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello11(String[] args) { 
		System.out.println("Hello"); 
       } 

	/**
	 * Output does not depend on which numbered printer is called; all of them write the same
	 * single line.
	 */
	public static void printHello12(String[] args) { 
		System.out.println("Hello"); 
       } 
}
