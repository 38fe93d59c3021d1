/*
 * Sets up one more Android screen that inflates a single layout in onCreate and does no other
 * start-up work. The rest are unrelated helpers with no fields to share. Greetings print Hello,
 * idle loops spin ten empty iterations, and date helpers return a new current timestamp. Failure
 * helpers convert a checked exception into a thrown RuntimeException, and clock checks print one
 * of three messages based on repeated clock reads. None of them needs to be called before another.
 */
package com.zennoto.customer.omljtd3;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Blrnejb35Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must receive savedInstanceState first, or Android raises an error when
		// onCreate returns; the bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the activity's layout into the window; no view from it exists before this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_omljtd3_activity_blrnejb35);
	}
		/**
		 * The parameter is unused, so any value, null included, leads to the same single Hello
		 * line on standard output.
		 */
		public static void greetFirst(String[] args) {
		        System.out.println("Hello");
		    }
		public static void greetSecond(String[] args) {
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
		public static void greetTenth(String[] args) {
		        System.out.println("Hello");
		    }
		public void idleLoopFirst() 
			{
			  // Ten empty iterations with i from 0 to 9; the method has no side effect and returns
			  // nothing.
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
		public void idleLoopSecond() 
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
		public Date currentDateFirst() {
		        // The returned Date records the instant of this call to millisecond precision and
		        // is a new object each time.
		        return new Date();
		    }
		public Date currentDateSecond() {
		        return new Date();
		    }
		public Date currentDateThird() {
		        return new Date();
		    }
		public Date currentDateFourth() {
		        return new Date();
		    }
		public Date currentDateFifth() {
		        return new Date();
		    }
		public Date currentDateSixth() {
		        return new Date();
		    }
		public Date currentDateSeventh() {
		        return new Date();
		    }
		public Date currentDateEighth() {
		        return new Date();
		    }
		public Date currentDateNinth() {
		        return new Date();
		    }
		public Date currentDateTenth() {
		        return new Date();
		    }
		/**
		 * Like the other date helpers, the result reflects the device clock, so a clock change
		 * between calls can make a later Date compare earlier.
		 */
		public Date currentDateEleventh() {
		        return new Date();
		    }
		public void throwFailureFirst() {
		        try {
		            // Raising the checked Exception here and catching it right away is what allows
		            // the rethrow below to be unchecked.
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            // Callers get a RuntimeException whose getCause is the Exception carrying
		            // "Failed"; this method cannot complete normally.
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
		public void throwFailureSixth() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		public void checkTimeFirst() {
		        // The stored start is compared against new clock reads rather than against itself,
		        // which is why more than one message is possible.
		        final long start = System.currentTimeMillis();
		        // This branch runs only if the clock has gone backward since start was taken, for
		        // example after the device time is adjusted.
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeSecond() {
		        final long start = System.currentTimeMillis();
		        // Example: reads of 5000, 5000 and 5000 skip the first branch and pass the
		        // equality test, printing "Time stood still"; a third read of 5001 would print the
		        // moving-forward line instead.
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
		/**
		 * The last of the clock checks; like the others, it prints exactly one of the three lines
		 * for each call.
		 */
		public void checkTimeNinth() {
		        final long start = System.currentTimeMillis();
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
	}
