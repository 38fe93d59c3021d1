/*
 * An Android activity that inflates a single layout in onCreate and otherwise holds independent
 * helper methods with no fields. The static helpers print a fixed greeting. The time checks read
 * the wall clock repeatedly and print whether it seemed to go back, stand still or move on. The
 * date getters each return a new current Date, the fault methods end by throwing RuntimeException,
 * and the looping methods count through ten empty iterations. The helpers can be called in any
 * order.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class TimeMarkActivity extends Activity {

    /** Prints the hello message to console */
    public static void greetUser(String[] args) {
        // The args array is ignored, so null is accepted.
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void sayHelloAgain(String[] args) {
        // Same output as greetUser; each greeting method keeps its own copy of the text.
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void echoHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void printWelcome(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void showGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /** Prints the hello message to console */
    public static void writeGreeting(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Reads the clock once as a baseline and again inside each condition, so up to three readings
     * take part.
     */
    public void checkTimeLeap() {
        long timestamp = System.currentTimeMillis();
        // True only when the wall clock was moved backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // Also taken if the clock went back between the first and the last read, because this
            // branch only means the last read was not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and at once catches a checked Exception, then rethrows it wrapped. Callers always get
     * a RuntimeException with the "Failed" exception as its cause.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call; repeated calls are separate objects.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeHold() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built the same way as getStartDate, so it gives the current moment, not a later one.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeDelta() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrap lets a checked exception leave a method that declares no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other time checks, it prints exactly one of three messages per call.
     */
    public void checkTimeJump() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMark() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; it only sets up the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; the saved state is passed to the
        // superclass and not read here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_utmntg6);
    }

    public Date getLastDate() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Returns the current time, the same as the other date getters, not a time offset into the
     * future.
     */
    public Date getDeadline() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch can't fire while the clock only moves forward; the equality branch
     * fires when the baseline and third read fall in the same millisecond.
     */
    public void checkTimeGap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Fresh Date at call time; changing it has no effect on other calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void checkTimeRace() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result and no side effect.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the method name, the loop runs ten times, like every other counting method here.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Also runs ten iterations, not two.
     */
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no shared state touched.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the methods above; it returns nothing.
     */
    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
