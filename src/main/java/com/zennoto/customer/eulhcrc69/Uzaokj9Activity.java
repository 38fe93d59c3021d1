/*
 * Shows one screen by inflating its layout when the Android framework creates the activity. The
 * class also holds public helpers that share no fields and need no call order: counted loops with
 * empty bodies, clock comparisons that print a message, methods that always end by throwing an
 * unchecked exception, factories for the current time as a Date, and static methods that print a
 * greeting. Each helper works only on its own locals, the system clock or standard output. Only
 * onCreate is reached through the platform lifecycle.
 */
package com.zennoto.customer.eulhcrc69;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so no helper can see or change what another helper did, and two instances
 * differ only in the Activity state the framework manages.
 */
public class Uzaokj9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires every onCreate override to
        // call it and throws if the call is skipped.
        super.onCreate(savedInstanceState);
        
        // Runs on every creation, including recreation after a configuration change, when
        // savedInstanceState is non-null; the layout is inflated again each time rather than kept
        // from the earlier instance.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_eulhcrc69_activity_uzaokj9);
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the body is empty, so a call returns
     * nothing and changes no state however often it runs.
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

    /**
     * Same ten-step empty count as the loops above; no helper in the class depends on it.
     */
    public void spinLoopTenth()
    {
    for (int i=0;i<10;i++)
    {

    }
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with the first
     * one; it returns nothing, and standard output is its only effect.
     */
    public void checkClockFirst()
    {
    long start = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing one reading, so the two tests can see
    // different times. With start 5000, a first re-read of 5000 fails the less-than test, and a
    // second re-read of 5001 then fails equality, so the forward message prints.
    if (System.currentTimeMillis() < start)
    {
    // Reached only if the wall clock moved backward between reads, which can happen when the
    // system time is adjusted, because currentTimeMillis follows wall-clock time and is not
    // monotonic.
    System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start)
    {
    // Reached when both reads fall in the same millisecond, since the clock's unit is one
    // millisecond.
    System.out.println("Time stood still!");
    }
    else
    {
    // Covers every case left over, including the one traced above where the two re-reads differ
    // from each other.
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

    public void checkClockTenth()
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
     * Same three-way comparison; its output depends only on when the call happens.
     */
    public void checkClockEleventh()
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
     * Never returns normally: the handler below catches the checked Exception at once and rethrows
     * it wrapped. Callers therefore need no throws clause and receive a RuntimeException.
     */
    public void throwFailureFirst()
    {
    	try
    	{
    		throw new Exception("Failed");
    	}
    	catch (Exception e)
    	{
    		 // The RuntimeException(Throwable) constructor takes the cause's toString() as its own
    		 // message, here "java.lang.Exception: Failed", and getCause() returns the original
    		 // exception.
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

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * change the result with setTime without affecting values returned to other callers.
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
     * Never reads args, so a null or empty array is accepted; it writes only "Hello" and a line
     * separator to standard output.
     */
    public static void printHelloAlpha(String[] args)
    {
    System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args)
    {
    System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args)
    {
    System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args)
    {
    System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args)
    {
    // Same greeting as the other static printers; being static, it can be called without an
    // instance of the activity.
    System.out.println("Hello");
    }

}
