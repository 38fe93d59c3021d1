/*
 * An Android Activity that sets its content from a layout resource in onCreate and also holds
 * independent public helpers with numbered names. throwWrapped methods always end in an unchecked
 * exception, idle methods run empty ten-pass loops, getDate methods return a new Date for now,
 * checkClock methods print how wall-clock readings compare, and static sayHello methods print
 * Hello. There are no fields, so nothing is shared between the helpers and call order does not
 * matter.
 */
package com.zennoto.customer.shtaiu20;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nuhuwg6Activity extends Activity {

    /**
     * Throws a checked Exception with message Failed, catches it straight away and rethrows it
     * wrapped. Callers see a RuntimeException whose getCause() is that Exception and whose message
     * is java.lang.Exception: Failed.
     */
    public void throwWrappedFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The empty body means only i changes, from 0 up to 9 over ten passes; nothing remains once
     * the method returns.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds and returns a new Date for the current time; the caller owns it and may change it
     * without affecting other calls.
     */
    public Date getDateFour() {
        return new Date();
    }

    public void idleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateTen() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares a first wall-clock reading with later ones and prints one of three lines. The wall
     * clock can go backwards if the system time is reset, which is what the first branch detects.
     */
    public void checkClockFour() {
        long timeNow = System.currentTimeMillis();
        // This test and the one below each read the clock again, so they do not share a single
        // second reading.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so null is accepted; the method only prints Hello with a line separator to
     * standard output.
     */
    public static void sayHelloFour(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFive() {
        return new Date();
    }

    public static void sayHelloOne(java.lang.String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped; savedInstanceState, null on a first start,
        // is passed on as is before the layout is set.
        super.onCreate(savedInstanceState);
        // Makes the layout resource the activity's content; nothing here reads saved state.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_shtaiu20_activity_nuhuwg6);
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public void idleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateNine() {
        return new Date();
    }

    /**
     * Like throwWrappedFive, each call ends with the same kind of wrapped failure.
     */
    public void throwWrappedThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    /**
     * Works like getDateFour, with a distinct object per call; it equals another Date only when
     * their millisecond times match.
     */
    public Date getDateSix() {
        return new Date();
    }

    public void checkClockSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes, the same as idleTen, with no result or side effect.
     */
    public void idleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
