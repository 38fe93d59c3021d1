package com.zennoto.customer.dyzcdac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity that shows one fixed layout and keeps no fields, so nothing needs saving or restoring
 * when it is recreated.
 */
public class Thoqkw22Activity extends Activity {
	
	/**
	 * args is never read, so null, an empty array or any contents give the same single line on
	 * standard output.
	 */
	public static void printHelloFirst(String[] args)    
{         

        	// System.out is shared by the whole process, so lines printed from different threads
        	// may appear in any order.
        	System.out.println("Hello");    
        }  
        
	/**
	 * Same as printHelloFirst. args is not read and may be null.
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

	

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the activity does its own setup; skipping it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// savedInstanceState is only passed to the superclass; the layout is inflated the same way
		// on first launch and on recreation.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_thoqkw22);
		
		
		
	}
	
	    
	/**
	 * Reads System.currentTimeMillis up to three times, and each branch test takes a fresh reading
	 * rather than reusing one value, so the tests can see different times.
	 */
	public void checkClockFirst()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can jump back when the device clock is changed or
    // synced, which is the only way this branch can run.
    if (System.currentTimeMillis() < time1)
    {
        // Printed only after a backward clock step between the first and second reads.
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        // Runs only when the third reading still equals time1, which is common because readings
        // taken microseconds apart usually fall in the same millisecond.
        System.out.println("Time stood still!");
    }
    else
    {
        // Also runs if the clock stepped back between the second and third reading, so reaching
        // here does not prove the time moved forward.
        System.out.println("Ok, time still moving forward");
    }

}

	    
	/**
	 * Same three-reading sequence as checkClockFirst; the printed line depends only on wall-clock
	 * readings, never on object state.
	 */
	public void checkClockSecond()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    // The second and third readings are separate calls. After a clock change between them, both
    // tests can fail even though the time changed.
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        // Needs the third reading to equal time1, meaning the clock is still in the same
        // millisecond as the first read.
        System.out.println("Time stood still!");
    }
    else
    {
        // Covers any third reading that differs from time1, whether earlier or later.
        System.out.println("Ok, time still moving forward");
    }

}

	    
	/**
	 * Same three-read check as checkClockFirst. Nothing is returned or stored, and the only effect
	 * is one printed line.
	 */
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
	 * Each call builds a new mutable Date, so a caller that changes the result does not affect any
	 * other caller's copy.
	 */
	public Date currentDateFirst()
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

	    
	/**
	 * Same as currentDateFirst. Two calls within one millisecond give equal Date objects that are
	 * not the same instance.
	 */
	public Date currentDateSecond()
{

    // Get the current date from the system and return it.
    return new Date();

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

	    
	/**
	 * Never returns normally; the caller always gets a RuntimeException whose getCause() is the
	 * checked Exception with message "Failed".
	 */
	public void throwWrappedFirst()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        // The checked Exception is caught just below, so this method needs no throws clause.
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        // Wrapping keeps the original exception as the cause, so its message and stack trace reach
        // whoever logs the RuntimeException.
        throw new RuntimeException(e);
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

	    
	/**
	 * Same as throwWrappedFirst. It never returns normally, and the thrown RuntimeException always
	 * carries the "Failed" Exception as its cause.
	 */
	public void throwWrappedSecond()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        // This is caught directly below, so the method signature needs no throws clause.
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        // Passing e rather than e.getMessage() keeps the inner stack trace reachable through
        // getCause().
        throw new RuntimeException(e);
    }

}

	    
	public Date currentDateThird()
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

	    
	public Date currentDateFourth()
{

    // Get the current date from the system and return it.
    return new Date();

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

	    
	public Date currentDateFifth()
{

    // Get the current date from the system and return it.
    return new Date();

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

	    
	public Date currentDateSixth()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	public void checkClockTenth()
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

	    
	public Date currentDateSeventh()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	public void checkClockEleventh()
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

	    
	public void throwWrappedNinth()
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
	 * Runs exactly ten empty iterations, i from 0 to 9; i is local to the loop and nothing outside
	 * it changes.
	 */
	public void idleLoopFirst()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	/**
	 * Same as idleLoopFirst: exactly ten empty passes, and nothing outside the loop changes.
	 */
	public void idleLoopSecond()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	public void idleLoopThird()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	public void idleLoopFourth()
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

	    
	public void idleLoopEighth()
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
