/*
 * An Android Activity that shows one layout in onCreate. Alongside it sit independent helpers that
 * share no fields and do not call one another. Static printHello methods print a fixed line, and
 * checkTimeDirection methods take repeated wall-clock readings and print one verdict.
 * getCurrentDate methods return a new Date, idleLoop methods spin ten empty passes, and
 * throwFailure methods never return because each rethrows a checked Exception as a
 * RuntimeException. Only onCreate depends on call order, since the Android lifecycle invokes it
 * before the Activity is shown.
 */
package com.zennoto.customer.uumekvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Puxqiy24Activity extends Activity
{
    /**
     * Static and ignores args entirely, so null or any array gives one "Hello" line per call.
     */
    public static void printHello1( String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1; the parameter list matches a Java main method, but nothing here
     * reads it.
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

    /**
     * Invoked by the framework at creation time. The Bundle is null on a fresh start and is simply
     * handed to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The superclass must run first; if it is skipped, Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout and attaches it as the content; any view lookup must come
        // after this.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uumekvc73_activity_puxqiy24);
    }

    /**
     * The loop body is empty, so the ten passes (i = 0..9) leave no trace and the method returns
     * nothing.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    /**
     * before is local to each call, and every later comparison reads the clock again rather than
     * reusing a single second value.
     */
    public void checkTimeDirection1()
    {
        long before = System.currentTimeMillis();
        // If the device clock was set back between reads, for example from 8000 to 7995, this
        // branch prints the time-travel line.
        if (System.currentTimeMillis() < before)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before)
        {
            // Printed only when the third reading, taken in the else-if, still equals before, for
            // example 8000 and 8000.
            System.out.println("Time stood still!");
        }
        else {
            // Chosen whenever the third reading is later than before, even if the second reading
            // matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; callers may mutate it without
     * affecting anyone else.
     */
    public Date getCurrentDate1()
    {
        return new Date();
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
     * Always ends by throwing. The checked Exception is caught on the spot and wrapped, so callers
     * see only an unchecked RuntimeException.
     */
    public void throwFailure1()
    {
        try
        {
            // Control goes straight from this throw to the catch below; the try block has no other
            // path.
            throw new Exception("Failed");
        }
        catch (Exception unhandled)
        {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception whose
            // message is "Failed".
            throw new RuntimeException(unhandled);
        }
    }
    
    /**
     * Same three-way check as checkTimeDirection1; it prints exactly one line.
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
     * Same empty ten-pass loop as idleLoop1.
     */
    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    /**
     * Each call yields a distinct object; two results compare equal only if created in the same
     * millisecond.
     */
    public Date getCurrentDate3()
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

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    public Date getCurrentDate4()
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

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++) {
            //pointless loop
        }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }
    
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

    /**
     * Behaves like throwFailure1. A caller must catch RuntimeException to continue past the call.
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
    
    /**
     * Its output depends only on the clock at the moment of each reading, never on earlier calls.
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

    public Date getCurrentDate6()
    {
        return new Date();
    }
    
    public void checkTimeDirection10()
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
     * The stack trace of the wrapped cause is captured here, inside this method.
     */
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
    
    public void checkTimeDirection11()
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

    public Date getCurrentDate7()
    {
        return new Date();
    }
    
    public void checkTimeDirection12()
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
     * Like the other getCurrentDate methods, builds a fresh Date rather than returning a stored
     * one.
     */
    public Date getCurrentDate8()
    {
        return new Date();
    }

    /**
     * Declared out of numeric order, but independent of every other method, so ordering does not
     * matter.
     */
    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate9()
    {
        return new Date();
    }

    public Date getCurrentDate10()
    {
        return new Date();
    }

    public Date getCurrentDate11()
    {
        return new Date();
    }

    /**
     * Any statements after a call to this method in the same block are skipped unless the
     * exception is caught.
     */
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
     * No throws clause is needed because only an unchecked exception leaves the method.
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
    
}
