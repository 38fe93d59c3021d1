/*
 * Shows one screen: onCreate hands the saved state to the platform and inflates this activity's
 * layout, and that is all the lifecycle work the class does. The remaining public methods share no
 * fields, do not call one another and are not called from onCreate. Each stands alone and does one
 * of five things: print a fixed line to standard output, compare successive wall-clock readings,
 * wrap a checked exception in an unchecked one, count through an empty loop, or return a new Date
 * for the current instant.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dcmbedb29Activity extends Activity {
    /**
     * Static, so it needs no instance. The args array is not read, so null or empty input gives
     * the same single line "Hello" followed by a line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the two tests
     * see different instants. With startMillis 1000, a first re-read of 1000 skips the first
     * branch; a second re-read of 1001 then skips the equality branch, and the call lands in the
     * last branch.
     */
    public void checkClockDriftA() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, which can move backwards if the system clock is
        // set back, so this branch is reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in an unchecked RuntimeException whose cause is the Exception with message
     * "Failed". Wrapping lets the method omit a throws clause, and the wrapper's own message
     * becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithErrorA() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a fresh mutable Date set to the current time in milliseconds, so a
     * caller changing it with setTime does not affect values from other calls.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public void failWithErrorB() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestampB() {
        return new Date();
    }

    public Date getTimestampC() {
        return new Date();
    }

    public void failWithErrorC() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampD() {
        return new Date();
    }

    public Date getTimestampE() {
        return new Date();
    }

    public Date getTimestampF() {
        return new Date();
    }

    public void failWithErrorD() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampG() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. It receives savedInstanceState, which is null on
        // a first launch, so the platform can apply any state saved before the activity was
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this screen's content; views from it
        // can only be looked up after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_dcmbedb29);
    }

    public void checkClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithErrorE() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampH() {
        return new Date();
    }

    public void failWithErrorF() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * Behaves like the other clock checks: the clock is read up to three times, and exactly one
     * line is printed per call.
     */
    public void checkClockDriftG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithErrorG() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * Identical to the other error methods; a caller catching RuntimeException can reach the
     * original exception through getCause().
     */
    public void failWithErrorH() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It reads and writes no state,
     * so its only effect is the time the loop takes, if the loop is not optimised away.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleB() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleC() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleD() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleE() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleF() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleG() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Last of the empty counting loops; like the rest, it takes no input and changes nothing.
     */
    public void spinIdleH() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
