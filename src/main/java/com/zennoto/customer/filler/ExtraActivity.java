/*
 * Defines an Android Activity whose onCreate hands saved state to the superclass and then shows
 * one layout. The other public methods share no fields and call nothing else in the class, so no
 * call order matters beyond the platform lifecycle. They fall into five groups: six throw an
 * unchecked exception, seven run an empty loop, nine static ones print Hello, thirteen return the
 * current time, and five compare clock readings and print the outcome.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ExtraActivity extends Activity {

    public void forceError() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and a caller that catches it reaches the Failed exception through
        // getCause(). The five methods below behave the same way.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void triggerFault() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void abortRun() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failFast() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwError() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void crashApp() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idle() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // other effect. The six methods below are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // Writes Hello and a line separator to System.out, and the eight static methods below
        // print the same text.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires every onCreate override to reach the superclass call, and it runs
        // before the layout resource is set as this screen's content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xiwxmt19_activity_muouvj9);
    }

    public Date getTimestamp() {
        // Each call builds a new Date for the moment of the call, so two calls in turn give
        // separate objects that may differ by a few milliseconds. The twelve getters below work
        // the same way.
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public Date getRunTime() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // A later reading is lower than t1 only if the wall clock is set back between the two
        // reads, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        // Runs the same three readings and messages as checkClockSkew, and the branch taken
        // depends on how many milliseconds pass between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
