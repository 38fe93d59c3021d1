/*
 * An Android Activity whose onCreate sets a layout resource as the screen's content, with every
 * other method independent of the rest. There are no fields, so nothing is shared between calls
 * and no call order is required. The remaining methods repeat a few shapes: throwing a
 * RuntimeException that wraps a checked one, counting through an empty loop, printing a fixed
 * greeting from a static method, returning a new Date for the current time, and testing whether
 * later clock reads come before, equal or after a stored one.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    /**
     * This is static, so it needs no Activity instance. args is never touched, and a null argument
     * is fine.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop condition k<10 gives ten passes, k from 0 to 9. The body is empty, so nothing
     * changes and the method returns.
     */
    public void spinLoopSeven() {
        for(int k=0; k<10; k++) {
        }
    }

    public void spinLoopEight() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * Each branch test re-reads currentTimeMillis rather than using a single second sample, so the
     * equal test compares against a clock value taken after the less-than test.
     */
    public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints per call. The else branch catches every case where
     * both fresh reads fail their tests, including a first read that is equal followed by a second
     * read that is later.
     */
    public void checkTimeDirectionTwo() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for(int k=0; k<10; k++) {
        }
    }

    public void spinLoopThree() {
        for(int k=0; k<10; k++) {

        }
    }

    /**
     * This returns a new Date set to the moment of this call. Two calls within the same
     * millisecond yield equal but distinct objects.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void spinLoopNine() {
        for(int k=0; k<10; k++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten passes with an empty body, so its only effect is the time it takes.
     */
    public void spinLoopTwelve() {
        for(int k=0; k<10; k++) {
        }
    }

    public void spinLoopOne() {
        for(int k=0; k<10; k++) {

        }
    }

    /**
     * Worked case: before is stored as 3000, and the first test reads 3002. 3002 is not less and
     * is not equal to the second read, so the forward message prints. A backward wall-clock
     * adjustment is the only way into the first branch.
     */
    public void checkTimeDirectionSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinLoopTen() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * The RuntimeException carries the "Failed" exception as its cause, so the original message is
     * still reachable through getCause().
     */
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for(int k=0; k<10; k++) {
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * prevTime is one reading, while the two tests each take their own, so up to three clock reads
     * happen per call.
     */
    public void checkTimeDirectionSeven() {
        long prevTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for(int k=0; k<10; k++) {
        }
    }

    public void spinLoopEleven() {
        for(int k=0; k<10; k++) {
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework invokes this on creation. savedInstanceState is null unless the system is
     * restoring an earlier instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set, and Android throws if an override
        // omits it.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the screen's content. View lookups are
        // possible only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cbgdklc63_activity_onejvgb32);
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for(int k=0; k<10; k++) {

        }
    }

    /**
     * Output goes to standard output once per call, whatever args holds.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Callers receive their own mutable Date, so modifying it does not affect later calls.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

}
