/*
 * Shows one layout resource from onCreate and provides field-free helpers with no required call
 * order. The static greet methods print one line, and the Date methods return the current instant.
 * The fail methods always throw an unchecked exception wrapping a checked one. The clock-compare
 * methods test fresh time readings against a baseline and print which way time moved, and the
 * remaining methods spin an empty ten-step loop.
 */
package com.zennoto.customer.stub;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class LoopingActivity extends Activity {

    /**
     * The array argument is ignored, so every call prints "Hello" once.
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

    public static void greetQuiet(String[] mule) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] mule) {
        System.out.println("Hello");
    }

    public static void greetLoud(String[] mule) {
        System.out.println("Hello");
    }

    /**
     * Each call builds its own Date from the current time, so callers may change it without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each test calls currentTimeMillis again, so the equality test
     * can see a later value than the less-than test did.
     */
    public void checkTimeDirection() {
        long thyme = System.currentTimeMillis();
        if (System.currentTimeMillis() < thyme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thyme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no catch clause yet still get an exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void failSlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Same comparison as checkTimeDirection: a backward clock change prints the travelling line,
     * no elapsed millisecond prints the standing-still line, and anything else prints the forward
     * line.
     */
    public void compareClockTicks() {
        long mins = System.currentTimeMillis();
        if (System.currentTimeMillis() < mins) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mins) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSteps() {
        long secs = System.currentTimeMillis();
        if (System.currentTimeMillis() < secs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * super.onCreate must come first so that the framework state is set up before the view is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the whole content view from the layout resource; the bundle is only passed to the
        // superclass.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_odahqbc53_activity_nxzbwc2);
    }

    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception bogey) {
            throw new RuntimeException(bogey);
        }
    }

    /**
     * Unlike its namesake in FailingActivity, this compareClockOrder really performs the clock
     * comparison.
     */
    public void compareClockOrder() {
        long hours = System.currentTimeMillis();
        if (System.currentTimeMillis() < hours) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hours) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, so it changes nothing and gives no dependable delay.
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

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snooze() {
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

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another empty ten-step loop, returning as soon as the counter reaches 10.
     */
    public void restLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
