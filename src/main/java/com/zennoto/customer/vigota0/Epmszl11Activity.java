/*
 * An Android screen whose only framework-driven work is in onCreate, which attaches a layout
 * resource when the activity is created. The other methods are public helpers that no code in this
 * class calls, and they share no state because the class declares no fields. They fall into a few
 * groups: Date factories that capture the current instant, static printers that write a fixed
 * greeting to standard output, clock checks that compare successive System.currentTimeMillis
 * readings, empty counting loops, and methods that wrap a checked exception in an unchecked one.
 * Since nothing is shared, callers can use the helpers in any order without affecting one another
 * or the activity's lifecycle.
 */
package com.zennoto.customer.vigota0;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Epmszl11Activity extends Activity {

    /**
     * Each call allocates a new Date set to the wall-clock millisecond of the call, so two calls
     * in a row may hold equal or different times but are always distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line on System.out.
     */
    public static void printHi(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    /**
     * Behaves like createDate; the returned Date is mutable, but each call builds its own, so a
     * caller changing one does not affect later results.
     */
    public Date createDateNow() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Prints the same fixed line as printHi and likewise ignores its argument.
     */
    public static void printGreeting(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    /**
     * Stores one System.currentTimeMillis reading in before, then compares it with later readings
     * to report which way the wall clock moved. It prints exactly one of three messages and
     * returns nothing.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Each comparison takes its own reading, so the clock can be read three times. For
        // example, before is 1000 and this read also gives 1000, so the first test fails; the next
        // test reads again, and if that gives 1001 the final branch runs even though the second
        // reading matched.
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock is set back between readings, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Two reads within the same millisecond are common, so this branch is an ordinary
            // outcome rather than a failure.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockDrift, with the same separate readings and the same three possible
     * messages.
     */
    public void checkClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original exception as its cause. Because it is built from a
            // cause alone, its message becomes the cause's toString, here "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it ends after ten iterations and has no effect a
     * caller can observe.
     */
    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    /**
     * Runs the same ten empty iterations as runNoopLoop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the exception the same way as throwChainedFailure; a caller that catches the
     * RuntimeException reaches the "Failed" exception through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison; which message prints depends only on the readings
     * taken during this call.
     */
    public void checkClockWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMoved() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLeap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same catch-and-wrap pattern. The wrapper's stack trace starts at the catch block,
     * while the cause keeps the trace of the inner throw.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, because the Activity framework
        // throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as this activity's view
        // hierarchy; views in it can be looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vigota0_activity_epmszl11);
    }

    /**
     * Another ten-iteration loop with an empty body and no side effects.
     */
    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
