/*
 * An Android Activity that shows a single layout when the system creates it. The other methods are
 * standalone helpers that none of the code here calls: they print "Hello", compare successive
 * readings of the wall clock, return a new Date, run an empty ten-step loop, or throw a wrapped
 * exception. The class has no fields, so these methods share no state and can be called in any
 * order, on any instance. The print helpers are static and can be called without an instance.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform Activity directly; the system instantiates it and drives its lifecycle,
 * starting with onCreate.
 */
public class ScreenOneActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator to standard output and never reads args, so a null or
     * empty array is accepted; the seven other numbered variants below behave the same way.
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
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock three times: the first read is kept, the second decides the backwards branch
     * and a separate third read decides the equal branch. Example: reads of 1000, 1000, 1000 ms
     * print "Time stood still!", but 1000, 1000, 1001 print the forward message, because equality
     * is tested against the third read, not the second.
     */
    public void checkTimeDirection1()
    {
        long timestamp = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            // Common in practice: at millisecond resolution, reads taken within the same
            // millisecond compare equal.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second read is not earlier than the first and the third read is
            // later.
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Every call ends by throwing: the checked Exception carrying "Failed" is caught at once and
     * rethrown unchecked, so the method needs no throws clause and callers are not forced to catch
     * anything.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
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
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing, so a call
     * has no visible effect apart from the time it takes.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    /**
     * Each call returns a distinct Date holding the current time in milliseconds; Date is mutable,
     * so a change made by one caller does not reach another.
     */
    public Date createDate1() {
        return new Date();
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
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date createDate4() {
        return new Date();
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    /**
     * The system calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the Activity is recreated, for example after rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource as the whole window content; views from it can
        // be looked up only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_jnuspk10);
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
    /**
     * Like throwWrappedFailure1; statements after a call to it in the caller's block do not run.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls within the same millisecond return Dates that are equal but are separate objects.
     */
    public Date createDate7() {
        return new Date();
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
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate8() {
        return new Date();
    }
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
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    /**
     * Last of seven empty-loop variants in this class; each runs the same ten iterations.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
}
