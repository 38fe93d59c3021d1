/*
 * Android Activity that inflates its own layout in onCreate and otherwise offers standalone public
 * helpers with no fields behind them, so no call depends on another and call order does not
 * matter. The helpers print a fixed greeting, throw an unchecked exception every time, run an
 * empty ten-step loop, print a message describing how the system clock compared across successive
 * reads, or return a new Date for the current moment.
 */
package com.zennoto.customer.zyzejwb48;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Tmnmkab26Activity extends Activity {

    /**
     * Prints Hello followed by a line separator to System.out; it is static, so it needs no
     * Activity instance, and it ignores args.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked exception raised inside is always caught and rethrown
     * as a RuntimeException.
     */
    public void throwFailure5()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // RuntimeException is unchecked, which is why the method declares no throws clause
            // even though a checked Exception is thrown above.
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses among three messages using up to three clock reads: one baseline and one for each
     * condition evaluated.
     */
    public void logTimeDirection2()
    {
        long nowTime = System.currentTimeMillis();
        // Holds only when the system wall clock is set back between the baseline and this read; a
        // normally running clock never satisfies it.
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
     * The condition i < 10 gives ten iterations; nothing is stored, so the only effect is the time
     * spent.
     */
    public void idleLoop8()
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
    public static void printHello6(String[] args) {
        System.out.println("Hello");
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

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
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
    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a fresh Date for the current time; because Date is mutable, creating a new one per
     * call keeps callers from sharing an object.
     */
    public Date currentDate3()
    {
        return new Date();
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

    public void throwFailure1()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate4()
    {
        return new Date();
    }
    public void idleLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public static void printHello2(String[] args) {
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

    /**
     * Called by the framework for each new Activity instance, including recreation after a
     * configuration change, when savedInstanceState carries the earlier state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as this Activity's content view; the resource id is
        // generated into R at build time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zyzejwb48_activity_tmnmkab26);
    }

    /**
     * Behaves like the other throwFailure methods: it throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwFailure6()
    {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop4()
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
    public void logTimeDirection9()
    {
        long nowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTime)
        {
            // Equality needs the third read to match the baseline exactly, for example baseline
            // 5000 and read 5000; one tick later falls through to the last branch.
            System.out.println("Time stood still!");
        }
        else
        {
            // Default branch: the third read exceeded the baseline, which is the usual outcome
            // once at least one millisecond has elapsed.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate7()
    {
        return new Date();
    }

    public void throwFailure7()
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

    public void idleLoop6()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void idleLoop7()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Same as the other currentDate methods; the result is never null.
     */
    public Date currentDate1() {
        return new Date();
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations with no inputs or outputs; calling it changes nothing observable.
     */
    public void idleLoop1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

}
