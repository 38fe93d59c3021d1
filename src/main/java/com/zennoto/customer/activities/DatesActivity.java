/*
 * Displays one layout on creation and exposes public helpers that keep no state and do not call
 * one another. The date accessors each return a Date made at the moment of the call. The remaining
 * helpers print fixed lines, compare a saved clock reading with later readings, wrap a checked
 * exception in a runtime one and throw it, or run an empty counting loop. Any call order gives the
 * same behaviour.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DatesActivity extends Activity
{
	
	
	/**
	 * Static and independent of any instance, so it can be called before the activity exists; the
	 * argument is ignored.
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
	public static void sayHelloFour(String[] args)
	{

		System.out.println("Hello");
	}    	
	public static void sayHelloFive(String[] args)
	{

		System.out.println("Hello");
	}    	
	public static void sayHelloSix(String[] args)
	{

		System.out.println("Hello");
	}    	
	public static void sayHelloSeven(String[] args)
	{

		System.out.println("Hello");
	}    	
	    @Override
		public void onCreate(Bundle savedInstanceState)
	    {
	        // The framework requires this call to Activity.onCreate to come first; skipping it
	        // makes the activity fail with SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // Sets the content view once from a resource id in the generated R class; nothing else
	        // in this class replaces it.
	        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_rnkalf5);
		}
	    
	    
    	public void checkClockOne()
    	{
	      // Saves one wall-clock reading. Both comparisons below take new readings, so the branch
	      // taken depends on how the clock moves across three separate calls.
	      long time = System.currentTimeMillis();

	      // This test is true only if the system clock is adjusted backwards between readings.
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
    
    
    public void idleLoopOne()
    {
       // Runs ten iterations, i from 0 to 9, with nothing in the body and no result.
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    
        /**
         * Every call ends in a RuntimeException whose cause is the checked Exception with message
         * Failed, so a handler can identify it by inspecting getCause.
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
    
    
	    /**
	     * Each call allocates a new Date from the current time; since Date is mutable, a caller
	     * that changes the result does not affect later calls.
	     */
	    public Date getPlannedDate()
	    {
	    	return new Date();
	    }
	
	
	    public Date getApprovedDate()
	    {
	    	return new Date();
	    }
	
    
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
	     * The value is the call instant only; calls made at 1000 ms and 1005 ms return Dates
	     * holding 1000 and 1005.
	     */
	    public Date getShippedDate()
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
    
    
    
   
	    public Date getReceivedDate()
	    {
	    	return new Date();
	    }
	
    
    	public void checkClockFour()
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
    
    
	    public Date getArchivedDate()
	    {
	    	return new Date();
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
		      // Runs when the clock advances between the second and third readings: with readings
		      // of 2000, 2000 and 2001, the first re-read fails the less-than test and the second
		      // fails the equality test.
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
        public void throwFailureTwo()
        {
        	try
        	{
        		// Throwing and catching inside one method converts the checked exception without
        		// needing a throws declaration on this public method.
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
        	}
        }
    
    
    
    public void idleLoopFour()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    
	    public Date getDeliveredDate()
	    {
	    	return new Date();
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
    
    
    
    public void idleLoopFive()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    
	    public Date getRequestedDate()
	    {
	    	return new Date();
	    }
	
	
        public void throwFailureThree()
        {
        	try
        	{
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
        	}
        }
    
    
    
    public void idleLoopSix()
    {
       // There are no fields or parameters to affect, so the only effect of a call is the brief
       // time spent counting.
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    
	    public Date getCompletedDate()
	    {
	    	return new Date();
	    }
	
	
        public void throwFailureFour()
        {
        	try
        	{
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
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
    
    
    
        public void throwFailureFive()
        {
        	try
        	{
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
        	}
        }
    
    
	    public Date getAssignedDate()
	    {
	    	return new Date();
	    }
	
	
        public void throwFailureSix()
        {
        	try
        	{
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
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
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
	
    
	    /**
	     * Like the other getters, this holds no stored time; the result is just the moment
	     * getRevisedDate runs.
	     */
	    public Date getRevisedDate()
	    {
	    	return new Date();
	    }
	
    
    	public void checkClockSeven()
    	{
	      // Independent of the six earlier checks; its baseline is local and lost once the method
	      // returns.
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
    
    
}
