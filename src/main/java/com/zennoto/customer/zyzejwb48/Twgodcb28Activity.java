/*
 * Android Activity that only inflates its layout during creation; the remaining public methods are
 * independent helpers that neither read nor write fields, because the class declares none. Since
 * nothing is shared, the helpers can be called in any order, and each call's outcome depends only
 * on the clock or on nothing at all. Static greeting printers write to standard output, exception
 * helpers always end in a RuntimeException, empty loops count to ten, clock helpers report the
 * direction of time between reads, and date helpers return a new Date.
 */
package com.zennoto.customer.zyzejwb48;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Twgodcb28Activity extends Activity {

    /**
     * Writes exactly one line, Hello, per call; the args array is never dereferenced, so passing
     * null does not cause a NullPointerException.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and discarded; after ten passes the method returns with no result.
     */
    public void idleLoop5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Every call throws: the try creates and throws a checked Exception, the catch receives it,
     * and a RuntimeException carrying it as cause leaves the method.
     */
    public void throwFailure2()
    {
        try {
            // The message Failed is what callers see through the cause of the rethrown exception.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports whether the wall clock went backwards, did not tick, or advanced between successive
     * reads, printing one line and returning nothing.
     */
    public void logTimeDirection3()
    {
        // Taken once and compared against two later readings; the two conditions do not share a
        // reading.
        long nowTime = System.currentTimeMillis();
        // Holds only if the system clock was set back after the baseline read; a steadily running
        // clock cannot produce a smaller value.
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            // Printed when the second read was not smaller and the third equals the baseline, for
            // example when all three reads return 2000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the third read is not equal to the baseline. If the clock is set back
            // after the second read, say baseline 2000, second 2000 and third 1999, neither
            // condition holds and this line still appears.
            System.out.println("Ok, time still moving forward");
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
    /**
     * Returns a newly constructed Date set from the current system time in milliseconds; each call
     * yields a separate object.
     */
    public Date currentDate5()
    {
        return new Date();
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

    public Date currentDate9()
    {
        return new Date();
    }
    public void logTimeDirection7()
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

    public static void printHello1(String[] args) {
        System.out.println("Hello");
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
    public Date currentDate2()
    {
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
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
    public void throwFailure3()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Framework callback on creation; it restores nothing itself and hands savedInstanceState to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before other work, because the Activity base class enforces the super call
        // and throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource into the window; any view lookup must happen
        // after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zyzejwb48_activity_twgodcb28);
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

    public Date currentDate1()
    {
        return new Date();
    }
    /**
     * Callers must expect a RuntimeException on every call; getCause() returns the checked
     * Exception with message Failed.
     */
    public void throwFailure1()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDate6()
    {
        return new Date();
    }
    public void idleLoop2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void idleLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Static, so no Activity instance is needed; the output is the same for any args value.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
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

    public void idleLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Reads the clock up to three times and prints exactly one of three messages; it has no return
     * value and stores nothing.
     */
    public void logTimeDirection12()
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

    public Date currentDate10()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void idleLoop6()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-iteration empty loop as the other idleLoop methods.
     */
    public void idleLoop7()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Never returns null; the Date reflects the instant of the call.
     */
    public Date currentDate7()
    {
        return new Date();
    }

    /**
     * Works like the other logTimeDirection methods; which message is printed depends only on the
     * clock readings taken inside.
     */
    public void logTimeDirection9()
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

}
