package com.zennoto.customer.dyzcdac52;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity that inflates a single layout in onCreate and holds no state of its own.
 */
public class Uzdtocb28Activity extends Activity {
	
	/**
	 * Ignores args entirely, so null or empty input behaves like any other and prints one line.
	 */
	public static void printHelloFirst(String[] args)    
{         

        	// Writes "Hello" plus the platform line separator to System.out. Nothing is returned
        	// and args is never touched.
        	System.out.println("Hello");    
        }  
        
	/**
	 * Prints the same line as printHelloFirst. args is not read, so a null array does not throw.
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

	

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework expects this call before any view setup and throws SuperNotCalledException
		// if it is left out.
		super.onCreate(savedInstanceState);

		// The saved bundle is not read here, so the layout is identical on first creation and
		// after recreation.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dyzcdac52_activity_uzdtocb28);
		
		
		
	}
	
	    
	/**
	 * A new Date per call, mutable, so holding and changing it does not affect later calls.
	 */
	public Date currentDateFirst()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	/**
	 * Has no normal return path; every call throws a RuntimeException with the "Failed" Exception
	 * as its cause.
	 */
	public void throwWrappedFirst()
{

    // Throw an exception and wrap it in an runtime exception
    try
    {
        // The catch right below in the same method catches this throw, so the checked Exception
        // never has to be declared.
        throw new Exception("Failed");
    }
    catch (Exception e)
    {
        // Converting to an unchecked exception lets callers invoke this without a try block or
        // throws clause of their own.
        throw new RuntimeException(e);
    }

}

	    
	/**
	 * Never returns normally. The caller gets a RuntimeException whose getCause() is an Exception
	 * with message "Failed". The wrapper's own message is the cause's toString(),
	 * "java.lang.Exception: Failed".
	 */
	public void throwWrappedSecond()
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
	 * Each comparison below makes its own currentTimeMillis call, so up to three readings are
	 * taken and compared only against the first.
	 */
	public void checkClockFirst()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    // Possible only because the wall clock can be moved back, for example by a manual change or
    // time sync.
    if (System.currentTimeMillis() < time1)
    {
        // Reached only if the second clock reading is below time1. That needs the wall clock to be
        // set back between the two reads.
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        // Usually the case on fast devices, since several readings can land in the same
        // millisecond.
        System.out.println("Time stood still!");
    }
    else
    {
        // Covers any third reading other than time1, so a backward step between the later reads
        // ends here as well.
        System.out.println("Ok, time still moving forward");
    }

}

	    
	/**
	 * Returns a new Date on each call, taken from the wall clock. Two results can compare out of
	 * order if the clock is changed between calls.
	 */
	public Date currentDateSecond()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	/**
	 * The try and catch blocks both end in a throw, so the compiler treats anything after the try
	 * statement as unreachable and rejects it.
	 */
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

	    
	public Date currentDateThird()
{

    // Get the current date from the system and return it.
    return new Date();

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

	    
	public Date currentDateFourth()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	/**
	 * Loops ten times with an empty body; nothing outside the loop is read or written.
	 */
	public void idleLoopThird()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	/**
	 * Up to three readings are taken. Example: time1 = 1000 and the second read gives 1000, which
	 * passes the first test. The third read then gives 1001, so "Ok, time still moving forward" is
	 * printed even though no time had passed at the second read.
	 */
	public void checkClockSecond()
{

    // Get the current time in milliseconds, store it, then recheck the time and confirm that something funky
    // didn't just happen to our space-time continuum
    long time1 = System.currentTimeMillis();
    // This test uses its own reading, separate from the one in the else-if test below.
    if (System.currentTimeMillis() < time1)
    {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == time1)
    {
        // Printed only when the third reading equals time1 exactly.
        System.out.println("Time stood still!");
    }
    else
    {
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
	 * Ten iterations with an empty body. i exists only inside the loop, so no state outside the
	 * method changes.
	 */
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
	 * The Date holds milliseconds since the 1970 epoch in UTC. The local time zone only affects
	 * how it is printed.
	 */
	public Date currentDateFifth()
{

    // Get the current date from the system and return it.
    return new Date();

}

	    
	public void idleLoopSixth()
{

    // Just loop 10 times, doing nothing
    for (int i = 0; i < 10; i++) {

    }

}

	    
	public void throwWrappedTenth()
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

	    
	public void throwWrappedEleventh()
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

	    
	public void throwWrappedTwelfth()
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

	    
	public Date currentDateSeventh()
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

	    
	public void throwWrappedThirteenth()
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

	    
	public void throwWrappedFourteenth()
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

	    
	public Date currentDateEighth()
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

}
