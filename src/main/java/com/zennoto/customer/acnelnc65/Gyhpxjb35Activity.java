/*
 * An Android Activity that shows one layout in onCreate and otherwise holds independent public
 * methods with no fields or shared state, so they can be called in any order. The static methods
 * print Hello and ignore their argument, the getDate methods return a new Date, the spin methods
 * count to ten with no effect, the throwFailure methods end by throwing an unchecked exception,
 * and the checkClock methods compare clock readings and print one of three messages.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gyhpxjb35Activity extends Activity
{
    /**
     * The args array is never read, so null and an empty array behave alike: each call writes one
     * Hello line to standard output, as do the seven methods below.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This runs before anything else in onCreate because Android throws
        // SuperNotCalledException when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Makes the named layout the window content, so findViewById can find its views only after
        // this line has run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_gyhpxjb35);
    }
    public void checkClockOne()
    {
        // Only this reading is stored, and each condition below calls currentTimeMillis again, so
        // the two tests may see different values. For example, with currentTime 1000, a first read
        // of 1000 fails the less-than test, a second read of 1001 fails the equality test, and the
        // moving-forward message prints. The first branch is reached only if the wall clock is set
        // back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date that holds the millisecond time at construction, and the mutable
     * result is not shared with any other call.
     */
    public Date getDateOne()
    {
        return new Date();
    }
    public Date getDateTwo()
    {
        return new Date();
    }
    /**
     * The counter is local and the body is empty, so i runs from 0 to 9, the loop ends when i
     * reaches 10, and no state or output remains.
     */
    public void spinOne()
    {
        for (int i = 0; i < 10; i++)
           ;
    }
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The checked Exception thrown just above is caught at once and wrapped as the cause,
            // so no throws clause is needed, and callers see the message java.lang.Exception:
            // Failed, with the original available from getCause().
            throw new RuntimeException(e);
        }
    }
    public Date getDateThree()
    {
        return new Date();
    }
    public void spinTwo()
    {
        for (int i = 0; i < 10; i++)
           ;
    }
    public Date getDateFour()
    {
        return new Date();
    }
    public Date getDateFive()
    {
        return new Date();
    }
    public void throwFailureTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSix()
    {
        return new Date();
    }
    public Date getDateSeven()
    {
        return new Date();
    }
    public void spinThree()
    {
        for (int i = 0; i < 10; i++)
           ;
    }
    public void throwFailureFour()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getDateEight()
    {
        return new Date();
    }
    public void throwFailureFive()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNine()
    {
        return new Date();
    }
    public void spinFour()
    {
        for (int i = 0; i < 10; i++)
           ;
    }
    public void spinFive()
    {
        for (int i = 0; i < 10; i++)
           ;
    }
    public void throwFailureSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTen()
    {
        return new Date();
    }
    public Date getDateEleven()
    {
        return new Date();
    }
    public void checkClockFour()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
    public void throwFailureSeven()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getDateTwelve()
    {
        return new Date();
    }
    public void checkClockTwo()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
    public void checkClockThree()
    {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }
    public void throwFailureEight()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureNine()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method never returns normally, and a RuntimeException that no caller catches propagates
     * up the caller's stack.
     */
    public void throwFailureTen()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two results made in the same millisecond are equal under Date.equals, yet they remain
     * distinct objects.
     */
    public Date getDateThirteen()
    {
        return new Date();
    }
}
