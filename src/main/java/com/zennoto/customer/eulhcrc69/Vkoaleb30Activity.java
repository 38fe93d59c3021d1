/*
 * Inflates one layout for its screen when the Android framework creates the activity. The class
 * also carries independent public helpers with no shared state: empty counted loops, clock checks
 * that print which way time appeared to move, methods that always throw an unchecked exception,
 * Date factories, and static greeting printers. No helper calls another, so none depends on call
 * order. onCreate is the only method the lifecycle calls.
 */
package com.zennoto.customer.eulhcrc69;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so every helper result depends only on locals, the current time or standard
 * output.
 */
public class Vkoaleb30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView because Activity requires overrides of onCreate to call
        // through to it and raises an error otherwise.
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the generated R class; inflation repeats whenever the framework
        // recreates this activity.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_eulhcrc69_activity_vkoaleb30);
    }

    /**
     * The loop variable starts at 0 and the loop ends once it equals 10, after ten passes through
     * an empty body, leaving no result and no changed state.
     */
    public void spinLoopFirst()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    public void spinLoopSecond()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    public void spinLoopThird()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    public void spinLoopFourth()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    public void spinLoopFifth()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    public void spinLoopSixth()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    public void spinLoopSeventh()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    public void spinLoopEighth()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    public void spinLoopNinth()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    public void spinLoopTenth()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    /**
     * Another ten-step empty count, with the same bounds as the loops above.
     */
    public void spinLoopEleventh()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    /**
     * Takes a first clock reading, then compares fresh readings against it to pick one printed
     * message.
     */
    public void checkClockFirst()
    {
    long start = System.currentTimeMillis();
    // The clock is read again here and once more in the equality test, so the tests do not share
    // one value. With start 7000, readings of 7000 and then 7000 print the stood-still message,
    // while 7000 and then 7001 print the forward message.
    if (System.currentTimeMillis() < start)
    {
    // Only a backward step of the wall clock, such as a manual time change between reads, leads
    // here.
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
    // Prints when the later reading still lands in the same millisecond as start.
    System.out.println("Time stood still!");
    }
    else
    {
    // Handles all remaining outcomes, including a clock that moved on between the two tests.
    System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockSecond()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
    System.out.println("Time stood still!");
    }
    else
    {
    System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockThird()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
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
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
    System.out.println("Time stood still!");
    }
    else
    {
    System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockFifth()
    {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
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
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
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
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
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
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
    System.out.println("Time stood still!");
    }
    else
    {
    // Same output rule as the first clock check; the message chosen depends only on timing.
    System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * The try block always throws, and its own handler catches that throw, so every call ends with
     * the wrapped exception and never returns.
     */
    public void throwFailureFirst()
    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		 // Wrapping turns the checked Exception into an unchecked one; its message "Failed"
    		 // survives as the cause, reachable through getCause().
    		 throw new RuntimeException(e);
    	}
    }

    public void throwFailureSecond()
    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		 throw new RuntimeException(e);
    	}
    }

    public void throwFailureThird()
    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		 throw new RuntimeException(e);
    	}
    }

    public void throwFailureFourth()
    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		 throw new RuntimeException(e);
    	}
    }

    public void throwFailureFifth()
    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		 throw new RuntimeException(e);
    	}
    }

    public void throwFailureSixth()
    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		 throw new RuntimeException(e);
    	}
    }

    public void throwFailureSeventh()
    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		 throw new RuntimeException(e);
    	}
    }

    public void throwFailureEighth()
    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		 // Same always-throwing pattern as the methods above; catching RuntimeException around
    		 // a call is the only way for a caller to continue.
    		 throw new RuntimeException(e);
    	}
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; two calls within one
     * millisecond can return equal but distinct objects.
     */
    public Date currentDateFirst()
    {
    return new Date();
    }

    public Date currentDateSecond()
    {
    return new Date();
    }

    public Date currentDateThird()
    {
    return new Date();
    }

    public Date currentDateFourth()
    {
    return new Date();
    }

    /**
     * The args parameter is ignored, so any array, null included, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHelloFirst(String[] args)
    {
    System.out.println("Hello");
    }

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

    public static void printHelloNinth(String[] args)
    {
    // Static like the other printers, so it runs without an activity instance or any lifecycle
    // state.
    System.out.println("Hello");
    }

}
