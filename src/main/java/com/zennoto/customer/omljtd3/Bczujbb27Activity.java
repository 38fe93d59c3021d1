/*
 * Sets up another single-layout Android screen: onCreate shows its layout, and the rest of the
 * class is a set of standalone helpers with no shared state. Static greetings write Hello to
 * standard output, and idle loops iterate ten times and return. Date helpers hand back a fresh
 * timestamp, failure helpers always end by throwing an unchecked exception, and clock checks print
 * a message chosen by comparing successive millisecond reads. No helper depends on another or on
 * onCreate having run.
 */
package com.zennoto.customer.omljtd3;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Bczujbb27Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because the framework checks that the
		// superclass was called; savedInstanceState is null unless the activity is being
		// recreated.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; any lookup of its views has to
		// come after this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_omljtd3_activity_bczujbb27);
	}
		/**
		 * Static, so it can be called without an activity instance; the array argument is ignored,
		 * and passing null does not throw.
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
		public void idleLoopFirst() 
			{
			  // Counts i through 0 to 9 and discards it; the loop variable is local, so nothing
			  // outside the method changes.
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
		public Date currentDateFirst() {
		        // Builds a new Date from the clock at the moment of the call; two calls in the
		        // same millisecond give equal but distinct objects.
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
		public void throwFailureFirst() {
		        try {
		            // Throwing a checked Exception inside try lets the catch convert it, so
		            // callers never have to declare or catch a checked type.
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            // The new RuntimeException keeps the original as its cause, and its own
		            // message becomes "java.lang.Exception: Failed"; control never reaches the end
		            // of the method.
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
		public void throwFailureSeventh() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		public void throwFailureEighth() {
		        try {
		            throw new Exception("Failed");
		        } catch (Exception e) {
		            throw new RuntimeException(e);
		        }
		    }
		public void checkTimeFirst() {
		        // Only this first read is stored; the two tests below each take a fresh reading,
		        // so they can disagree with each other.
		        final long start = System.currentTimeMillis();
		        // Example: if start is 2000 and the clock has since been set back so this read
		        // gives 1999, the time-travelling message is printed and the other tests are
		        // skipped.
		        if(System.currentTimeMillis() < start)
		        	System.out.println("Time travelling, woo hoo!");
		        else if (System.currentTimeMillis() == start)
		        	System.out.println("Time stood still!");
		        else
		        	System.out.println("Ok, time still moving forward");
		    }
		public void checkTimeSecond() {
		        final long start = System.currentTimeMillis();
		        // When this read equals start, the next test reads the clock again; if a
		        // millisecond has passed by then, the else branch prints the moving-forward line
		        // even though no time had elapsed here.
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
		 * Follows the same three-way check as the methods above; each call is independent and
		 * prints exactly one line.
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
