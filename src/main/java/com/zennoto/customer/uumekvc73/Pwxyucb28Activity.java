/*
 * An Android Activity that sets its layout in onCreate and carries a collection of self-contained
 * helper methods with no shared state. The helpers print "Hello" statically, print a verdict from
 * comparing successive wall-clock readings, return a new Date, run an empty ten-iteration loop, or
 * throw a RuntimeException wrapping a checked Exception. None of the helpers calls another or
 * depends on onCreate having run, except that the Activity instance must exist for the non-static
 * ones.
 */
package com.zennoto.customer.uumekvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pwxyucb28Activity extends Activity
{
    /**
     * Static, so callable without creating the Activity. args is ignored, so any value, including
     * null, prints the same line.
     */
    public static void printHello1( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as printHello1.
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

    public static void printHello8( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Android calls this when the Activity is created. The Bundle is null on first launch and is
     * only forwarded to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // Activity.onCreate must be reached, and it comes before setContentView so base setup is
        // done before views exist.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; it must name an existing layout or
        // inflation fails at runtime.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uumekvc73_activity_pwxyucb28);
    }

    /**
     * Creates a new Date for the current millisecond each time, so results are never shared
     * between callers.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }
    
    /**
     * Never completes normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException.
     */
    public void throwFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception unhandled)
        {
            // The cause is kept, so getCause().getMessage() on the caught exception is "Failed".
            throw new RuntimeException(unhandled);
        }
    }
    
    /**
     * Makes the first clock reading, then reads again for each comparison, so the two tests may
     * see different times.
     */
    public void checkTimeDirection1()
    {
        // currentTimeMillis follows the device wall clock, which can be moved backwards, so later
        // readings are not guaranteed to be larger.
        long before = System.currentTimeMillis();
        // Example: before = 12000 and this read gives 11990 after a clock change, so the first
        // message is printed.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Printed only if the third reading equals before. For example, 12000 twice prints
            // this line, but 12000 followed by 12001 falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            // Any third reading greater than before lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Ten passes, i from 0 to 9, with nothing in the body; it reads and writes no fields.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    /**
     * Same wrap and rethrow as throwFailure1; callers need to catch RuntimeException to continue.
     */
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
     * Prints exactly one line per call, chosen by the same three-way comparison.
     */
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

    /**
     * A separate new Date per call; mutating it has no effect on other calls.
     */
    public Date getCurrentDate2()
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

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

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
    
    /**
     * The exception's stack trace is recorded inside this method, which is where a trace points.
     */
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
    
    /**
     * State is held only in the local before, so concurrent calls cannot affect each other.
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

    public Date getCurrentDate3()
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

    /**
     * Returns the time at the moment of the call, not at Activity creation.
     */
    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    /**
     * No throws clause is needed because only an unchecked exception escapes.
     */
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
     * Its output is visible only on standard output; nothing is returned or stored.
     */
    public void checkTimeDirection9()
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

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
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
     * Like the other idleLoop methods, it returns after ten empty iterations with no observable
     * result.
     */
    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }
    
}
