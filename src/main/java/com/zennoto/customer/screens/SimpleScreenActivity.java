/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a layout resource as
 * its screen. No fields exist, so the methods carry no state between calls, and none of them
 * invokes another; each can be called alone in any order. The other methods come in groups:
 * wrappers that always throw an unchecked exception, loops with empty bodies, static greeting
 * printers, getters that return a new Date for the current moment, and checks that compare one
 * stored clock reading against later readings.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {

    /**
     * k runs from 0 to 9 for ten passes. With nothing in the body, the method returns void and
     * leaves no trace.
     */
    public void spinLoopSeven() {
        for(int k=0; k<10; k++) {

        }
    }

    /**
     * Worked case: currentTimestamp is stored as 1000. The first test reads 1001, which is not
     * less, and the second test reads 1001 again, which is not equal, so the else branch prints
     * the forward message. In the worst case the clock is read three times.
     */
    public void checkTimeDirectionSeven() {
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for(int k=0; k<10; k++) {
        }
    }

    public void spinLoopFour() {
        for(int k=0; k<10; k++) {
        }
    }

    /**
     * The original Exception survives as the cause, so a stack trace shows both the
     * RuntimeException and the "Failed" exception below it.
     */
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a separate Date set to the moment of the call, so results from earlier
     * calls are never updated afterward.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * beforeTime is taken once, but each comparison makes its own currentTimeMillis call, so a
     * later test can see a later time than an earlier one did.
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

    /**
     * This is static and ignores args, so null is accepted. It prints one fixed line to standard
     * output per call.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for(int k=0; k<10; k++) {
        }
    }

    public void checkTimeDirectionFour() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method can never return normally. Any caller that does not catch RuntimeException will
     * have it propagate up the stack.
     */
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionSix() {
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinLoopFive() {
        for(int k=0; k<10; k++) {
        }
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Worked case: currentTimestamp is stored as 2000, and the first test reads 2000, which is not
     * less. The second test reads 2000 again, which is equal, so the stood-still message prints. A
     * tick between the two reads would send control to the else branch instead.
     */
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

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework invokes this when the Activity is created. On a first launch the Bundle is
     * null, and it is non-null when the system restores saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Activity requires it and the framework throws
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout resource becomes this screen's content, and its views can be found only after
        // this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cbgdklc63_activity_nzuukr17);
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThree() {
        long currentTimestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for(int k=0; k<10; k++) {
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so returning a fresh instance keeps callers from sharing one object.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void spinLoopOne() {
        for(int k=0; k<10; k++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkTimeDirectionOne() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: beforeTime is stored as 5000, then the system clock is set back, and the next
     * read returns 4000. 4000 < 5000, so the first branch prints the time-travelling message. Only
     * a backward wall-clock change can produce this.
     */
    public void checkTimeDirectionEight() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionNine() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the exception just thrown and wrapping it turns a checked failure into an unchecked
     * one, so the method signature needs no throws clause.
     */
    public void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
