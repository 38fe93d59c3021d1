/*
 * Sets one layout resource as the screen in onCreate and adds helpers that share no state, so
 * callers can invoke them in any order. Names do not match behaviour here: snooze and rest run the
 * clock comparison rather than a loop, while compareClockOrder only loops. Each fail method throws
 * an unchecked exception, each Date method returns the current instant, and each static greet
 * method prints one fixed line.
 */
package com.zennoto.customer.stub;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FailingActivity extends Activity {

    /**
     * Prints "Hello" and never touches the array, so any argument, including null, gives the same
     * result.
     */
    public static void greet(String[] mule) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] mule) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] mule) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] mule) {
        System.out.println("Hello");
    }

    /**
     * Even the quiet variant prints the same line to standard output.
     */
    public static void greetQuiet(String[] mule) {
        System.out.println("Hello");
    }

    /**
     * Wraps a just-thrown checked Exception in a RuntimeException, so the method always exits by
     * throwing, and getCause() returns the Exception with message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    /**
     * Stores one reading, then re-reads the clock for the less-than test and again for the
     * equality test. For example, with a baseline of 5000, re-reads of 5000 then 5000 print "Time
     * stood still!", while 5000 then 5001 print the forward message.
     */
    public void checkTimeDirection() {
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secs) {
            // Printed only when the second re-read still equals the baseline, meaning both reads
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long mins = System.currentTimeMillis();
        if (System.currentTimeMillis() < mins) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mins) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteps() {
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    /**
     * Returns a new Date at the wall-clock instant of the call; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkTimeJumps() {
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public void checkTimeDrift() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long mins = System.currentTimeMillis();
        if (System.currentTimeMillis() < mins) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mins) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like the other fail methods; there is no condition that lets it
     * return.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    /**
     * Despite its name, it fails the same way as failHard and failNow.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Here snooze performs the three-way clock comparison and prints one of three lines instead of
     * looping.
     */
    public void snooze() {
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires super.onCreate to run before the subclass sets up its view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Installs the layout resource as the content view; the bundle is not examined here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_odahqbc53_activity_paadaz25);
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * rest likewise prints the clock comparison result rather than idling.
     */
    public void rest() {
        long min = System.currentTimeMillis();
        if (System.currentTimeMillis() < min) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == min) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void checkTimeRate() {
        long hours = System.currentTimeMillis();
        if (System.currentTimeMillis() < hours) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hours) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Throws the same wrapped RuntimeException; nothing about it is quieter.
     */
    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    /**
     * Loops ten times with an empty body and returns, producing no output and no measured pause.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, it compares no clock readings; it only runs the empty ten-step loop.
     */
    public void compareClockOrder() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
