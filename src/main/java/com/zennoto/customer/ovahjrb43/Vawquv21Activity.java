/*
 * Provides one activity screen: onCreate hands the saved state to the superclass and then sets
 * this class's layout as the content. No fields exist, so the other methods keep no shared state
 * and need no calling order. They fall into a few repeated shapes: static methods that print a
 * greeting, methods that compare system-clock readings and print the outcome, methods that return
 * a new Date, methods that throw an exception wrapped in RuntimeException, and methods whose loop
 * counts to ten.
 */
package com.zennoto.customer.ovahjrb43;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vawquv21Activity extends Activity 
{

    /**
     * Static and independent of str, which may be null; each call prints one line.
     */
    public static void sayHello11(String[] str)
    {
        // On Android, this line lands in the system log rather than on the screen.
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

    /**
     * Builds a new Date from the current clock in milliseconds; repeated calls give separate
     * objects.
     */
    public Date createDate1()
    { 
        return new Date();
    }

    /**
     * The first reading is kept in a local, and each test below compares it with a new reading, so
     * the printed line reflects clock movement across up to three calls.
     */
    public void checkTimeFlow1()
    { 
        // A wall-clock value that can jump if the device time is set, unlike a monotonic timer.
        long currentTimeMillis = System.currentTimeMillis(); 

        // Can be true only when the clock was moved back after the stored reading was taken.
        if (System.currentTimeMillis() < currentTimeMillis)
        { 
            System.out.println("Time travelling, woo hoo!"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        { 
            // Requires the third reading to equal the first. Example: 2000, 2000 and 2000 print
            // here.
            System.out.println("Time stood still!"); 
        }
        else
        { 
            // Reached when the third reading is not the first; for example, 2000, 2000 and 2001
            // print this line.
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Never completes normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure1()
    { 
        try
        { 
            // The checked exception is thrown and caught within this method, so the method needs
            // no throws clause.
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        { 
            // Keeps the original as the cause; the wrapper's message is the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e); 
        }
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

    public Date createDate3()
    { 
        return new Date();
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

    public Date createDate4()
    { 
        return new Date();
    }

    /**
     * Each call prints one of three lines, and which one depends only on the clock readings.
     */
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

    public void throwWrappedFailure6()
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

    public Date createDate5()
    { 
        return new Date();
    }

    /**
     * Lifecycle callback for creation; savedInstanceState is null on a first start and non-null
     * after the system recreates the activity.
     */
    @Override public void onCreate(Bundle savedInstanceState)
    { 
        // Android requires this superclass call, and omitting it makes the activity fail with an
        // exception.
        super.onCreate(savedInstanceState); 
        // Inflates and attaches the layout; views from it exist only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ovahjrb43_activity_vawquv21);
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

    /**
     * Counts a local from 0 to 10 in ten passes and then returns; no state outside the method
     * changes.
     */
    public void doNothing1()
    { 
        int counter = 0; 

        // With a start of 0 and steps of 1, the exit is reached after ten passes, and the value
        // cannot overflow.
        while (counter < 10)
        { 
            // The only step toward the exit; removing it would make the loop run forever.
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

    /**
     * The stored reading is never updated, so all comparisons are against the moment the method
     * began.
     */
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

    public void doNothing3()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

        }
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

    public void doNothing4()
    { 
        int counter = 0; 

        while (counter < 10)
        { 
            counter += 1; 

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
            // Like the other counting loops, it finishes with counter at 10 and the value is then
            // discarded.
            counter += 1; 

        }
    }

    /**
     * Reads the clock once, at construction; the Date keeps that instant and does not update
     * afterward.
     */
    public Date createDate6()
    { 
        return new Date();
    }

    public Date createDate7()
    { 
        return new Date();
    }

    /**
     * Each call returns a new instance, so callers can change their copy without affecting results
     * from other calls.
     */
    public Date createDate8()
    { 
        return new Date();
    }

}
