/*
 * An Android screen whose lifecycle work is limited to onCreate, which attaches a layout resource.
 * The remaining public methods are not called from inside the class, and they hold no shared state
 * because there are no fields. They are small independent helpers: Date factories returning the
 * current instant, static printers emitting a fixed "Hello" line, clock checks comparing
 * System.currentTimeMillis readings, empty ten-step loops, and methods that rethrow a checked
 * exception as an unchecked one. They may be called in any order.
 */
package com.zennoto.customer.vigota0;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Exeowp15Activity extends Activity {


    /**
     * Iterates i from 0 to 9 with nothing in the body, so it returns after ten steps without
     * changing any state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised inside try is caught immediately and
     * replaced by a RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original "Failed" exception available through
            // getCause; the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    /**
     * Saves one clock reading in before and prints a message describing how later readings compare
     * to it.
     */
    public void checkClockDelta() {
        long before = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis again, so the two
        // tests may see different times. For example, with before at 500, this read at 500 and the
        // next at 501, the last message prints.
        if (System.currentTimeMillis() < before) {
            // Possible only when system time is moved backwards between reads, since
            // currentTimeMillis tracks the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so any value including null prints the same single line to System.out.
     */
    public static void printHelloWorld(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    public void runTickLoop() {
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
     * Returns a newly allocated Date holding the current wall-clock time in milliseconds;
     * successive calls never share an instance.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same multi-read comparison as checkClockDelta, with the same three messages.
     */
    public void checkClockShift() {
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

    public Date createMoment() {
        return new Date();
    }

    public static void printHelloLine(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    public Date createInstant() {
        return new Date();
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the exception the same way as throwFault; callers can handle it as a RuntimeException
     * without declaring a checked type.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printHelloNote(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    /**
     * Prints the same fixed "Hello" as the other static printers, whatever is passed in.
     */
    public static void printMessage(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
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

    public static void printGreet(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    /**
     * Another catch-and-wrap method. The wrapper's stack trace begins at the catch block, while
     * the cause keeps the trace from the inner throw.
     */
    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateInstant() {
        return new Date();
    }

    public static void printHelloAgain(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    public static void printHelloText(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    /**
     * Prints exactly one of three messages depending on how fresh clock readings compare with
     * before.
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
     * The framework invokes this once per activity instance at creation; savedInstanceState is
     * null unless the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the Activity framework throws if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the content view; the layout's views
        // exist only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vigota0_activity_exeowp15);
    }

    /**
     * Performs ten empty iterations and returns.
     */
    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSign(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints the same line as printHelloWorld and ignores args.
     */
    public static void printHelloWold(String[] args){
        String greetingText = "Hello";
        System.out.println(greetingText);
    }

    /**
     * Repeats the three-way clock comparison; its output depends only on readings taken during
     * this call.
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
     * Captures the current time at call time; the Date is mutable, but each caller receives its
     * own copy.
     */
    public Date createDateNow() {
        return new Date();
    }
}
