/*
 * An Android Activity whose onCreate calls the framework first and then displays one layout, which
 * is its only link to the lifecycle. The remaining methods hold no shared state and need no
 * particular call order: static methods print a fixed greeting, the Date getters all return the
 * moment of the call, clock reports compare three reads of the system clock, wrapped-failure
 * methods always throw an unchecked exception, and loop methods spin ten times doing nothing.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Static and independent of any instance; args is never read, so any array, empty or null,
     * gives one "Hello" line on System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with two fresh reads of System.currentTimeMillis and prints exactly
     * one of three messages, so the output depends only on timing.
     */
    public void reportClockSkew() {
        final long referenceTime = System.currentTimeMillis();
        // Picked only if the clock stepped back after the reference was taken, e.g. a reference of
        // 8000 and a next read of 7995.
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            // Both values fall in the same millisecond, e.g. 8000 and 8000; a tick to 8001 between
            // the second and third reads sends control to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for now, and each call gives a separate object, so changing it with
     * setTime affects only that caller.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Also returns the present, not a stored end. Called right after getStartDate, it gives an
     * equal value or one a few milliseconds later, unless the clock is adjusted backwards.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the counter is local, so the call leaves nothing behind.
     */
    public void spinEmptyLoopOne() {
        for(int i=0;i<10;i++){}
    }

    public void reportClockOffset() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as a RuntimeException,
     * which lets the method omit a throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void reportClockJitter() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopThree() {
        for(int i=0;i<10;i++){}
    }

    public void reportClockLag() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpeed() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every Date getter here, builds a new Date from the current time rather than returning a
     * saved one.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void reportClockStep() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, so a deadline read from here is never later than a reading taken
     * afterwards, barring a backwards clock change.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Behaves the same as getDeadlineDate, giving a fresh Date for the moment of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void spinEmptyLoopFour() {
        for(int i=0;i<10;i++){}
    }

    public void reportClockRate() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBias() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopFive() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopSix() {
        for(int i=0;i<10;i++){}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeven() {
        for(int i=0;i<10;i++){}
    }

    public void reportClockError() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelay() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopEight() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void reportClockTrend() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison as reportClockSkew, with one message per call.
     */
    public void reportClockSkewTwo() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopNine() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Another ten-pass empty loop with no effect outside the method.
     */
    public void spinEmptyLoopTen() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Framework entry point when the activity is created; none of the helpers above is invoked
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first so the activity is set up; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content; the resource constant is generated
        // from the app's layout files.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bdudevb47_activity_ewjtzv21);
    }
}
