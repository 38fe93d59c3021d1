/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which restores framework
 * state and then inflates its layout resource. The class has no fields, so every other method is
 * independent of the activity's state and of each other, and calls may come in any order. The
 * static printHello methods each write one line to standard output. The raise methods always end
 * by throwing, and the get...Date methods return the current wall-clock time. The checkTime
 * methods and compareClock6 sample the clock repeatedly and print which way it moved, and the
 * ten-step loops do no work.
 */
package com.zennoto.customer.vigota0;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dxeqri8Activity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same; the other printHello
     * methods in this class do exactly the same thing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and
     * reach the original through getCause(). raiseIssue, raiseFault, raiseProblem, raiseBreak,
     * raiseCrash, raiseTrouble and raiseMishap follow the same path.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the milliseconds at that instant, so two returned
     * values are separate mutable objects and setTime on one leaves the other alone; the other
     * get...Date methods behave identically.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into startTime, again for the < test and a third
     * time for the == test, so the two tests compare different readings. Trace: startTime 1000,
     * the second read 1000 fails <, the third read 1001 fails ==, and the else message prints even
     * though the clock had not moved at the second read.
     */
    public void checkTimeForward() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not monotonic, so this branch fires only if
        // the system clock was set backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkTimeBackward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkTimeSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkTimeForward, as do the other checkTime methods
     * in this class.
     */
    public void compareClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework requires the super.onCreate call and throws if an Activity skips it; it also
     * restores saved view state from savedInstanceState, which is null on a first launch, before
     * the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vigota0_activity_dxeqri8);
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and i goes out of scope at the end, so the call has
     * no observable effect; idleTenTimes is the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
