/*
 * Android Activity whose only lifecycle work is inflating its layout when the system creates it.
 * Every other method is a self-contained public helper that reads no fields and calls no other
 * method of the class. The class declares no fields, so the helpers share no state and can be
 * called in any order or not at all. The helpers come in five repeated shapes: static methods that
 * print a fixed greeting, methods that always throw an unchecked exception, empty counting loops,
 * methods that report how the system clock moved between reads, and methods that return a new Date
 * for the current instant.
 */
package com.zennoto.customer.zyzejwb48;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qvvpct19Activity extends Activity {

    /**
     * Static and independent of any Activity instance; the args array is never read, so any value,
     * including null, gives the same single line of output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException and never returns normally, so code after a call
     * to it runs only if the caller catches that exception.
     */
    public void throwFailure5()
    {
        try {
            // A checked Exception is created and thrown inside the try so the catch below can
            // convert it; without the try, the method would need a throws clause.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() on the thrown
            // exception yields Failed, and callers have no checked exception to declare.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten passes with i going 0 through 9; the body is empty, so it computes nothing,
     * touches no state and returns nothing.
     */
    public void idleLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void throwFailure2()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three lines depending on how the wall clock compares between a first read and
     * later reads.
     */
    public void logTimeDirection9()
    {
        // Baseline reading in milliseconds since the epoch; each condition below takes its own
        // fresh reading and compares it with this value.
        long nowTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows the adjustable system time rather than a monotonic counter.
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            // Reached when the second read was not earlier and a third read equals the baseline,
            // for example 1000 and 1000, meaning no millisecond tick has passed.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken when the third read is later; because each branch reads the clock anew, a
            // second read of 1000 followed by a third of 1001 also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date holding the instant of construction at millisecond precision,
     * so callers may change the result without affecting other calls.
     */
    public Date currentDate10()
    {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Lifecycle entry point called by the framework when the Activity is created;
     * savedInstanceState is passed straight to the superclass and is not read by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the window content; views from it
        // can be looked up only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zyzejwb48_activity_qvvpct19);
    }
    public void logTimeDirection4()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate9()
    {
        return new Date();
    }
    public void throwFailure4()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDirection11()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate11()
    {
        return new Date();
    }
    public void idleLoop1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void logTimeDirection6()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate12()
    {
        return new Date();
    }
    public Date currentDate7()
    {
        return new Date();
    }
    public void idleLoop2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void logTimeDirection8()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTimeDirection13()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8()
    {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call; a caller that needs to continue must catch RuntimeException and can
     * inspect its cause.
     */
    public void throwFailure3()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeDirection2()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }
    public void logTimeDirection5()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5()
    {
        return new Date();
    }
    public void logTimeDirection10()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure1()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6()
    {
        return new Date();
    }
    public void logTimeDirection1()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void logTimeDirection3()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate1() {

        return new Date();
    }
    /**
     * Returns the time at the moment of the call; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date currentDate13()
    {
        return new Date();
    }
}
