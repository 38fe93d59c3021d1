/*
 * Declares an Activity whose onCreate shows a single layout. The remaining public methods are
 * independent helpers that print Hello, throw a wrapped failure, report on clock readings, return
 * a new Date or loop ten times without effect. No fields exist, so nothing is shared between calls
 * and no call order is required beyond the framework invoking onCreate.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Prints Hello followed by the line separator through System.out; the args array is ignored
     * entirely.
     */
    public static void sayHelloPi(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloRho(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloSigma(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloTau(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloUpsilon(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloPhi(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloChi(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloPsi(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloOmega(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloAlphaTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloBetaTwo(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloGammaTwo(String[] args){
        System.out.println("Hello");
    }
    /**
     * As with every sayHello method here, the output is identical regardless of args, so nothing
     * in the output tells one call from another.
     */
    public static void sayHelloDeltaTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading with two later readings, because each condition calls
     * currentTimeMillis again. Example: a beginTime of 5000 with both later reads at 5000 gives
     * Time stood still!, while 5000 then 5002 gives moving forward. The clock is wall time, not a
     * monotonic timer, so a backward adjustment can select the first message.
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

    /**
     * Always ends by throwing: the inner Exception with message Failed becomes the cause of a
     * RuntimeException, which escapes the method unchecked. Code that catches the wrapper can use
     * getCause() to recover the original exception and its stack trace.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public void raiseWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. The result is mutable, but each
     * call makes its own object, so changing one cannot affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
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

    /**
     * Framework lifecycle hook that calls the superclass first, as the platform requires. It then
     * sets the content view from a layout resource id in the generated R class, which must exist
     * in the resources for the code to compile.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any current content with views inflated from this layout.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_btbvvhc59_activity_uloslmb38);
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
     * Same report as reportClockState; the else branch takes every case the two tests reject, so
     * one line always prints.
     */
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

    /**
     * Identical to raiseWrappedFailure; the catch always rethrows, so control never leaves the
     * method normally.
     */
    public void raiseWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty body, starting at i = 0 and stopping when i reaches 10; nothing
     * outside the loop is read or written.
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

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinTenTimes; a bound of 0 or less would skip the body entirely, with no other
     * visible difference.
     */
    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
