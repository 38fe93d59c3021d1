/*
 * Defines an Android activity in a separate package that restores saved state through its
 * superclass and then shows one layout, with nothing else done at creation. The rest of the class
 * is self-contained public methods with no shared fields, so none depends on another having run
 * first. Parameters and locals are final throughout, which fixes each value once assigned. The
 * methods fall into groups that print a greeting, take a Date, report how two clock reads compare
 * with a start time, wrap and rethrow an exception, or count through a fixed empty loop.
 */
package com.zennoto.customer.wrjcstc71;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The class holds no state of its own. Every method's behaviour comes from its body and the
 * current system clock.
 */
public class Jfvpvy24Activity extends Activity {

    /**
     * args is final and never read, so null or any array is accepted. The call prints one Hello
     * line to standard output.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method has no normal return. It throws a checked Exception with message Failed and
     * converts it at once into an unchecked RuntimeException, which callers receive.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            // Passing toRethrow as the cause keeps it on the stack trace. The new exception's
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(toRethrow);
        }
    }

    /**
     * The method prints one of three fixed lines, depending on how two later clock reads compare
     * with a single start reading. It returns nothing and keeps nothing between calls.
     */
    public void reportClockState2() {
        // startTime is final, so both tests below compare against this one value, while each test
        // calls the clock again.
        final long startTime = System.currentTimeMillis();
        // Example: startTime is 2000 and this read gives 2003, so the test fails. The next read
        // gives 2004, so it is not equal, and the forward message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // This prints only when the first later read was at or after startTime and the second
            // read equals it, as when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    /**
     * i counts from 0 while i < 10, so the empty body runs ten times and then the method returns
     * with no effect beyond the time spent.
     */
    public void spinLoop1() {
        // The bound is a literal, so no argument or field can change the number of passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void reportClockState3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void reportClockState5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a newly built Date holding the current wall-clock time, so callers never
     * share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockState6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void reportClockState7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockState9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    /**
     * This follows the same wrap-and-rethrow path as the earlier failure methods. Every call ends
     * in a RuntimeException whose cause is the original Exception.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception toRethrow) {
            throw new RuntimeException(toRethrow);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This loop matches the others exactly: ten empty passes, with nothing read or written outside
     * i.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The framework calls this on creation. savedInstanceState is final here and may be null when
     * there is no earlier state to restore.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call comes before setContentView, because the framework requires it and
        // raises an error if an Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // This inflates the named layout as the window's content. The constant is generated in R
        // from the layout file's name at build time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_jfvpvy24);
    }
}
