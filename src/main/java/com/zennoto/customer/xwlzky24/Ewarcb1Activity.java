/*
 * Sets up an Android Activity that inflates one layout in onCreate and otherwise holds stateless
 * helpers. Most helpers are numbered One through Eight in sets of four: an empty ten-step loop, a
 * fresh Date, an always-throwing wrapper and a three-way clock comparison. Extra throwing and
 * clock-check methods follow the sets. The class has no fields, so no method shares data with
 * another, and none depends on call order or on onCreate having run. The clock checks print one of
 * three fixed messages and return nothing, so their verdict is visible only in the output stream.
 */
package com.zennoto.customer.xwlzky24;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ewarcb1Activity extends Activity {

    /**
     * savedInstanceState is null on first creation and non-null when the activity is recreated.
     * Either way it is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity checks that it was made and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The R constant is generated from a layout
        // file, so renaming that file breaks compilation here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xwlzky24_activity_ewarcb1);
    }

    /**
     * args is never read, so any array, including null, gives the same result. The three methods
     * after this one share the body.
     */
    public static void printHelloOne(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        // print the message "Hello" to the console
        System.out.println("Hello");
    }

    /**
     * The counter is local and runs from 0 through 9, so each call does exactly ten iterations and
     * returns without touching state.
     */
    public void idleLoopOne() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call builds a separate Date, so a caller may change the returned object with setTime
     * without affecting other results.
     */
    public Date currentDateOne() {
        // Get the current date
        return new Date();
    }

    public void throwFailureOne() {
        // Throw a new exception
        try {
            // Thrown and caught within this method, so control always moves straight to the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers catching
            // RuntimeException can read the Failed message through getCause. The method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for the baseline, then again in each condition it evaluates, so up to
     * three readings feed one verdict.
     */
    public void checkTimeFlowOne() {
        // Milliseconds since the epoch by wall clock, which can be adjusted backward. Such an
        // adjustment is the only way the first branch fires.
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            // Printed only when the third reading still equals the baseline, for example baseline
            // 2000, second read 2000 and third read 2000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it, for example baseline 2000, second read 2000 and third read 2001. This branch
            // also covers a third read that falls below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
        // Get the current date
        return new Date();
    }

    public void throwFailureTwo() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwo() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateThree() {
        // Get the current date
        return new Date();
    }

    public void throwFailureThree() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThree() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        // Get the current date
        return new Date();
    }

    public void throwFailureFour() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFive() {
        // Get the current date
        return new Date();
    }

    public void throwFailureFive() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFive() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSix() {
        // Get the current date
        return new Date();
    }

    public void throwFailureSix() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSix() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSeven() {
        // Get the current date
        return new Date();
    }

    public void throwFailureSeven() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowSeven() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Eighth and last of the loops in this class. It behaves exactly as idleLoopOne.
     */
    public void idleLoopEight() {
        // empty loop with no effect
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateEight() {
        // Get the current date
        return new Date();
    }

    public void throwFailureEight() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check of the eighth set, using the same three-reading logic as checkTimeFlowOne.
     */
    public void checkTimeFlowEight() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no loop or Date method numbered Nine, but this clock check works like the earlier
     * ones.
     */
    public void checkTimeFlowNine() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the throwing helpers. Callers get a RuntimeException wrapping an Exception with
     * message Failed on every call.
     */
    public void throwFailureNine() {
        // Throw a new exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTen() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final clock check. Like every one before it, it returns void, so code cannot use the
     * comparison result; it can only be read from the output.
     */
    public void checkTimeFlowEleven() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
