/*
 * Defines a screen Activity that inflates one layout when created and holds no fields, so its
 * methods share no state. Besides onCreate it offers unrelated public helpers: static greeters
 * that print a fixed line, getters that return the current time as a new Date, three-way checks
 * that compare successive clock reads, ten-step empty loops, and methods that always throw an
 * unchecked exception. Each helper stands alone and none depends on call order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

    /**
     * Ignores args entirely and prints Hello followed by a line break; the seven greeters below
     * behave the same way.
     */
    public static void sayHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHelloEight(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Returns a new Date set to the moment of the call; nothing is cached, so a caller may change
     * the result without affecting later calls.
     */
    public Date getDate() {

        return new Date();

    }

    /**
     * Ends with a RuntimeException whose cause is a checked Exception carrying the message Failed;
     * code after a call to it in the same block is never reached.
     */
    public void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * Samples the clock once into t1, then reads it again for each comparison. Example: t1 = 200,
     * later reads of 201 then 201 make both tests false and print the forward message; reads of
     * 200 then 200 print the still message.
     */
    public void verifyClockDrift() {

        long t1 = System.currentTimeMillis();

        // This branch can be taken only if the system time is set back between reads, because
        // currentTimeMillis reports adjustable wall-clock time.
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

    public void verifyClockSkew() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println("Time travelling, woo hoo!");

        else if (System.currentTimeMillis() == t1)

            System.out.println("Time stood still!");

        else

            System.out.println("Ok, time still moving forward");

    }

    /**
     * Reads the clock independently of getStartDate, so an end date fetched after a start date is
     * later or equal unless the wall clock is stepped back in between.
     */
    public Date getEndDate() {

        return new Date();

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

    public void verifyClockDelay() {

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

    public void raiseFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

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

    public void raiseException() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public Date getDueDate() {

        return new Date();

    }

    public Date getReleaseDate() {

        return new Date();

    }

    /**
     * Spins through ten empty iterations with no time source or sleep involved, so the pause has
     * no fixed length and is typically negligible.
     */
    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {}

    }

    public Date getOpenDate() {

        return new Date();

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
     * Every date getter here returns the current time, so close and archive dates fetched together
     * differ only by the time between the calls, unless the clock is adjusted.
     */
    public Date getCloseDate() {

        return new Date();

    }

    public Date getArchiveDate() {

        return new Date();

    }

    public void raiseIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * The framework calls this on creation; a null savedInstanceState means a fresh start, and the
     * bundle is simply forwarded to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This must come before the layout call: Android requires the superclass onCreate, and
        // skipping it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets this activity's content from a layout resource id generated into R; its views exist
        // only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_ntimoy24);

    }

}
