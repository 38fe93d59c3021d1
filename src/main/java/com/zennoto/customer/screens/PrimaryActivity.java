/*
 * Defines a screen Activity whose only lifecycle work is inflating one layout in onCreate. It
 * keeps no fields, so its methods share no state. The other public methods fall into five
 * independent groups: static methods that print a greeting, getters that return the current time
 * as a new Date, checks that compare clock readings and print one of three messages, short empty
 * loops, and methods that end by throwing an unchecked exception. None of these helpers calls
 * another, so they can be invoked in any order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

    /**
     * The args array is never read, so null or empty input makes no difference; every call writes
     * the same line to standard output.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date from the clock at that moment, so repeated calls return separate
     * objects whose values follow the system wall clock; two calls within one millisecond hold
     * equal times.
     */
    public Date getDate() {

        return new Date();

    }

    /**
     * Each comparison reads the clock again rather than reusing one second sample, so the branches
     * test different instants. Example: t1 = 5000, the first read gives 5000 (not less), the
     * second gives 5001 (not equal), so the forward message prints even though the first read
     * matched t1.
     */
    public void verifyClockDrift() {

        long t1 = System.currentTimeMillis();

        // A reading below t1 is possible only when the wall clock is stepped back between reads,
        // since currentTimeMillis follows adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Like getEndDate, this reads the clock at call time, so start and end dates differ only by
     * the time that passes between the two calls.
     */
    public Date getStartDate() {

        return new Date();

    }

    public Date getEndDate() {

        return new Date();

    }

    /**
     * This is the same three-way check as verifyClockDrift; the printed message depends only on
     * the timing of the clock reads, not on any state of the activity.
     */
    public void verifyClockSkew() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockJitter() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public Date getCreatedDate() {

        return new Date();

    }

    public Date getUpdatedDate() {

        return new Date();

    }

    public Date getExpiryDate() {

        return new Date();

    }

    public void verifyClockOffset() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockDelay() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockRate() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockPhase() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockTrend() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public Date getModifiedDate() {

        return new Date();

    }

    public void verifyClockStability() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockSync() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void verifyClockAccuracy() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Runs ten empty iterations and keeps no result, so it neither sleeps nor blocks the calling
     * thread for any set time; the other pause methods behave the same way.
     */
    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseShort() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseQuick() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseSteady() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseRepeat() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseExtended() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseFinal() {

        for (int i = 0; i < 10; i++) {}

    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Wrapping keeps the original as the cause, so a stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(ex);

        }

    }

    public void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void raiseException() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void raiseIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void raiseProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void raiseTrouble() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void raiseMishap() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void raiseBreakdown() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The base Activity must run first; Android throws SuperNotCalledException if an override
        // of onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by its generated R id and makes it this screen's view
        // hierarchy; its views can be looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_miyfpv21);

    }

}
