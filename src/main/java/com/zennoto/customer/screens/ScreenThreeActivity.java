/*
 * An Android Activity whose only lifecycle code sets its content view from a layout resource when
 * it is created. Its other methods are independent helpers that print a greeting, compare clock
 * readings, create Date objects, run an empty loop, or throw a wrapped exception. None of these
 * methods calls another. No instance fields exist, so there is no shared state and no required
 * call order between any of them.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform Activity; the framework, not application code, constructs it and calls
 * onCreate.
 */
public class ScreenThreeActivity extends Activity {
    /**
     * Static and stateless: prints "Hello" to standard output, ignores its args parameter, and
     * returns normally for any argument including null. The two other numbered variants match it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");

    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the try block throws a checked Exception and the catch turns it into
     * a RuntimeException, which leaves the method.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause rather than the message alone keeps the original stack
            // trace; a caller that needs the checked type must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date built from the current time; because it is a fresh object each call, the
     * caller can mutate it without affecting anyone else.
     */
    public Date createDate1() {
        return new Date();
    }
    /**
     * The loop variable is local to the for statement and the body is empty, so the method leaves
     * nothing behind when it returns.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    /**
     * Compares a saved clock reading against two later, separate readings and prints one of three
     * messages; with identical code, each numbered checkTimeDirection variant in this class
     * behaves the same.
     */
    public void checkTimeDirection1()
    {
        // Milliseconds since the epoch from the wall clock, which can jump backwards or forwards
        // when the system time is adjusted.
        long timestamp = System.currentTimeMillis();
        // Second clock read; this branch runs only if the clock moved backwards after the first
        // read, for example after a manual time change.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            // Reached when the third read equals the first, e.g. first 5000 ms, second 5000, third
            // 5000; the second and third reads are made independently.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second read is not earlier and the third is later, e.g. first 5000,
            // second 5000, third 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    /**
     * Behaves like throwWrappedFailure1; every throwWrappedFailure variant in this class throws
     * the same RuntimeException type with a cause carrying "Failed".
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats checkTimeDirection1; since it reads the clock afresh, two calls made back to back
     * can print different messages.
     */
    public void checkTimeDirection2()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void checkTimeDirection3()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection4()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as createDate1; the returned value reflects the moment of the call, not the time the
     * Activity was created.
     */
    public Date createDate2() {
        return new Date();
    }
    public void checkTimeDirection5()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection6()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection7()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection8()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; a caller that catches RuntimeException can read the original "Failed"
     * message through getCause().getMessage().
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection9()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeDirection10()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() {
        return new Date();
    }
    /**
     * Output goes to standard output through System.out, not to a logging API; the printed line is
     * one of three fixed strings.
     */
    public void checkTimeDirection11()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void checkTimeDirection12()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void checkTimeDirection13()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, from i equal to 0 to i equal to 9; there is no input to vary the
     * count.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public Date createDate4() {
        return new Date();
    }
    public void checkTimeDirection14()
    {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Last of the eight empty-loop variants in this class; none of them reads or writes any state.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    /**
     * Called by the system on creation; savedInstanceState is null on a first start and non-null
     * when the Activity is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the view is set, and the framework throws
        // SuperNotCalledException if it is left out.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource and attaches it as the window content, replacing
        // any earlier content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_ldrbcmb38);
    }
}
