/*
 * Sets this Activity's layout in onCreate and otherwise offers stand-alone public methods that
 * share no fields and never call one another, so call order does not matter. Nine static printers
 * each write Hello to standard output. Several getters return a newly built Date, and the raise
 * and throw methods always fail with a RuntimeException. Clock methods compare successive
 * System.currentTimeMillis readings and print a message, and the rest run an empty ten-step loop.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    /**
     * Does not read args, so null is accepted; prints Hello on one line to System.out. The eight
     * static printers after it share this body.
     */
    public static void printHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException: the checked Exception with message Failed is caught
     * straight away and rethrown as its cause, so no throws clause is needed. raiseError,
     * raiseFault, raiseIssue, raiseException, raiseProblem and raiseTrouble repeat this.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the current millisecond; getNow, getToday, getTimestamp,
     * getClockTime, getDateValue and getMoment do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Takes a first reading x, then a second in the if and, only if that is not below x, a third
     * in the else-if. Example: x = 500, a second read of 501 skips the first branch, and a third
     * read of 501 is not equal, so Ok, time still moving forward is printed.
     */
    public void checkClock() {
        long x = System.currentTimeMillis();
        // Reached only if the system wall clock is set back between the first two reads.
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Same reads and messages as checkClock; verifyClock, testClock, monitorClock and inspectClock
     * below repeat it too.
     */
    public void compareClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the clock comparisons, this one returns a value: a new Date for the current time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public void monitorClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before the layout is set, as the Activity lifecycle requires;
     * savedInstanceState goes only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_bvkaiib34);
	}

    public Date getDateValue() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Fails on every call with the wrapped Failed Exception, as throwFailure does.
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the comparisons; like the others it prints exactly one of the three messages and
     * returns.
     */
    public void inspectClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no sleep, clock read or state change happens.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Every method from here to the end of the class runs this same empty ten-step loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
