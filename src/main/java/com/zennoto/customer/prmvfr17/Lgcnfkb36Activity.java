/*
 * An Android screen whose only lifecycle work is in onCreate, which passes the saved state to the
 * framework and then inflates the activity's layout resource. The other methods are self-contained
 * helpers that read no fields and call neither each other nor onCreate. They include static
 * "Hello" printers, factories for the current Date, clock checks that compare successive
 * System.currentTimeMillis readings, methods that always end by throwing an unchecked exception,
 * and loops with empty bodies. The class declares no fields, so calling the helpers in any order
 * or any number of times leaves the activity's state unchanged.
 */
package com.zennoto.customer.prmvfr17;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no instance state, so every instance method below depends only on the system clock or on
 * nothing at all.
 */
public class Lgcnfkb36Activity extends Activity {


    /**
     * Never reads args, so a null or empty array behaves the same as any other; each call writes
     * one "Hello" line to standard output.
     */
    public static void printGreeting1(String[] args1) {


        System.out.println("Hello");

    }


    /**
     * Behaves exactly like printGreeting1; being static, it needs no Activity instance and touches
     * no lifecycle state.
     */
    public static void printGreeting2(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting3(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting4(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting5(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting6(String[] args1) {


        System.out.println("Hello");

    }

    /**
     * Each call allocates a new Date holding the wall-clock time at that moment, to millisecond
     * precision, so a caller may mutate the result without affecting later calls.
     */
    public Date currentDate1() {

        return new Date();

    }

    /**
     * Takes one clock reading, then compares it with later readings to choose exactly one of three
     * messages per call.
     */
    public void verifyClock1() {

        long start = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis again, so the equality test below sees a third
        // reading rather than this one; for example start 1000, second reading 1000 (not less),
        // third reading 1001 (not equal) prints the moving-forward line.
        if (System.currentTimeMillis() < start) {

            // Reachable only when the wall clock steps backwards between readings, for instance
            // after a system time change, because currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Taken when the third reading falls in the same millisecond as start, which is common
            // because the readings are microseconds apart.
            System.out.println("Time stood still!");

        } else {

            // Taken whenever the third reading exceeds start, even if the second reading had
            // equalled it.
            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate2() {

        return new Date();

    }

    /**
     * Never returns normally; every call throws a RuntimeException, so callers need no throws
     * clause but must catch RuntimeException to carry on.
     */
    public void failWithException1() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            // Wrapping keeps the checked exception as the cause, so getCause().getMessage() on
            // what escapes yields "Failed".
            throw new RuntimeException(wrapped);

        }

    }

    public void failWithException2() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void verifyClock2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate3() {

        return new Date();

    }

    public void verifyClock3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The semicolon after the loop header is the entire body, so i runs from 0 to 9 and the method
     * returns with no output and no outside effect.
     */
    public void idleLoop2() {

        for (int i = 0; i < 10; i++) ;

    }

    public Date currentDate4() {

        return new Date();

    }

    public void verifyClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate5() {

        return new Date();

    }

    public void verifyClock6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate6() {

        return new Date();

    }

    public void failWithException3() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public Date currentDate7() {

        return new Date();

    }

    public void verifyClock7() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClock8() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithException4() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public Date currentDate8() {

        return new Date();

    }

    public Date currentDate9() {

        return new Date();

    }

    public Date currentDate10() {

        return new Date();

    }

    public void verifyClock9() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClock10() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClock11() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Called when the activity is created; savedInstanceState is null on a fresh start and
     * non-null when the system recreates the activity from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come first; the framework throws SuperNotCalledException if
        // an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and installs it as the content view, so any view lookups must come
        // after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_prmvfr17_activity_lgcnfkb36);

    }

    public Date currentDate11() {

        return new Date();

    }

    public Date currentDate12() {

        return new Date();

    }

    /**
     * The counter is a local variable, so repeated or concurrent calls cannot interfere with each
     * other.
     */
    public void idleLoop1() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop4() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop6() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop7() {

        // Returns once i reaches 10, reading and writing no state.
        for (int i = 0; i < 10; i++) ;

    }

}
