/*
 * Sets up a single Android screen: onCreate inflates one layout, and nothing else runs when the
 * activity starts. The other methods share no fields and never call each other. The greetings
 * print Hello, the idle loops count to ten with no effect, and the date helpers return the current
 * time. The failure helpers always throw a RuntimeException, and the time checks compare separate
 * clock reads and print one of three messages. They can be called in any order; only onCreate is
 * driven by the Android lifecycle.
 */
package com.zennoto.customer.omljtd3;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so each helper's result depends only on the system clock or on constants,
 * never on earlier calls.
 */
public class Avshhz25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first: Android's Activity throws if an override skips
		// it, and it restores framework state from savedInstanceState, which is null on a fresh
		// launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content; views from that layout can be
		// looked up only after this line has run.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_omljtd3_activity_avshhz25);
	}
		/**
		 * args is never read, so null, an empty array or any contents give the same result: Hello
		 * and a line separator on standard output, which Android sends to logcat.
		 */
		public static void greetFirst(String[] args) {
		        System.out.println("Hello");
		    }
		public static void greetSecond(String[] args) {
		        System.out.println("Hello");
		    }
		public static void greetThird(String[] args) {
		        System.out.println("Hello");
		    }
		public static void greetFourth(String[] args) {
		        System.out.println("Hello");
		    }
		public static void greetFifth(String[] args) {
		        System.out.println("Hello");
		    }
		public static void greetSixth(String[] args) {
		        System.out.println("Hello");
		    }
		public static void greetSeventh(String[] args) {
		        System.out.println("Hello");
		    }
		public static void greetEighth(String[] args) {
		        System.out.println("Hello");
		    }
		public static void greetNinth(String[] args) {
		        System.out.println("Hello");
		    }
		public static void greetTenth(String[] args) {
		        System.out.println("Hello");
		    }
		public void idleLoopFirst() 
			{
			  // i runs from 0 to 9, ten passes with an empty body; the method then returns with no
			  // state changed and no value produced.
			  for(int i =0; i < 10; i++) {}
			}
		public void idleLoopSecond() 
			{
			  for(int i =0; i < 10; i++) {}
			}
		public void idleLoopThird() 
			{
			  for(int i =0; i < 10; i++) {}
			}
		public void idleLoopFourth() 
			{
			  for(int i =0; i < 10; i++) {}
			}
		public void idleLoopFifth() 
			{
			  for(int i =0; i < 10; i++) {}
			}
		public void idleLoopSixth() 
			{
			  for(int i =0; i < 10; i++) {}
			}
		public void idleLoopSeventh() 
			{
			  for(int i =0; i < 10; i++) {}
			}
		public void idleLoopEighth() 
			{
			  for(int i =0; i < 10; i++) {}
			}
		public void idleLoopNinth() 
			{
			  for(int i =0; i < 10; i++) {}
			}
		public void idleLoopTenth() 
			{
			  for(int i =0; i < 10; i++) {}
			}
		public Date currentDateFirst() {
		        // Each call builds a new Date holding the current time in milliseconds since the
		        // epoch, so a caller can change the returned object without affecting later calls.
		        return new Date();
		    }
		public Date currentDateSecond() {
		        return new Date();
		    }
		public Date currentDateThird() {
		        return new Date();
		    }
		public void throwFailureFirst() {
		        try {
		            // The checked Exception is thrown and caught at once, so the catch below can
		            // rethrow it unchecked and the method needs no throws clause.
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            // Wrapping sets the RuntimeException message to the cause's toString, so
		            // callers see "java.lang.Exception: Failed" and can reach the original through
		            // getCause; the method never returns normally.
		            throw new RuntimeException(e);
		        }
		    }
		public void throwFailureSecond() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		public void throwFailureThird() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		public void throwFailureFourth() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		public void throwFailureFifth() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		public void checkTimeFirst() {
		        // start is the first of up to three separate clock reads; each comparison below
		        // reads the clock again instead of reusing one value.
		        final long start = System.currentTimeMillis();
		        // Wall-clock time can move backward when the system clock is reset, and that is
		        // the only way this first branch is taken.
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeSecond() {
		        // Example: reads of 1000, 1000 and 1001 fail the less-than test, fail the equality
		        // test on the third read, and print the moving-forward line; "Time stood still"
		        // needs both later reads to equal start.
		        final long start = System.currentTimeMillis();
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeThird() {
		        final long start = System.currentTimeMillis();
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeFourth() {
		        final long start = System.currentTimeMillis();
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeFifth() {
		        final long start = System.currentTimeMillis();
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeSixth() {
		        final long start = System.currentTimeMillis();
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeSeventh() {
		        final long start = System.currentTimeMillis();
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeEighth() {
		        final long start = System.currentTimeMillis();
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeNinth() {
		        final long start = System.currentTimeMillis();
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeTenth() {
		        final long start = System.currentTimeMillis();
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		/**
		 * Uses the same wrap-and-rethrow as the earlier failure helpers, so a caller catching
		 * RuntimeException catches this one too, with the checked cause and its Failed message
		 * inside.
		 */
		public void throwFailureSixth() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		public void throwFailureSeventh() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
	}
