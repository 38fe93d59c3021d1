/*
 * Declares an Activity whose onCreate shows a single layout. All other public members are
 * self-contained helpers that write Hello, throw a RuntimeException wrapping a checked Exception,
 * print one of three messages about the system clock, return a new Date, or run an empty ten-step
 * loop. With no fields, the helpers keep no state between calls and depend on nothing set by
 * onCreate, so each may be called in any order.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SpareActivity extends Activity {

    /**
     * Prints Hello on its own line to standard output. args is not read, so the result is the same
     * for null, empty or filled arrays.
     */
    public static void sayHelloIota(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloKappa(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloLambda(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloMu(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloNu(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloXi(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static like the other sayHello methods, so it can be called as
     * SpareActivity.sayHelloOmicron(null).
     */
    public static void sayHelloOmicron(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block always throws, and the catch turns that checked Exception into a
     * RuntimeException with it as the cause, so the method never returns. Traced through: the
     * thrown wrapper reports java.lang.Exception: Failed from getMessage(), while
     * getCause().getMessage() returns Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a Date from the current wall-clock time at millisecond resolution; two calls within
     * the same millisecond return distinct objects that compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * beginTime is read once, but the less-than and equality tests each make their own call, so
     * the outcome depends on three readings. Example: readings of 2000, 2000, 2000 print Time
     * stood still! and 2000, 2001, 2001 print moving forward. A clock set back so that the second
     * reading is 1999 prints the first message.
     */
    public void reportClockState() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateTwo() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateThree() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockStateFour() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockStateFive() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped throw as raiseWrappedFailure; callers need no checked-exception handling but
     * must expect a RuntimeException on every call.
     */
    public void raiseWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateSix() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportClockStateSeven() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework on creation. The superclass call runs first because the platform
     * throws SuperNotCalledException when an override omits it, and savedInstanceState is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource id generated in R, so a missing layout fails at
        // compile time rather than at run time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_btbvvhc59_activity_tsuayt19);
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateEight() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Returns a new, independent Date on each call, the same as currentDate.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public void reportClockStateNine() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message prints per call because the final else covers every reading the two
     * tests reject.
     */
    public void reportClockStateTen() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations of an empty loop body with i from 0 to 9. No field, argument or output
     * is involved, so calling it has no visible effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinTenTimes; its only result is that the call returns.
     */
    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
