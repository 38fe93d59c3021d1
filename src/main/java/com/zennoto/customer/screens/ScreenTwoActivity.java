/*
 * An Android Activity that displays one layout resource when the system creates it. Its remaining
 * methods are self-contained helpers that nothing in the class calls: static greeting printers,
 * clock-comparison checks, Date factories, empty loops, and methods that throw a wrapped
 * exception. Without fields there is no state between calls, so any of them can run in any order,
 * any number of times.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Subclasses the framework Activity; the system creates instances and calls onCreate first.
 */
public class ScreenTwoActivity extends Activity {
    /**
     * Static printer of "Hello"; args is unused, so any array or null works, and the five other
     * numbered printers give the same output.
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
    /**
     * Each call yields a new, independent Date at the current millisecond; the numbers in the
     * createDate names do not run in order in this class.
     */
    public Date createDate1() {
        return new Date();
    }
    /**
     * Takes a baseline clock reading, then tests a second read for going backwards and a third
     * read for equality. Example: baseline 2000, second 2000, third 2002 skips both tests and
     * prints the forward message.
     */
    public void checkTimeDirection1()
    {
        // Wall-clock time in milliseconds, subject to system time changes, so the later reads can
        // in principle be smaller.
        long timestamp = System.currentTimeMillis();
        // Holds only when the system time was set earlier between the two reads.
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
    public Date createDate2() {
        return new Date();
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
    public Date createDate7() {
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
    /**
     * Throws every time: the local checked Exception is caught and rethrown as an unchecked
     * RuntimeException, so a caller gets no return and declares nothing.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught exception as its cause, so the "Failed"
            // message and original trace remain available.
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
    public Date createDate8() {
        return new Date();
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
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty ten-iteration loop; the method has no inputs, outputs or side effects.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3() {
        return new Date();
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
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate5() {
        return new Date();
    }
    /**
     * Entry point the system invokes on creation; savedInstanceState is null unless the Activity
     * is being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires the superclass call; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the referenced layout resource into the window; views inside it become
        // reachable only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_jvfeibb27);
    }
    /**
     * Same three-read clock comparison as the checkTimeDirection methods despite its different
     * name: a backwards test on the second read, an equality test on the third.
     */
    public void checkTimeSeventh()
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
    public Date createDate6() {
        return new Date();
    }
    /**
     * Prints one of three fixed strings; which one depends only on clock timing, so repeated calls
     * can differ.
     */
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
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void throwWrappedFailure7() {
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
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
    /**
     * Last empty loop in the class; like each spinLoop here it runs exactly ten iterations and
     * returns.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            /* No-Op */
        }
    }
}
