/*
 * An Android screen that, through the lifecycle, does only one thing: onCreate attaches a layout
 * resource. All other methods are public helpers that the class itself never invokes, and because
 * no fields exist they cannot affect one another. They are Date factories stamped with the current
 * time, static printers of a fixed "Hello" line, checks comparing System.currentTimeMillis
 * readings, loops with empty bodies, and methods that turn a checked exception into an unchecked
 * one. None of the helpers depends on being called before or after another, or before or after
 * onCreate.
 */
package com.zennoto.customer.vigota0;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Eyejiib34Activity extends Activity {

    /**
     * Allocates a new Date holding the wall-clock millisecond of the call, so every call returns a
     * separate object.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Keeps one clock reading in before and reports, by printing, whether later readings are
     * smaller, equal or larger.
     */
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        // The equality test on the next branch reads the clock again instead of reusing this
        // value. So before at 2000, this read at 2000 and a third read at 2001 prints the forward
        // message.
        if (System.currentTimeMillis() < before) {
            // Happens only if system time is set backwards mid-call, because currentTimeMillis is
            // wall-clock time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings are routine, because several calls can fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught straight away and rethrown
     * wrapped, so callers need not declare it.
     */
    public void signalChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException takes ex as its cause, so its message reads
            // "java.lang.Exception: Failed" and getCause returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it ends after ten steps with no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same multi-read comparison as checkClockPulse; exactly one message prints per call.
     */
    public void checkClockJump() {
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
     * Wraps the exception like signalChainedFailure. The wrapper's trace starts at the catch
     * block, and the cause carries the inner throw's trace.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a fresh Date; callers may change it without affecting other
     * calls.
     */
    public Date createDateTick() {
        return new Date();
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

    public Date createTimestamp() {
        return new Date();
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-way clock check; its result depends only on readings taken inside this
     * call.
     */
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

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the "Failed" exception created on the next lines.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read, so null or any array prints the same single "Hello" line
     * to System.out.
     */
    public static void printHello(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before other work, because the Activity framework throws if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource into this activity's window; its views can be
        // looked up only after this point.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vigota0_activity_eyejiib34);
    }

    public void runPauseLoop() {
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

    /**
     * Despite its name, this returns the current time, not a fixed value, and builds a new Date on
     * each call.
     */
    public Date createDateEpoch() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * Uses the same comparison as the other clock checks, with up to three separate
     * currentTimeMillis reads.
     */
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

    /**
     * Ignores its argument and prints the same fixed greeting as printHello.
     */
    public static void printWelcome(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    public Date createMoment() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages based on fresh readings compared against before.
     */
    public void checkClockDrift() {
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
     * Returns a single new Date for the current instant rather than any range of times.
     */
    public Date createDateSpan() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    /**
     * Uses the same clock comparison again; a backward step in system time is the only way to
     * reach the first message.
     */
    public void checkClockTick() {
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
     * Ends by throwing a RuntimeException that wraps a checked "Failed" exception, so callers can
     * catch either the wrapper or inspect its cause.
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
