/*
 * An Android screen that, when created, inflates its own layout and otherwise keeps no fields, so
 * none of its methods share state and they can be called in any order. The rest are independent
 * helpers: static printers that write a fixed greeting to standard output, getters that each build
 * a fresh Date, loops with empty bodies, clock checks that compare successive millisecond readings
 * and print which way time moved, and methods that always end by throwing an unchecked exception.
 */
package com.zennoto.customer.ufjkvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kibjgeb30Activity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted; each call writes
     * the single line Hello to standard output, and every printer down to printGreeting does
     * exactly the same.
     */
    public static void printTip(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printReport(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printSummary(String[] args) { System.out.println("Hello"); }
    public static void printMessage(String[] args) { System.out.println("Hello"); }
    public static void printStatus(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a newly allocated Date for the moment of the call, not a stored timestamp, so two
     * calls give distinct objects that can differ by the milliseconds elapsed between them; each
     * Date getter below works this way.
     */
    public Date getCreatedAt() { return new Date(); }
    public Date getModifiedAt() { return new Date(); }
    public Date getArchivedAt() { return new Date(); }
    public Date getPublishedAt() { return new Date(); }
    public Date getSyncedAt() { return new Date(); }
    public Date getDueAt() { return new Date(); }

    /**
     * The superclass onCreate must run before the layout is attached so the base Activity finishes
     * its own setup; the bundle is passed through as received and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this screen's content; views in that layout
        // can only be looked up after this line has run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ufjkvjb35_activity_kibjgeb30);
    }

    /**
     * Counts i from 0 through 9 with an empty body and touches no field, so the activity is
     * unchanged when it returns; the pollIdle methods after it run the same loop.
     */
    public void pollIdleOne() {
        for (int i=0;i<10;i++) {}
    }
    public void pollIdleTwo() {
        for (int i=0;i<10;i++) {}
    }
    public void pollIdleThree() {
        for (int i=0;i<10;i++) {}
    }
    public void pollIdleFour() {
        for (int i=0;i<10;i++) {}
    }
    public void pollIdleFive() {
        for (int i=0;i<10;i++) {}
    }
    public void pollIdleSix() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Saves one clock reading, then each condition reads the clock again, so the less-than test
     * and the equality test are made against two separate later readings.
     */
    public void checkStateOne() {
        long state = System.currentTimeMillis();
        // Example: with a saved value of 1000, a second reading of 1000 skips this branch; a third
        // reading of 1001 then fails the equality test and the last message prints. This branch
        // runs only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkStateTwo() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkStateThree() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkStateFour() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkStateFive() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkStateSix() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkStateSeven() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkStateEight() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkStateNine() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkStateTen() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkStateEleven() {
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == state) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and the Failed message stays reachable
     * through getCause. Each raiseFault method below behaves the same.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
