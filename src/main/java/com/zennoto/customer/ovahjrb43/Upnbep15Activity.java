/*
 * Shows one screen: when the system creates the activity, onCreate lets the superclass restore
 * state and then inflates this class's layout resource. The class declares no fields, so the other
 * public methods share no state and can run in any order and any number of times. Static printers
 * write a fixed greeting to standard output, and clock methods compare readings of
 * System.currentTimeMillis and print one of three messages. Date methods return a fresh Date,
 * wrapper methods throw an unchecked exception around a checked one, and loop methods count a
 * local variable up to ten. Only onCreate is tied to the activity lifecycle.
 */
package com.zennoto.customer.ovahjrb43;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Upnbep15Activity extends Activity 
{

    /**
     * Static, so it needs no activity instance; the output does not depend on str, and a null
     * array is accepted.
     */
    public static void sayHello1(String[] str)
    {
        // println adds the platform line separator; on Android, standard output goes to the system
        // log, not to the screen.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] str)
    {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] str)
    {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading and then compares later readings against it; the only result is a
     * printed line, and nothing is returned.
     */
    public void checkTimeFlow1()
    { 
        // Wall-clock milliseconds since the epoch; this clock can step backward when the device
        // time is changed.
        long currentTimeMillis = System.currentTimeMillis(); 

        // Compares a fresh reading, not the stored one; it is smaller only if the clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            // The equality test took a third clock reading. For example, readings of 1000, 1000
            // and 1000 print this line, but 1000, 1000 and 1001 fall through to the else branch.
            System.out.println("Time stood still!"); 
        }
        else
        { 
            // Runs when the third reading differs from the first, usually because a millisecond
            // passed; it also runs if the clock stepped back between the second and third reading.
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Each call allocates a new, mutable Date holding the current time to the millisecond, so two
     * results may compare equal while still being separate objects.
     */
    public Date createDate1()
    { 
        return new Date();
    }

    public Date createDate2()
    { 
        return new Date();
    }

    public void checkTimeFlow2()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void checkTimeFlow3()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void checkTimeFlow4()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwWrappedFailure1()
    { 
        try
        { 
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        { 
            // Passing e as the cause keeps the original message and stack trace available through
            // getCause; the wrapper's own message becomes e.toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e); 
        }
    }

    public Date createDate3()
    { 
        return new Date();
    }

    public void throwWrappedFailure2()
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

    public void throwWrappedFailure3()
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
     * Same three-way comparison as the other clock methods; each call prints exactly one of the
     * three lines.
     */
    public void checkTimeFlow5()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override public void onCreate(Bundle savedInstanceState)
    { 
        // Must come first: Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState); 
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this returns.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ovahjrb43_activity_upnbep15);
    }

    public void throwWrappedFailure4()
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

    public void checkTimeFlow6()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void checkTimeFlow7()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Like the other date methods, it reads the clock at the moment of the call, so results from
     * successive calls never go backward unless the device time is changed.
     */
    public Date createDate4()
    { 
        return new Date();
    }

    public Date createDate5()
    { 
        return new Date();
    }

    public void checkTimeFlow8()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date createDate6()
    { 
        return new Date();
    }

    /**
     * Each call throws a new wrapper, so two failures never share an exception object.
     */
    public void throwWrappedFailure5()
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

    public void checkTimeFlow9()
    { 
        long currentTimeMillis = System.currentTimeMillis(); 

        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            System.out.println("Time stood still!"); 
        }
        else
        { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Runs the loop body exactly ten times; the counter is local and is discarded on return, so
     * callers see no effect.
     */
    public void doNothing1()
    { 
        int counter = 0; 

        // Exits once counter reaches 10; it starts at 0 and steps by 1, so it cannot overflow.
        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    public void doNothing2()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    public void doNothing3()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    public void doNothing4()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    public void doNothing5()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    public void doNothing6()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    public void doNothing7()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

    /**
     * Same count from 0 to 10 as the methods above; it returns nothing and leaves no state behind.
     */
    public void doNothing8()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
    }

}
