/*
 * Shows one layout when created and provides public helpers with no shared state. Twelve of them
 * exist only to throw, and each wraps a checked Exception in a RuntimeException before it leaves
 * the method. The rest print fixed lines, return a Date of the call instant, compare a saved clock
 * reading against later readings, or count through an empty loop. No helper calls another, so none
 * depends on call order, and a caller of any throwing helper must catch RuntimeException to
 * continue.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FailureActivity extends Activity
{
	
	
	/**
	 * Prints one line and returns; the array parameter may be null or empty without changing that.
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
	        // This call must come first so the base Activity completes its setup; returning
	        // without it causes SuperNotCalledException.
	        super.onCreate(savedInstanceState);
	        // The layout resource is inflated and attached as the whole content view; the helpers
	        // below do not refer to it.
	        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ahzlmpb41_activity_sgaxfab26);
		}
	    
	    
        /**
         * A call does not return normally: the thrown Exception is caught by the enclosing catch,
         * which rethrows it as the cause of a new RuntimeException.
         */
        public void throwFailureOne()
        {
        	try
        	{
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		// Wrapping keeps the original as getCause, so a handler sees a RuntimeException
        		// with a cause whose message is Failed. The outer exception's own message is the
        		// cause's toString, here java.lang.Exception: Failed.
        		throw new RuntimeException(e);
        	}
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
	     * Returns a freshly made Date for the current instant; nothing is recorded between calls.
	     */
	    public Date getIssuedDate()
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
    
    
    	/**
    	 * Takes a baseline, then re-reads the clock for each test. With a baseline of 500 and a
    	 * first re-read of 499, the first branch prints because the wall clock was set back.
    	 */
    	public void checkClockOne()
    	{
	      long time = System.currentTimeMillis();

	      if (System.currentTimeMillis() < time)
	      {
		      System.out.println("Time travelling, woo hoo!");
	      }
	      else if (System.currentTimeMillis() == time)
	      {
		      // Reached only when the second re-read equals the baseline, for example readings of
		      // 500, 500 and 500 within one millisecond.
		      System.out.println("Time stood still!");
	      }
	      else
	      {
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
	    public Date getBilledDate()
	    {
	    	return new Date();
	    }
	
	
    /**
     * A loop of ten passes with an empty body, leaving no state behind.
     */
    public void idleLoopOne()
    {
       for (int i = 0; i < 10; i++)
       {

       }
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
    
    
        public void throwFailureSeven()
        {
        	try
        	{
        		// The catch clause matches the Exception thrown just above, so control always
        		// reaches the rethrow and the RuntimeException propagates to the caller.
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
        	}
        }
    
    
        public void throwFailureEight()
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
	     * The Date is a new mutable object on each call, so a caller may change it without
	     * affecting other callers.
	     */
	    public Date getPaidDate()
	    {
	    	return new Date();
	    }
	
	
	    public Date getRefundDate()
	    {
	    	return new Date();
	    }
	
	
    public void idleLoopTwo()
    {
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
        public void throwFailureNine()
        {
        	try
        	{
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
        	}
        }
    
    
	    public Date getCancelledDate()
	    {
	    	return new Date();
	    }
	
	
        /**
         * A caller catching Exception also catches this RuntimeException, since RuntimeException
         * extends Exception.
         */
        public void throwFailureTen()
        {
        	try
        	{
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
        	}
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
    
    
	    public Date getBookedDate()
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
		      System.out.println("Ok, time still moving forward");
	      }

    	}
    
    
    	/**
    	 * Three separate readings decide the branch; the message depends only on the sign of each
    	 * difference, not its size.
    	 */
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
    
    
        public void throwFailureEleven()
        {
        	try
        	{
        		// The message Failed is fixed; no caller input reaches the exception.
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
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
    
    
	    	/**
	    	 * Independent of checkClockSeven and checkClockEight despite the same body; each keeps
	    	 * its baseline in a local variable.
	    	 */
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
    
    
        /**
         * The last of the twelve throwing helpers; like the others it has no throws clause because
         * only an unchecked exception leaves it.
         */
        public void throwFailureTwelve()
        {
        	try
        	{
        		throw new Exception("Failed");
        	} catch(Exception e)
        	{
        		throw new RuntimeException(e);
        	}
        }
    
    
    public void idleLoopFive()
    {
       // Ten empty passes, i from 0 to 9; the method returns nothing and touches no field.
       for (int i = 0; i < 10; i++)
       {

       }
    }
    
    
    
}
