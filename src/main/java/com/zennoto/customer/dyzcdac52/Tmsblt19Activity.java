package com.zennoto.customer.dyzcdac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity with one layout and no instance fields; every helper below works only on the clock,
 * standard output or locals.
 */
public class Tmsblt19Activity extends Activity {
	
	/**
	 * args is not read, so callers may pass null; output is always the one word on standard
	 * output.
	 */
	public static void printHelloFirst(String[] args)    
{         

        	// System.out is shared by the whole process, so lines from different threads may
        	// appear in any order.
        	System.out.println("Hello");    
        }  
        
	/**
	 * Same as printHelloFirst. args is not read, so null is accepted.
	 */
	public static void printHelloSecond(String[] args)    
{         

        	System.out.println("Hello");    
        }  
        
	public static void printHelloThird(String[] args)    
{         

        	System.out.println("Hello");    
        }  
        
	public static void printHelloFourth(String[] args)    
{         

        	System.out.println("Hello");    
        }  
        
	public static void printHelloFifth(String[] args)    
{         

        	System.out.println("Hello");    
        }  
        
	public static void printHelloSixth(String[] args)    
{         

        	System.out.println("Hello");    
        }  
        
	public static void printHelloSeventh(String[] args)    
{         

        	System.out.println("Hello");    
        }  
        
	public static void printHelloEighth(String[] args)    
{         

        	System.out.println("Hello");    
        }

	

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; the base Activity sets up the window that setContentView writes into,
		// and skipping the call makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// Replaces any existing content view with this layout; the bundle is not consulted, so a
		// restored activity looks the same as a new one.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_tmsblt19);
		
		
		
	}
	
	    
	/**
	 * Always ends with an unchecked RuntimeException, so code placed after a call to it in the
	 * same block never runs.
	 */
	public void throwWrappedFirst()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        // The caught Exception becomes the cause, keeping the "Failed" message reachable through
        // getCause().
        throw new RuntimeException(e);
    }

}

	    
	/**
	 * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date currentDateFirst()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	/**
	 * Same as throwWrappedFirst. It always throws a RuntimeException whose cause is the "Failed"
	 * Exception.
	 */
	public void throwWrappedSecond()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        // This is caught directly below, so no throws clause is needed on the signature.
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        // e is passed as the cause, so the inner Exception's stack trace is kept.
        throw new RuntimeException(e);
    }

}

	    
	public void throwWrappedThird()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }

}

	    
	public void throwWrappedFourth()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }

}

	    
	/**
	 * Takes a first reading, then compares fresh readings against it; because currentTimeMillis is
	 * wall-clock time, none of the three outcomes is guaranteed.
	 */
	public void checkClockFirst()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    // True only if the wall clock was set back after time1 was read.
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        // The comparison uses a third reading, not the one from the test above, so it can disagree
        // with that test.
        System.out.println("Time stood still!");
    }
    else
    {
        // Reached when the third reading differs from time1 either way, including a backward step
        // after the second reading.
        System.out.println("Ok, time still moving forward");
    }

}

	    
	public void throwWrappedFifth()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }

}

	    
	public void throwWrappedSixth()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }

}

	    
	/**
	 * Same sequence as checkClockFirst. Up to three wall-clock readings are taken, and one line is
	 * printed.
	 */
	public void checkClockSecond()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    // This second reading is compared and then discarded. The else-if below reads the clock again
    // instead of reusing it.
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        // Requires the third reading to fall in time1's millisecond, which is typical since the
        // reads are close together.
        System.out.println("Time stood still!");
    }
    else
    {
        // Catches any third reading unequal to time1, so a backward step between the second and
        // third reads also lands here.
        System.out.println("Ok, time still moving forward");
    }

}

	    
	/**
	 * Ten empty passes with no side effects; the method's only result is returning.
	 */
	public void idleLoopThird()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	public void checkClockThird()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }

}

	    
	public void throwWrappedSeventh()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }

}

	    
	public void checkClockFourth()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }

}

	    
	/**
	 * Same as idleLoopThird: ten empty passes with no side effects.
	 */
	public void idleLoopFourth()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	/**
	 * Same as currentDateFirst. Each call returns a new mutable Date, so changing it affects no
	 * other caller.
	 */
	public Date currentDateSecond()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	public Date currentDateThird()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	public void checkClockFifth()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }

}

	    
	public void checkClockSixth()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }

}

	    
	public void checkClockSeventh()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }

}

	    
	public void checkClockEighth()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }

}

	    
	public void throwWrappedEighth()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }

}

	    
	public Date currentDateFourth()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	public void checkClockNinth()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        System.out.println("Time stood still!");
    }
    else
    {
        System.out.println("Ok, time still moving forward");
    }

}

	    
	public Date currentDateFifth()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	public void idleLoopEighth()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	public Date currentDateSixth()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	public void idleLoopFirst()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	public void idleLoopSecond()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	public void idleLoopFifth()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	public void idleLoopSixth()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	public void idleLoopSeventh()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	public void idleLoopNinth()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

}
