/*
 * Backs an Android screen whose onCreate calls the superclass and sets one layout; onCreate calls
 * none of the other public helpers. Seven instance methods each throw a RuntimeException wrapping
 * a checked Exception with message Failed. Other methods build a new Date, compare repeated
 * System.currentTimeMillis readings and print the outcome, or run ten-step loops with empty
 * bodies, and fifteen static printHello methods print Hello. With no fields, no method shares
 * state or depends on call order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FailureActivity extends Activity { 
	/**
	 * The try block only creates and catches a checked Exception. The catch turns it into an
	 * unchecked RuntimeException, so every call exits by throwing and the void return is never
	 * reached.
	 */
	public void throwFailure() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             // Keeping the original as the cause lets a handler that catches the RuntimeException
             // call getCause and get back the Exception with message Failed.
             throw new RuntimeException(e); 
         } 
     } 

	/**
	 * Each call allocates its own pair of exception objects, so the stack trace names this method
	 * rather than throwFailure.
	 */
	public void throwFailureAgain() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             throw new RuntimeException(e); 
         } 
     } 

	/**
	 * Returns a new Date for the moment of the call. Nothing is cached, so each call reflects the
	 * clock as it reads at that time.
	 */
	public Date getCurrentDate() { 
		Date date = new Date(); 
         return date; 
     } 

	/**
	 * Reads the clock once for start and again inside each condition. If the first re-read equals
	 * start but the second moves on, the else branch prints even though no read went backwards.
	 */
	public void checkTimeOrder() { 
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
	 * Example: start 7000 with later reads 7000 and 7000 prints Time stood still!, which happens
	 * whenever both later reads fall in the same millisecond as start.
	 */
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

	public void throwFailureLater() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             throw new RuntimeException(e); 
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

	public Date getNowDate() { 
		Date date = new Date(); 
         return date; 
     } 

	@Override 
    public void onCreate(Bundle savedInstanceState) { 
        // Runs before the layout is set. Activity throws if a subclass's onCreate returns without
        // calling it.
        super.onCreate(savedInstanceState); 

        // Makes the inflated layout the screen's content. The constant comes from the generated R
        // class and must match an existing layout resource.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_mghxzh7_activity_ffdxijb35); 
     } 

	/**
	 * Like the other throwFailure variants, this cannot return normally. An uncaught
	 * RuntimeException on the main thread stops the app.
	 */
	public void throwFailureOnce() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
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

	public void throwFailureThrice() { 
		try { 
             throw new Exception("Failed"); 
         } catch (Exception e) { 
             throw new RuntimeException(e); 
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

	/**
	 * Runs exactly ten iterations, with i taking 0 through 9, and touches nothing outside the
	 * method.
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

	public void spinCycleThird() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void spinCycleFourth() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	public void spinCycleFifth() { 
		for(int i=0; i<10; i++){ 
        } 
     } 

	/**
	 * Static and instance-free. The args parameter is ignored, so any array, empty or null, gives
	 * the same single line of output.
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

	public static void printHello12(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello13(String[] args) { 
		System.out.println("Hello"); 
       } 

	public static void printHello14(String[] args) { 
		System.out.println("Hello"); 
       } 

	/**
	 * Same single Hello line as the fourteen printers above it; none of them returns a value.
	 */
	public static void printHello15(String[] args) { 
		System.out.println("Hello"); 
       } 
}
