package com.zennoto.customer.ozkhdub46;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity that shows its layout on creation.
 */
public class Fkxzinb39Activity extends Activity {

    /**
     * Prints a greeting.
     */
    public static void sayHello(String[] args) {
        // args is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHi(String[] args) {
        // Same as sayHello: args is ignored and one line goes to standard output on every call,
        // like the other greeting methods here.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // A new Date is built on every call, so two calls give two separate objects and changing
        // one leaves the other as it was.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        // Like getCurrentDate, this builds a new Date for the moment of the call. A caller may
        // change it without affecting any other caller.
        return new Date();
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void checkClockSkew() {
        // This value is the first of up to three clock reads in the method.
        long lastUpdateTime = System.currentTimeMillis();
        // Each test takes its own clock reading, so the equal test compares a third read. With
        // reads of 1000, 1000 and 1001 ms, the forward message prints rather than the stopped one.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            // Reached only if the second read is below the first, which a backward change of the
            // wall clock between the reads can cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            // Reached when the third read equals the first. The second read may already have moved
            // past it without changing this result.
            System.out.println("Time stood still!");
        } else{
            // Printed whenever the third read is above the first, even if the second read matched
            // the first exactly.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void failWithError() {
        try{
            // The checked Exception is wrapped so the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps its message and stack trace, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Returns the current date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void raiseFailure() {
        // Same wrap as failWithError. The throw always runs, so the catch always runs too, and the
        // later failure methods match it.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Returns the current date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void triggerException() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void signalError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void verifyTimeOrder() {
        // Same three-read pattern as checkClockSkew: the less-than and equal tests each take a
        // fresh reading.
        long lastUpdateTime = System.currentTimeMillis();
        // Only a backward change of the wall clock between the first two reads makes this true.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void reportFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void compareClockTime() {
        // The two tests read the clock separately, so one call can take up to three readings.
        long lastUpdateTime = System.currentTimeMillis();
        // With reads of 500, 500 and 500 ms the first test fails and the equality test passes, so
        // the stopped message prints.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this on each creation, including when the activity is rebuilt from saved
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // This runs on every creation, including when savedInstanceState is not null. The bundle
        // itself is not read here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_fkxzinb39);
    }

    /**
     * Returns the current date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void abortWithError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void forceFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void crashWithError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Returns the current date.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void checkTimeDrift() {
        // The equal test reads the clock again, so a tie between the first two reads is never
        // checked directly.
        long lastUpdateTime = System.currentTimeMillis();
        // The less-than test uses the second read only, and nothing keeps that value for the next
        // test.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void doNothing() {
        // Ten empty passes with no side effects. Nothing outside the method changes, and the
        // method returns normally.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void idle() {
        // Same as doNothing: i runs from 0 to 9, the body is empty and the method returns
        // normally, like the other idle methods below.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void noOp() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
