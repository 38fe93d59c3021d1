/*
 * An Android Activity that shows a layout resource as its screen content once the framework calls
 * onCreate, and does nothing else on its own. The class declares no fields, so its methods share
 * no state, and none of them calls another. Apart from onCreate, the methods follow a few
 * patterns: some always throw an unchecked exception, some run empty counting loops, some
 * statically print a fixed greeting, some return a fresh Date for the current moment, and some
 * compare successive readings of the wall clock.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause, and getCause() on what they
     * catch returns the original exception with message "Failed".
     */
    public void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and reads no instance state, so it can be called without an Activity. args is
     * never read, so a null or empty array behaves the same as any other.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i only counts from 0 to 9, and the method returns with no result and
     * no side effect.
     */
    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime holds one clock reading, and each branch test takes a new one, so the two
     * comparisons may see different times. currentTimeMillis follows the wall clock, so a clock
     * adjustment between reads can make the first branch true.
     */
    public void checkTimeDirectionThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // This branch is reached only when the second fresh read, taken after the first test
            // failed, falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This returns a new Date holding the time of this call. Each caller gets its own mutable
     * object, so changing one affects no other caller.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinLoopOne() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) {
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The system runs this when it creates the Activity. savedInstanceState is null on a first
     * launch and non-null when the Activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because the framework throws if a subclass's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it this Activity's view hierarchy. Views
        // from that layout can be looked up only after this line has run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cbgdklc63_activity_ntswhz25);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {

        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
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

    /**
     * Two calls in a row can return equal times when both fall within the same millisecond,
     * because Date keeps millisecond precision.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopNine() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * All three messages go to System.out, and exactly one of them prints per call, chosen by the
     * first test that passes.
     */
    public void checkTimeDirectionFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSix() {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinLoopSix() {
        for(int i=0; i<10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Because the throw is unconditional, no statement placed after the try/catch in this method
     * could ever run.
     */
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
