/*
 * An Android activity that shows a single layout from onCreate, next to a group of helpers that
 * keep no fields and so can run in any order. Static greeters print one fixed line to standard
 * output whatever they are given, and date getters return a new Date for the time of the call.
 * Clock checks compare a stored reading with later ones and print a verdict. The throwing helpers
 * always end in a RuntimeException that wraps a checked Exception, and the idle helpers run a
 * counting loop with no other effect.
 */
package com.zennoto.customer.uamwhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Afkyfdb29Activity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array gives the same single printed
     * line.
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
    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call creates its Date from the current clock, so getters called one after another
     * return equal or increasing times unless the wall clock is changed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Catching the checked Exception and rethrowing it inside a RuntimeException keeps the method
     * free of a throws clause. The call still always fails, and the cause chain keeps the original
     * "Failed" exception for callers that inspect it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * previousTime holds the first reading; each condition makes its own new call to
     * currentTimeMillis. Example: previousTime = 40, the first test reads 41 and fails, the second
     * reads 41 and fails, so the forward message prints. A backward wall-clock change before the
     * first test would print the backward message instead.
     */
    public void checkClockForward() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockTicks() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * super.onCreate is called before anything else, since Android throws if an activity's
     * onCreate does not reach it. The explicit this on setContentView changes nothing; the layout
     * resource becomes the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uamwhgb32_activity_afkyfdb29);
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Same three-way check as checkClockForward. Only a reading equal to previousTime at the
     * second test gives the stood-still message.
     */
    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * System.currentTimeMillis follows the wall clock, so a time change by the system or user
     * between readings is what can lead to the backward message.
     */
    public void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockSync() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The while loop adds one to i until it reaches 10, ten passes in all. i is local and nothing
     * else happens, so the method leaves no trace.
     */
    public void idleFirst() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void idleSecond() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void idleThird() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void idleFourth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void idleFifth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void idleSixth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    /**
     * Last idle helper, the same ten increments as idleFirst.
     */
    public void idleSeventh() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
}
