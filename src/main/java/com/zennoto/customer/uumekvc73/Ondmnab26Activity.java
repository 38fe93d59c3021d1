/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. Its other
 * methods share no fields and none calls another, so they can run in any order. The static
 * printHello methods print a fixed line. The checkTimeDirection methods compare repeated clock
 * readings and print one verdict. The getCurrentDate methods return a new Date, the idleLoop
 * methods run an empty ten-step loop, and every throwFailure method ends by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.zennoto.customer.uumekvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ondmnab26Activity extends Activity
{
    /**
     * Static, so it runs without an Activity instance. args is never read, so null, an empty array
     * or any other array all give the same single "Hello" line on standard output, which Android
     * sends to logcat.
     */
    public static void printHello1( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; each call adds one more line.
     */
    public static void printHello2( String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3( String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4( String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5( String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6( String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; here it is only passed up to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Must run first: Android throws if an Activity's onCreate never reaches
        // Activity.onCreate.
        super.onCreate(savedInstanceState);

        // Builds the views from the generated layout id and makes them the whole screen; views can
        // only be looked up after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uumekvc73_activity_ondmnab26);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing up to two later clock readings
     * with the first one.
     */
    public void checkTimeDirection1()
    {
        // Wall-clock milliseconds can move backwards when the device time is changed, so the first
        // branch can be reached.
        long before = System.currentTimeMillis();
        // Second reading. For example, before = 5000 and this read gives 4990 after a clock
        // change, so the time-travel line prints.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // The else-if took a third reading. This line prints only if that reading still equals
            // before. If the second read is 5000 but the third is 5001, the last branch runs
            // instead.
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading is later than before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes with i from 0 to 9. It touches no fields and returns nothing, so a call has
     * no visible effect.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so changing one result
     * does not affect later calls.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }
    
    /**
     * Same comparison as checkTimeDirection1. before is local, so concurrent calls do not disturb
     * each other.
     */
    public void checkTimeDirection2()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    /**
     * Two results are equal under Date.equals only if both were taken in the same millisecond.
     */
    public Date getCurrentDate2()
    {
        return new Date();
    }
    
    public void checkTimeDirection3()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }
    
    public void checkTimeDirection4()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }
    
    public void checkTimeDirection5()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }
    
    public void checkTimeDirection6()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }
    
    /**
     * Returns nothing; its outcome is visible only in standard output.
     */
    public void checkTimeDirection7()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }
    
    public void checkTimeDirection8()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8()
    {
        return new Date();
    }

    /**
     * A new current-time Date each call; nothing is cached.
     */
    public Date getCurrentDate9()
    {
        return new Date();
    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in try is caught at once and rethrown
     * unchecked, which is why the method needs no throws clause.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception unhandled)
        {
            // The original exception becomes the cause, so the caller's getCause().getMessage()
            // gives "Failed".
            throw new RuntimeException(unhandled);
        }
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception unhandled)
        {
            throw new RuntimeException(unhandled);
        }
    }

    /**
     * Same wrap and rethrow as throwFailure1. The cause's stack trace is captured inside this
     * method.
     */
    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception unhandled)
        {
            throw new RuntimeException(unhandled);
        }
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception unhandled)
        {
            throw new RuntimeException(unhandled);
        }
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception unhandled)
        {
            throw new RuntimeException(unhandled);
        }
    }

    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception unhandled)
        {
            throw new RuntimeException(unhandled);
        }
    }

    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception unhandled)
        {
            throw new RuntimeException(unhandled);
        }
    }

    /**
     * Any code after a call to this method in the same block is skipped unless the caller catches
     * RuntimeException.
     */
    public void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception unhandled)
        {
            throw new RuntimeException(unhandled);
        }
    }
    
}
