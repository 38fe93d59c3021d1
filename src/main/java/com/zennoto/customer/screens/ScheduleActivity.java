/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds stateless public
 * helpers with no shared fields and no required call order. The static greet methods print
 * "Hello". The Date methods return a fresh Date stamped at call time. The fail methods always end
 * in a RuntimeException. The checkTime methods print which way the wall clock appeared to move
 * between reads, and the pause methods run an empty ten-step loop.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * No fields are declared, so every helper below behaves the same on any instance and at any point
 * in the activity's life.
 */
public class ScheduleActivity extends Activity {

	/**
	 * The args parameter is ignored; each call prints "Hello" followed by a line break to
	 * System.out.
	 */
	public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

	public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

	public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

	public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

	public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

	public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

	public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of the ten greet variants; the output is the same as greetOne.
	 */
	public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception created here is caught on the next step, so control never leaves the
     * method normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause; the
            // "Failed" Exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so startDate, endDate and lastDate called in
     * sequence give values in wall-clock order only if the clock is not adjusted in between.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes refTime from currentTimeMillis and then makes up to two more reads, one per condition,
     * to choose one of three printed messages.
     */
    public void checkTimeDirection() {
        long refTime = System.currentTimeMillis();

        // True only when the second reading is smaller, which can happen only if the system clock
        // is set back after refTime was taken.
        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // Chosen when the third reading equals refTime, for example refTime 5000, then reads
            // of 5000 and 5000; reads of 5000 and 5002 reach the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading differs from refTime in either direction, provided the
            // second was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id in the generated R class; nothing is looked up in
        // the view afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_qenprs18);
    }

    public void checkTimeSkew() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Behaves the same as failFast: the method always throws, and its caller must handle a
     * RuntimeException.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date launchDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body; it has no result and no side effects.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        // Same ten-step empty loop as pauseOne, with no state written.
        for (int i = 0; i < 10; i++) {
        }
    }
}
