/*
 * Backs an Android screen whose onCreate only calls the superclass and inflates one layout;
 * onCreate calls none of the other public methods. Those methods repeat four shapes: returning a
 * new Date for the current moment, reading System.currentTimeMillis up to three times and printing
 * which way the clock moved, counting to ten with an empty loop body, and always throwing a
 * RuntimeException that wraps a checked Exception. Static printHello methods print Hello. With no
 * fields, calls share nothing and need no particular order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DateActivity extends Activity { 
	/**
	 * Takes one clock reading as the baseline, then compares it with fresh readings. Each branch
	 * condition calls currentTimeMillis again, so up to three reads happen and the two tests can
	 * see different values.
	 */
	public void checkTimeOrder() { 
		long start = System.currentTimeMillis(); 
         
		// Wall-clock time can step backwards when the device time is changed, so this branch can
		// run: start is 5000, the clock is set back, and the next read returns 4990, which prints
		// the first message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	/**
	 * Counts a local i from 0 to 9 with an empty body and returns. It reads no field, takes no
	 * input and produces no output.
	 */
	public void waitBriefly() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void idleShort() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds. A caller that
	 * changes its copy through setTime affects no other caller.
	 */
	public Date getCurrentDate() { 
		Date date = new Date(); 
         return date; 
     } 

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked, so
	 * the method needs no throws clause and callers never see a normal return.
	 */
	public void throwFailure() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             // Passing the caught exception as the cause keeps its stack trace. The wrapper's
             // message becomes the cause's toString, java.lang.Exception: Failed.
             throw new RuntimeException(e); 
         } 
     } 

	public Date getNowDate() { 
		Date date = new Date(); 
         return date; 
     } 

	public void checkTimeFlow() { 
		long start = System.currentTimeMillis(); 
         
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	public Date getSystemDate() { 
		Date date = new Date(); 
         return date; 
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

	public Date getInstant() { 
		Date date = new Date(); 
         return date; 
     } 

	public void idleMedium() { 
		for(int i=0; i<10; i++){ 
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

	public Date getTimestamp() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getDateValue() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getDateSnapshot() { 
		Date date = new Date(); 
         return date; 
     } 

	public void idleLong() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void checkTimeJitter() { 
		long start = System.currentTimeMillis(); 
         
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	public void pauseCycle() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void checkTimeSkew() { 
		long start = System.currentTimeMillis(); 
         
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	public Date getDateInstant() { 
		Date date = new Date(); 
         return date; 
     } 

	public void pauseCycleAgain() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	/**
	 * Runs when the system creates this screen. savedInstanceState is null on a first launch and
	 * holds earlier state when the screen is recreated; it goes straight to the superclass.
	 */
	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        // Must run before anything else here, because Activity raises an exception after onCreate
        // if a subclass never calls super.onCreate.
        super.onCreate(savedInstanceState); 

        // Inflates the layout behind this generated resource id and makes it the whole content
        // view. Renaming the layout file changes the R constant, so this reference must change
        // with it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_mghxzh7_activity_evdtzt19); 
     } 

	public void spinCycle() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public Date getDateNow() { 
		Date date = new Date(); 
         return date; 
     } 

	public void checkTimeRate() { 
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

	public void spinCycleAgain() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void checkTimeSpan() { 
		long start = System.currentTimeMillis(); 
         
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

	/**
	 * Behaves like throwFailure: each call throws a new RuntimeException whose cause is a fresh
	 * Exception with message Failed.
	 */
	public void throwFailureNow() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             throw new RuntimeException(e); 
         } 
     } 

	public Date getDateAlt() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getDateSpare() { 
		Date date = new Date(); 
         return date; 
     } 

	/**
	 * Static, so it runs without an activity instance. args is never read, so null or an empty
	 * array is accepted, and each call writes Hello and a line separator to standard output.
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
}
