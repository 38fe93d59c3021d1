package com.zennoto.customer.ozkhdub46;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Activity that shows its layout on creation.
 */
public class Fxfrtgb32Activity extends Activity {

    /**
     * Prints a greeting.
     */
    public static void sayHello(String[] args) {
        // args is not used, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     */
    public static void sayHi(String[] args) {
        // Like sayHello, this never reads args. Null, empty and full arrays all print the same
        // single line.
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
        // Output goes to System.out, not the Android log, so this line appears only where standard
        // output is captured.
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
    public static void printHelloAgain(String[] args) {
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
            // Thrown on every call, so code after a call to this method in the same block is never
            // reached.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the signature free of a throws clause. The cause keeps the message
            // "Failed" for anyone reading getCause().
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void checkClockSkew() {
        // This value is the first of up to three clock reads in the method.
        long lastUpdateTime = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again. If the reads are 500, 501 and 501 ms, the
        // first test fails and the equal test passes on the third read alone.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            // A later read below an earlier one only happens if the wall clock is set back between
            // the calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            // Reached when the third read equals the first, whatever the second read was.
            System.out.println("Time stood still!");
        } else{
            // Printed when the third read is above the first. Reads of 700, 700 and 701 ms end
            // here even though the first two reads matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    public Date getCurrentDate() {
        // Each call allocates a fresh Date holding the time of that call, not a shared instance.
        return new Date();
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void verifyTimeOrder() {
        // The saved value is the only reading that both tests compare against.
        long lastUpdateTime = System.currentTimeMillis();
        // Fresh clock read per comparison, as in checkClockSkew.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            // Only possible if the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            // With reads of 900, 901 and 900 ms this prints, though the second read was ahead of
            // the first.
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void compareClockTime() {
        long lastUpdateTime = System.currentTimeMillis();
        // Separate reads for the less-than and equal tests, so at most three readings per call.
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
    public Date getStartDate() {
        // Like getCurrentDate, this returns a new Date for the moment of the call. The other Date
        // methods in this class do the same.
        return new Date();
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void checkTimeDrift() {
        long lastUpdateTime = System.currentTimeMillis();
        // The equal branch compares a third reading, not the second one.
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
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void raiseFailure() {
        // The throw always reaches the catch, so this method never returns normally. The caller
        // sees a RuntimeException whose cause has the message "Failed".
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause stays reachable through getCause(), so code above can still tell
            // which checked Exception started it.
            throw new RuntimeException(e); // simple exception propagator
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
    public void inspectClock() {
        // The first of up to three reads. Later reads are compared to this one and never to each
        // other.
        long lastUpdateTime = System.currentTimeMillis();
        // Same read order as the other clock methods: first the saved value, then one read per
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
     * Returns the current date.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void triggerException() {
        // Like failWithError, this always ends in a RuntimeException, and the other failure
        // methods in this class match it.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void testClockShift() {
        // Saved once and never updated, so both tests measure from this single reading.
        long lastUpdateTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so any of the three branches can print.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void compareTicks() {
        // If the less-than test passes, the third read is never taken and only two readings are
        // used.
        long lastUpdateTime = System.currentTimeMillis();
        // Three branches, chosen from up to three separate clock reads.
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
        // A new object per call, so two calls in the same millisecond give equal but distinct
        // Dates.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Runs on each creation, first launch or rebuild, and the layout is set every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);

        // Called on every creation, whether or not savedInstanceState is null; the bundle is not
        // read here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ozkhdub46_activity_fxfrtgb32);
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void throwFailure() {
        // This method and signalError below always throw the same wrapped Exception with message
        // "Failed".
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
    public void examineTimeFlow() {
        // All three messages are possible. Which one prints depends on clock changes between
        // reads, not on any state of this object.
        long lastUpdateTime = System.currentTimeMillis();
        // The equal test reads the clock once more, so its result can differ from a test on the
        // first two reads.
        if (System.currentTimeMillis() < lastUpdateTime) { // System clock shows an earlier time than our last update
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpdateTime) { // System clock has stopped
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void monitorClock() {
        // No fields are read or written, so calls from several threads do not affect each other's
        // result.
        long lastUpdateTime = System.currentTimeMillis();
        // Clock readings are taken one per test, in order.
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
            // Always throws, and the catch always rethrows wrapped, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // simple exception propagator
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    public void abortWithError() {
        // Never returns normally. Any code after a call to this method in the same block does not
        // run.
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
        // Returns the time of the call as a new Date, the same as getCurrentDate.
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints how it moved between the reads.
     */
    public void checkTimeWarp() {
        // Reads of 100, 100 and 100 ms print the stopped message, and reads of 100, 99 and any
        // value print the backward one.
        long lastUpdateTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so up to three readings decide the message.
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
    public void waitBriefly() {
        // Runs exactly ten empty passes (i = 0 to 9) and has no effect outside the method.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void noOp() {
        // Exactly ten empty passes with a local counter. No state outside the method changes.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void doNothing() {
        // Same as waitBriefly: i runs from 0 to 9 and the method always returns normally, like
        // idle, pause and spin below.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Loops ten times without doing anything.
     */
    public void idle() {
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
}
