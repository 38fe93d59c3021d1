/*
 * An Android Activity that loads its layout in onCreate and holds no fields, so none of its
 * methods depend on one another or on call order. The static greeting methods print "Hello". The
 * date getters, whatever their names, all return a new Date for the time of the call. The logTime
 * methods print one of three lines by comparing fresh clock readings with a saved one, the failOn
 * methods always throw a RuntimeException, and the remaining methods run an empty ten-step loop.
 */
package com.zennoto.customer.mghxzh7;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lcmxfhb33Activity extends Activity {
    
    /**
     * Prints "Hello" once per call; args is not read, so any array, or null, gives the same
     * result.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns the current time, not a stored start. Calling this and getEndDate in turn gives the
     * two instants at which they ran.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    /**
     * Like every date getter here, it builds a new Date at call time; no expiry value is kept, so
     * the result changes with each call.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    public void logTimeDirection() {
        // The local named currentTimeMillis holds only this first reading. The tests below call
        // System.currentTimeMillis again for each comparison.
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backwards step of the system wall clock between reads makes this true; otherwise
        // a later reading is equal or greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the equality test's own fresh read still matches the saved value. With
            // a saved 7000, reads of 7000 and then 7000 land here. Reads of 7000 and then 7001
            // skip to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeProbe() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void logTimeMark() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison as the other logTime methods. Its output can differ on each call, because it
     * depends only on timing.
     */
    public void logTimePulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The position of onCreate among the other methods has no effect; the platform calls it once
     * per Activity creation, before any user interaction.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; the platform requires this super call and fails the Activity
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource and sets it as the visible content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_mghxzh7_activity_lcmxfhb33);
    }
    
    public void pauseBriefly() {
        // The body is empty, so the method only counts i from 0 to 9 and returns when i reaches
        // 10, changing no field and printing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same ten-step empty loop as the methods above; the counter is local, so separate calls share
     * nothing.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void failOnStart() {
        // The try exists only so the checked Exception can be caught and rethrown unchecked; no
        // other path through the method exists.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the "Failed" exception as the cause, so each call ends with a RuntimeException
            // propagating to the caller.
            throw new RuntimeException(e);
        }
    }
    
    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like every failOn method, it always throws. A caller that needs to keep running must catch
     * RuntimeException around it.
     */
    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
