package com.zennoto.customer.ozkhdub46;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity that shows its layout on creation.
 */
public class Glolkk10Activity extends Activity {

    /**
     * Prints a greeting.
     */
    public static void sayHelloTwice(String[] args) {
        // args is ignored; any array, null included, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void displayGreeting(String[] args) {
        // One println per call, the same as every other greeting method here; nothing is returned
        // or stored.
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
    public static void printHello(String[] args) {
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
     * Always fails with a wrapped exception.
     */
    public void failWithError() {
        try{
            // Thrown on every call; the catch turns it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, with message "Failed".
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void checkClockSkew() {
        // This value is the first of up to three clock reads in the method.
        long lastUpdateTime = System.currentTimeMillis();
        // The less-than and equal tests each read the clock again. Reads of 2000, 2001 and 2001 ms
        // take the stopped branch, though the first two reads differ.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            // Only a wall clock set back between reads gets here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            // Reached only when the third read equals the first, as with reads of 2000, 2000 and
            // 2000 ms; reads of 2000, 2001 and 2001 ms reach the final else instead.
            System.out.println("Time stood still!");
        } else{
            // Also taken when the clock steps back between the second and third reads: reads of
            // 2000, 2000 and 1999 ms print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // A new Date per call, so callers each hold their own object.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getStartDate() {
        // Stamped at call time; nothing in this class stores a start time, so this matches
        // getCurrentDate called at the same moment.
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void raiseFailure() {
        // The catch takes the Exception thrown just above, so no checked exception leaves the
        // method and it needs no throws clause.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the "Failed" Exception, and the
            // wrapper's own message is that cause's toString().
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Returns the current date.
     */
    public Date getEndDate() {
        // Can be earlier than a getStartDate result taken later, since both only read the current
        // time.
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
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void verifyTimeOrder() {
        long lastUpdateTime = System.currentTimeMillis();
        // Clock read separately for each test, as in checkClockSkew.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            // The third read must match lastUpdateTime to the millisecond, so on a running clock
            // the timing of the call decides whether this branch runs.
            System.out.println("Time stood still!");
        } else{
            // Covers both a later third read and one earlier than lastUpdateTime after the clock
            // steps back.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void compareClockTime() {
        long lastUpdateTime = System.currentTimeMillis();
        // One read for the saved value and one per test, up to three in all.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getUpdatedDate() {
        // Equal to getCreatedDate only if both run in the same millisecond; neither reads a stored
        // value.
        return new Date();
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void checkTimeDrift() {
        long lastUpdateTime = System.currentTimeMillis();
        // The equal test uses a third reading rather than the one compared above.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getExpiryDate() {
        // Returns the current instant, so the value has already been reached when the caller
        // receives it.
        return new Date();
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void inspectClock() {
        long lastUpdateTime = System.currentTimeMillis();
        // Same three-read order as the other clock methods in this class.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void testClockShift() {
        long lastUpdateTime = System.currentTimeMillis();
        // Any branch can print, since currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Declared public, which is wider than Activity's protected onCreate; Java allows an override
     * to widen access, so code in any package can call it directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);

        // Runs on every creation; savedInstanceState is passed to super but not read here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_glolkk10);
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void compareTicks() {
        long lastUpdateTime = System.currentTimeMillis();
        // Each comparison reads the clock anew.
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
    public void throwFailure() {
        // As in failWithError, callers always receive a RuntimeException and never the checked
        // Exception itself.
        try{
            // Never returns normally; the RuntimeException wraps an Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void examineTimeFlow() {
        long lastUpdateTime = System.currentTimeMillis();
        // Up to three clock readings decide which line is printed.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            // Any delay between the first and third reads, such as a thread switch, sends the call
            // past this branch.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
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
     * Always fails with a wrapped exception.
     */
    public void signalError() {
        try{
            // Always thrown, so no statement after this try block could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void monitorClock() {
        long lastUpdateTime = System.currentTimeMillis();
        // The stopped branch compares a fresh reading against the saved value.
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
     * Loops ten times without doing anything.
     */
    public void idle() {
        // Ten passes with an empty body; no state changes and the method always returns.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void pause() {
        // Ten empty passes take no measurable time, and the runtime may remove the loop, so this
        // gives no pause.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void busyWait() {
        // Returns after the loop without polling or blocking on any condition.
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
    public void noOp() {
        // No field or argument is touched; calling it has no effect beyond the loop's time.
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
}
