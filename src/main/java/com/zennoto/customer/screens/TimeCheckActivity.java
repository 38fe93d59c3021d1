/*
 * Defines an Android screen whose onCreate calls the superclass and inflates one layout; onCreate
 * calls none of the other public helpers. The largest group of helpers are clock comparisons. Each
 * takes a System.currentTimeMillis reading as start, reads the clock again in each branch
 * condition, and prints whether time went back, stayed put or moved on. Other helpers return a new
 * Date, throw a RuntimeException wrapping a checked Exception, run ten-step loops with empty
 * bodies, or, as ten static methods, print Hello. No fields exist, so calls share no state and
 * need no order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class TimeCheckActivity extends Activity { 
	/**
	 * Static, so it can be called as TimeCheckActivity.printHello1 with no screen created. The
	 * args array is never read, and each call prints Hello followed by a line separator.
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

	/**
	 * Last of ten printers with identical output. Passing null for args is accepted because the
	 * parameter is never dereferenced.
	 */
	public static void printHello10(String[] args) { 
		System.out.println("Hello"); 
       } 

	/**
	 * Stores the first reading in a local, so each call measures its own interval. Later
	 * comparisons read the clock anew rather than reusing one second value.
	 */
	public void checkTimeOrder() { 
		long start = System.currentTimeMillis(); 
         
		// True only when the wall clock was set back between the two reads, as after a manual or
		// network time change; for example, start 9000 and a next read of 8500.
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

	/**
	 * Allocates a Date holding the current milliseconds since the epoch. Each caller gets its own
	 * object, so mutating one leaves other results unchanged.
	 */
	public Date getNowDate() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getSystemDate() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getCurrentDate() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getTimestamp() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getInstant() { 
		Date date = new Date(); 
         return date; 
     } 

	public Date getDateValue() { 
		Date date = new Date(); 
         return date; 
     } 

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        // Hands any saved state to Activity first; a subclass that skips this call makes the
        // framework throw.
        super.onCreate(savedInstanceState); 

        // Sets the screen's content from this generated layout id. It must name an existing layout
        // resource for the build to succeed.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_mghxzh7_activity_eqkyay24); 
     } 

	/**
	 * Every call throws. The checked Exception is wrapped immediately, so the RuntimeException
	 * carries it as its cause and callers need no throws declaration.
	 */
	public void throwFailure() { 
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
	 * Because the equality test reads the clock anew, Time stood still! means both later reads
	 * matched start, as with start 3000 and reads 3000 and 3000. A later second or third read
	 * sends control to the else branch instead.
	 */
	public void checkTimeWindow() { 
		long start = System.currentTimeMillis(); 
         
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

	/**
	 * Prints exactly one of the three messages per call and returns nothing, so callers learn the
	 * outcome only from standard output.
	 */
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

	/**
	 * Counts a local i from 0 to 9 with an empty body. It has no parameters, fields or return
	 * value, so its result does not depend on call order.
	 */
	public void waitBriefly() { 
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

	public void spinCycleAgain() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	/**
	 * Same ten-iteration loop as the others; the bound of 10 alone decides how many times the
	 * counter increments.
	 */
	public void spinCycleThird() { 
		for(int i=0; i<10; i++){ 
        } 
     } 
}
