/*
 * An Android Activity whose framework hook, onCreate, shows its own layout; the other public
 * methods are standalone helpers that share nothing. They print a fixed greeting, classify the
 * passage of time from repeated clock reads, hand out new Date objects, throw a wrapped exception,
 * or spin through an empty ten-step loop. With no fields and no calls between helpers, call order
 * does not matter.
 */
package com.zennoto.customer.ddnrsfc57;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

/**
 * Stateless apart from what Activity inherits, so every helper gives the same behaviour whichever
 * instance it runs on.
 */
public class Hpstofb31Activity extends Activity {

    /**
     * The argument is never used, so passing null is harmless. Each call writes Hello plus a line
     * separator to standard output.
     */
    public static void printGreeting1(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting2(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] params) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] params) {
        System.out.println("Hello");

    }

    /**
     * Returns a distinct Date on every call, so two calls in one millisecond give equal but
     * separate objects.
     */
    public java.util.Date currentDate1() {
        return new java.util.Date();

    }

    /**
     * The outcome depends on three separate clock reads, not two.
     */
    public void timeCheck1() {
        long time = System.currentTimeMillis();
        // Only a backwards clock adjustment between the first two reads, such as 5000 then 4990,
        // makes this branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            // Needs the third read to equal the baseline exactly at millisecond resolution.
            System.out.println("Time stood still!");

        } else {
            // Covers every remaining case, meaning a third read that is not equal to the baseline.
            System.out.println("Ok, time still moving forward");

        }

    }

    public java.util.Date currentDate2() {
        return new java.util.Date();

    }

    public void timeCheck2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always ends by throwing, so code placed after the try block in this method would be
     * unreachable.
     */
    public void failWithRuntime1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Converts the checked exception into an unchecked one. The original stays available
            // as the cause, with message Failed.
            throw new RuntimeException(e);

        }

    }

    public void timeCheck3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public java.util.Date currentDate3() {
        return new java.util.Date();

    }

    public void timeCheck4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithRuntime2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void timeCheck5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithRuntime3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public java.util.Date currentDate4() {
        return new java.util.Date();

    }

    public void failWithRuntime4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public java.util.Date currentDate5() {
        return new java.util.Date();

    }

    public java.util.Date currentDate6() {
        return new java.util.Date();

    }

    public java.util.Date currentDate7() {
        return new java.util.Date();

    }

    /**
     * Entry point invoked by the framework. The Bundle is null unless the activity is being
     * recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to precede setContentView; omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the window content from this activity's own layout resource, inflating its views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ddnrsfc57_activity_hpstofb31);

    }

    /**
     * Same wrapping behaviour as failWithRuntime1; a caller catching RuntimeException receives it
     * with the Failed exception as cause.
     */
    public void failWithRuntime5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public java.util.Date currentDate8() {
        return new java.util.Date();

    }

    public java.util.Date currentDate9() {
        return new java.util.Date();

    }

    public void failWithRuntime6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void failWithRuntime7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void failWithRuntime8() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void failWithRuntime9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public java.util.Date currentDate10() {
        return new java.util.Date();

    }

    /**
     * Same three-branch clock comparison as timeCheck1.
     */
    public void timeCheck6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithRuntime10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no side effect beyond the time
     * spent.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop2() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop3() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop4() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop5() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop6() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop7() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop8() {
        for (int i=0; i<10; i++) {}

    }

    public void spinLoop9() {
        // Identical loop to spinLoop1; the bound is fixed, so every call runs exactly ten
        // iterations.
        for (int i=0; i<10; i++) {}

    }

}
