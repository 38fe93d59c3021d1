/*
 * Shows one layout when the activity is created and otherwise offers public helpers that share no
 * fields and do not call one another. Each helper does one of five things: prints a fixed line to
 * standard output, returns a Date taken at the moment of the call, compares a saved clock reading
 * against later readings, throws a runtime exception wrapping a checked one, or counts through an
 * empty loop. No state is kept between calls, so the helpers may be called in any order and any
 * number of times.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * No instance fields are declared, so every result depends only on the clock at the time of a call
 * or on nothing at all.
 */
public class ClockCheckActivity extends Activity
{
	
	
	/**
	 * The args array is not read, so any value, null included, prints the same single line.
	 */
	public static void sayHelloOne(String[] args)
	{

		System.out.println("Hello");
	}    	
	public static void sayHelloTwo(String[] args)
	{

		System.out.println("Hello");
	}    	
	public static void sayHelloThree(String[] args)
	{

		System.out.println("Hello");
	}    	
	    @Override
		public void onCreate(Bundle savedInstanceState)
	    {
	        // This call must come first in onCreate; the framework throws SuperNotCalledException
	        // if an Activity subclass returns from onCreate without calling through.
	        // savedInstanceState is null on a first launch and is handed on unchanged.
	        super.onCreate(savedInstanceState);
	        // The layout is looked up through the generated R class and set once; none of the
	        // other methods here read or change the view hierarchy.
	        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_qyirfdb29);
		}
	    
	    
   
	    /**
	     * Builds a new Date from the current time on each call, so nothing is cached and repeated
	     * calls give separate objects whose values can differ by the time elapsed between them.
	     */
	    public Date getStartDate()
	    {
	    	return new Date();
	    }
	
	
   
	    /**
	     * Read at call time like the start date, so an end taken after a start is no earlier than
	     * it only if the system clock was not set back in between.
	     */
	    public Date getEndDate()
	    {
	    	return new Date();
	    }
	
	
   
	    public Date getCreatedDate()
	    {
	    	return new Date();
	    }
	
	
   
	    public Date getUpdatedDate()
	    {
	    	return new Date();
	    }
	
    	    
    	public void checkClockOne()
    	{
	      // This is the baseline. Each test below reads the clock again instead of comparing one
	      // second reading, so the less-than and equality checks can see different instants.
	      long time = System.currentTimeMillis();

	      // currentTimeMillis tracks the wall clock, which can be adjusted backwards, so this
	      // branch is reachable.
	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
    
	    public Date getDueDate()
	    {
	    	return new Date();
	    }
	
	
        /**
         * Each call ends by throwing. The checked Exception with message Failed is caught at once
         * and rethrown as the cause of a RuntimeException, which lets the method declare no throws
         * clause; callers reach the original through getCause.
         */
        public void throwFailureOne()
        {
        	try
        	{
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
        	}
        }
    
    
	    public Date getExpiryDate()
	    {
	    	return new Date();
	    }
	

	    public Date getOpenedDate()
	    {
	    	return new Date();
	    }
	

	    public Date getClosedDate()
	    {
	    	return new Date();
	    }
	

        public void throwFailureTwo()
        {
        	try
        	{
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
        	}
        }
    
    
    	/**
    	 * Repeats the three-way comparison with its own local baseline; nothing is shared with the
    	 * other checks, so calling them in any order gives independent results.
    	 */
    	public void checkClockTwo()
    	{
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
    
	    /**
	     * Also returns the call-time instant; two getters called back to back can return equal or
	     * differing millisecond values.
	     */
	    public Date getReleaseDate()
	    {
	    	return new Date();
	    }
	
    
    	public void checkClockThree()
    	{
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
   
	    public Date getStampDate()
	    {
	    	return new Date();
	    }
	
	
   
	    public Date getCheckedDate()
	    {
	    	return new Date();
	    }
	
    
    	public void checkClockFour()
    	{
	      // If the baseline and both re-reads fall within one millisecond tick, all three match
	      // and the equality branch runs; the outcome depends on timing, not on any input.
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
    	public void checkClockFive()
    	{
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
    	public void checkClockSix()
    	{
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
	    
	    	public void checkClockSeven()
	    	{
		      long time = System.currentTimeMillis();

		      if (System.currentTimeMillis() < time)
		      {
			      System.out.println("Time travelling, woo hoo!");
		      }
		      else if (System.currentTimeMillis() == time)
		      {
			      System.out.println("Time stood still!");
		      }
		      else
		      {
			      System.out.println("Ok, time still moving forward");
		      }

	    	}
    
    
	    	public void checkClockEight()
	    	{
		      long time = System.currentTimeMillis();

		      if (System.currentTimeMillis() < time)
		      {
			      System.out.println("Time travelling, woo hoo!");
		      }
		      else if (System.currentTimeMillis() == time)
		      {
			      System.out.println("Time stood still!");
		      }
		      else
		      {
			      System.out.println("Ok, time still moving forward");
		      }

	    	}
    
    
    	public void checkClockNine()
    	{
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
    	public void checkClockTen()
    	{
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
    	public void checkClockEleven()
    	{
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
    	public void checkClockTwelve()
    	{
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
	
    
	    public Date getSyncDate()
	    {
	    	return new Date();
	    }
	
    
    	public void checkClockThirteen()
    	{
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
    /**
     * Counts i from 0 through 9, ten passes with an empty body; with no fields, output or return
     * value, a call changes nothing observable.
     */
    public void idleLoopOne()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    public void idleLoopTwo()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    public void idleLoopThree()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    public void idleLoopFour()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    public void idleLoopFive()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    public void idleLoopSix()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    public void idleLoopSeven()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    public void idleLoopEight()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    public void idleLoopNine()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    public void idleLoopTen()
    {
       // The counter is local and discarded on return, so each call starts again at 0.
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
}
