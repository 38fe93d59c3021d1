/*
 * Sets up a screen that shows one layout resource in onCreate; every other method stands alone and
 * reads or writes no fields. Three instance families print a clock comparison, loop without
 * effect, or throw a wrapped exception, and one returns a fresh Date. The static printHello family
 * writes to standard output. No method calls another, so they can be invoked in any order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup before the layout is attached, and
        // Android raises an error if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout named in the generated R class and makes it the window content; any
        // view lookups must come after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_eulhcrc69_activity_vpnuuw22);
    }

    /**
     * Runs i from 0 to 9 with an empty body, so the method returns after ten passes with no output
     * or state change; the eight spinLoop methods that follow behave the same way.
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

    public void checkClockFirst()
    {
    // Wall-clock time in milliseconds, which can jump backward if the system clock is reset,
    // unlike a monotonic timer.
    long start = System.currentTimeMillis();
    // Each comparison reads the clock again, so the branches test different samples: with start
    // 1000, a read of 1000 here fails this test, and a read of 1001 in the next test then selects
    // the last branch.
    if (System.currentTimeMillis() < start)
    {
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
    // Reached when the second fresh read still matches start, which is common because calls made
    // within the same millisecond return the same value.
    System.out.println("Time stood still!");
    }
    else
    {
    // Printed when both later reads differ from start and the first was not smaller, so a backward
    // jump that shows only in the second read also lands here.
    System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same three-read comparison as checkClockFirst; checkClockThird through checkClockNinth
     * repeat it unchanged.
     */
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
    System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockNinth()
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

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, so every call
     * ends in a RuntimeException.
     */
    public void throwFailureFirst()
    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		 // Wrapping the checked Exception as the cause lets the method omit a throws clause,
    		 // and callers can still reach the message "Failed" through getCause.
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

    /**
     * Same as throwFailureFirst; a caller that must continue has to catch RuntimeException.
     */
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

    /**
     * Returns a new Date set to the moment of the call, so two calls give separate objects that
     * can differ by a few milliseconds.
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

    public Date currentDateFifth()
    {
    return new Date();
    }

    public Date currentDateSixth()
    {
    return new Date();
    }

    public Date currentDateSeventh()
    {
    return new Date();
    }

    public Date currentDateEighth()
    {
    return new Date();
    }

    public Date currentDateNinth()
    {
    return new Date();
    }

    /**
     * Like the nine currentDate methods above; changing one returned Date does not affect any
     * other.
     */
    public Date currentDateTenth()
    {
    return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array gives the same single line
     * of output.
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
    // Last of seven identical static methods; none needs an instance of the activity.
    System.out.println("Hello");
    }

}
