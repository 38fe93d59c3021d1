/*
 * An Android Activity that, when created, runs the framework's onCreate and then shows a single
 * layout. Its other methods share no state and need no call order: static greeting methods print
 * one fixed line, Date getters return the time of the call, clock-report methods compare
 * successive reads of the system clock and print one of three messages, wrapped-failure methods
 * always end in a RuntimeException, and loop methods run ten empty iterations.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on its own locals, the system clock and
 * standard output; apart from onCreate, calling them in any order leaves the activity unchanged.
 */
public class SpareActivity extends Activity {

    /**
     * Never reads args, so null or an empty array behaves the same; each call writes "Hello" and a
     * line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHello, and the parameter is ignored here too.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current time in milliseconds, so each call returns a distinct
     * object, and two calls a moment apart may differ, e.g. 1000 then 1003.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into referenceTime, then once inside each comparison, so
     * the two conditions are checked against different later readings.
     */
    public void reportClockSkew() {
        final long referenceTime = System.currentTimeMillis();
        // True only when the clock went backwards between reads, such as after a time adjustment:
        // a reference of 5000 and a next read of 4990 picks this branch.
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than the reference, which is the usual case
            // once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time of the call, not a stored moment, with a fresh Date per call as in
     * getStartDate.
     */
    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers receive a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message reachable through getCause() and
            // shows both stack traces.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportClockSkew, and only one of the three messages
     * prints per call.
     */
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Runs i from 0 to 9 with an empty body; it changes nothing visible and prints nothing.
     */
    public void spinEmptyLoopFive() {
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

    public void spinEmptyLoopSix() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void spinEmptyLoopSeven() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Throws every time, and the unchecked wrapper carries the original exception as its cause.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopEight() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Returns the current moment as a new Date; nothing is logged or recorded.
     */
    public Date getLoggedDate() {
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
     * Ten empty passes; i is local, so nothing survives the call.
     */
    public void spinEmptyLoopOne() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopThree() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopFour() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopNine() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Runs when the framework creates the activity; none of the helper methods above is called
     * from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the activity's lifecycle state is set up; leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen content; the generated R constant
        // must exist in the app's resources or compilation fails.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bdudevb47_activity_dpfdpab26);
    }
}
