/*
 * Defines a screen Activity that, once created, shows a single inflated layout and keeps no
 * fields, so no state is shared between its methods. The other public methods are self-contained
 * helpers: static greeters that print a constant line, getters that return the current time as a
 * fresh Date, checks that compare a stored clock reading against later ones and print one of three
 * outcomes, short empty loops, and methods that unconditionally throw an unchecked exception.
 * Declaration order has no effect, and onCreate sits among the helpers.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class TertiaryActivity extends Activity {

    /**
     * The args parameter is unused, so any array or null is accepted; output goes to standard
     * output on every call.
     */
    public static void sayHelloAlpha(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloBeta(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloGamma(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloDelta(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloEpsilon(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloIota(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloEta(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTheta(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Three clock reads are taken: t1, then one for each comparison. Example: t1 = 7000 with a
     * later read of 6999 prints the travel message, which requires the wall clock to have been set
     * back.
     */
    public void verifyClockDrift() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Creates a new Date on each call from the current system time; no value is stored, so results
     * cannot go stale.
     */
    public Date getDate() {

        return new Date();

    }

    public void verifyClockSkew() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public Date getStartDate() {

        return new Date();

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

    public void verifyClockOffset() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * The inner throw is caught immediately, so the method always exits by throwing a
     * RuntimeException with the Failed exception as its cause.
     */
    public void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date getEndDate() {

        return new Date();

    }

    public Date getCreatedDate() {

        return new Date();

    }

    /**
     * Runs ten iterations with an empty body and returns without waiting on anything, so it gives
     * no guaranteed delay.
     */
    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getUpdatedDate() {

        return new Date();

    }

    public Date getExpiryDate() {

        return new Date();

    }

    public void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date getModifiedDate() {

        return new Date();

    }

    /**
     * Uses the same logic as verifyClockDrift; because each branch re-reads the clock, a reading
     * equal to t1 in the first test may already be larger in the second.
     */
    public void verifyClockDelay() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    public void raiseException() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public void pauseLong() {

        for (int i = 0; i < 10; i++) {}

    }

    public void pauseMedium() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getDueDate() {

        return new Date();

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

    public void pauseQuick() {

        for (int i = 0; i < 10; i++) {}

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

    public Date getReleaseDate() {

        return new Date();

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

    public Date getOpenDate() {

        return new Date();

    }

    public Date getCloseDate() {

        return new Date();

    }

    /**
     * Although it is placed among the helpers, this is the lifecycle entry point the framework
     * calls when this screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This call is required first: the base class handles the saved-state bundle, and Android
        // raises SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the content view; lookups of its views work
        // only after this point.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_nufjic2);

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

    /**
     * Like the other pause methods, this loop changes no field and has no effect callers can see.
     */
    public void pauseFinal() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getPublishDate() {

        return new Date();

    }

    /**
     * Returns the current time, as every date getter in this class does; archive and publish dates
     * taken together differ only by the time between the calls.
     */
    public Date getArchiveDate() {

        return new Date();

    }

}
