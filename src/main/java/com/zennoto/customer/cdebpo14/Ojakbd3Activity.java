/*
 * Shows one Android screen by inflating a layout in onCreate, and carries standalone public
 * helpers that print to standard output, return the current Date, count through an empty loop or
 * throw a wrapped exception. The class declares no fields, so the helpers share no state, none of
 * them calls another or onCreate, and they can be called in any order and any number of times.
 * onCreate is the override the Android framework calls when the activity is created.
 */
package com.zennoto.customer.cdebpo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ojakbd3Activity extends Activity {

    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * behaves the same, and each call writes Hello plus a line separator to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause and reach the original, with message
     * Failed, through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls give separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines based on how
     * the later readings compare with the first.
     */
    public void checkClock1() {
        long ts = System.currentTimeMillis();
        // The wall clock can be set backwards, so a read below ts is possible. Otherwise a third,
        // fresh read decides: with ts = 1000 it prints stood still for 1000 and moving forward for
        // 1001.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClock1; the line printed depends only on the clock
     * readings taken during this call.
     */
    public void checkClock4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * creation and carries saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; an override that skips it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and makes it the activity's
        // content; any later setContentView call would replace it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cdebpo14_activity_ojakbd3);
    }

    public void checkClock8() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock9() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns; idx is local, so concurrent calls do
     * not interfere.
     */
    public void spinLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    /**
     * Same ten-step empty loop as spinLoop1, with the same lack of side effects.
     */
    public void spinLoop7() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }
}
