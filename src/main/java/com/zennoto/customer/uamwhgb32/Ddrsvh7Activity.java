/*
 * Android Activity that sets its content view from a layout resource when it is created. It also
 * carries independent helper methods that share no state: greeting printers, getters for new Date
 * objects, empty counting loops, clock-order checks, and several methods that always throw. None
 * of these helpers calls another, and onCreate calls none of them.
 */
package com.zennoto.customer.uamwhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ddrsvh7Activity extends Activity {
    /**
     * Static and independent of any Activity instance; args is ignored, so callers may pass null.
     * Each greet method writes "Hello" plus a line break to standard output.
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
     * Returns a newly built Date for the current instant on every call, so callers that keep the
     * result own it and can modify it without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught in the same method and rethrown as
     * its RuntimeException cause. The caller therefore receives an unchecked exception whose
     * getCause() is the "Failed" one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    /**
     * The three currentTimeMillis calls are separate reads, so which message prints depends on
     * when each read happens. With readings 500, 500 and 501, the first test fails, the equality
     * test sees 501 and fails, and "moving forward" prints.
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
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten iterations of i from 0 to 10 with nothing read or written outside the method, so the
     * call has no visible effect.
     */
    public void idleThird() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleFourth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public Date getDueDate() {
        return new Date();
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleFifth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public Date getLastDate() {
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
    public void idleSixth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void idleSeventh() {
        int i = 0;
        while(i<10) {
            i++;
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
    public Date getEndDate() {
        return new Date();
    }
    public void idleEighth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void idleNinth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleTenth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public void idleEleventh() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public Date getOpenDate() {
        return new Date();
    }
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleTwelfth() {
        int i = 0;
        while(i<10) {
            i++;
        }
    }
    public Date getCloseDate() {
        return new Date();
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
     * Lifecycle entry point for creating the screen; on re-creation the bundle carries the state
     * saved earlier, and on first creation it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required: if the base onCreate does not run, the
        // framework throws when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so the matching layout resource must
        // exist under that name or the code does not compile.
        this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uamwhgb32_activity_ddrsvh7);
    }
}
