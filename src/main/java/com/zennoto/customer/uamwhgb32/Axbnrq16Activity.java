/*
 * Android Activity whose only lifecycle work happens in onCreate: it first restores framework
 * state, then inflates its layout from the generated resource class. The other methods are
 * standalone helpers: static greetings that print to standard output, getters that return fresh
 * Date objects, bounded counting loops, clock comparisons, and methods that always throw an
 * unchecked exception. They share no fields, none of them calls another, and onCreate calls none
 * of them, so any one of them can be changed without affecting how the screen is set up.
 */
package com.zennoto.customer.uamwhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Axbnrq16Activity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array is accepted; each greet method
     * prints the same line to standard output and returns nothing.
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
    /**
     * Each Date getter builds a new Date stamped with the moment of the call. Two calls therefore
     * give distinct objects whose times may differ, and nothing is cached between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    /**
     * Counts i from 0 up to 10, so the body runs ten times; i stays local, so the method leaves no
     * state behind and produces no result.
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
    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers can
     * reach the inner "Failed" exception through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each comparison reads the clock again rather than reusing one second reading. For example,
     * previousTime is 1000 and the first comparison also reads 1000, so the first test fails; if
     * the second read then returns 1001, the equality fails as well and the last message prints,
     * even though no time had passed at the first check.
     */
    public void checkClockDrift() {
        long previousTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run when the system time is adjusted between the two reads.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleThird() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    public Date getStartDate() {
        return new Date();
    }
    public Date getDueDate() {
        return new Date();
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
    public void idleFourth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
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
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getLastDate() {
        return new Date();
    }
    public void checkClockPhase() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getEndDate() {
        return new Date();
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
    public void idleFifth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public Date getOpenDate() {
        return new Date();
    }
    public void checkClockShift() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLag() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleSixth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getCloseDate() {
        return new Date();
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void idleSeventh() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void idleEighth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    /**
     * The framework calls this when it creates the Activity; savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the setup, because the Activity base class requires its
        // onCreate to be called and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content; the id is a constant in the
        // generated R class, so renaming the layout resource changes this name.
        this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uamwhgb32_activity_axbnrq16);
    }
}
