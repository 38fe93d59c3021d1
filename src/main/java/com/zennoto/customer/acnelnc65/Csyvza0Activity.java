/*
 * Provides an Android activity that on creation defers to the superclass for saved state and then
 * inflates its own layout. The rest of the class is a set of independent public methods with no
 * fields between them, so none depends on another having run first. Static greet methods print
 * Hello and ignore their input, while clock checks print whether later readings of the system
 * clock were lower than, equal to or higher than a first reading. Date getters return a new Date,
 * failure wrappers end every call with a RuntimeException wrapping a checked Exception, and spin
 * methods count to ten without doing anything.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Csyvza0Activity extends Activity {
    /**
     * Static and independent of any instance; because args is never read, an empty or null array
     * makes no difference.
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

    /**
     * Always throws: the checked Exception raised in the try is caught by its own handler and
     * rethrown unchecked, so the method never returns to its caller.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so getCause on the thrown
            // RuntimeException yields the one with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date set to the current millisecond, so repeated calls never return the
     * same object.
     */
    public Date getDateOne() {
        // Instantiate a Date object
        return new Date();
    }

    /**
     * Keeps one initial clock reading, then the if and the else-if each read the clock anew, so
     * their answers may come from different moments.
     */
    public void checkClockOne() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Needs a new reading below the stored one, which is possible only if the system clock
            // is set backward, because currentTimeMillis tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when the reading in this test still equals the stored value, for example
            // stored 3000 and re-reads 3000 and 3000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen once the last reading has moved ahead, for example stored 3000, first re-read
            // 3000, second re-read 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        // Instantiate a Date object
        return new Date();
    }

    public void checkClockTwo() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; no value leaves the loop, so nothing
     * outside changes.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison; a call prints exactly one of the three lines.
     */
    public void checkClockThree() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        // Instantiate a Date object
        return new Date();
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getDateFour() {
        // Instantiate a Date object
        return new Date();
    }

    /**
     * Throws on every call, wrapping a new Failed exception in a RuntimeException.
     */
    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        // Instantiate a Date object
        return new Date();
    }

    public Date getDateSix() {
        // Instantiate a Date object
        return new Date();
    }

    public Date getDateSeven() {
        // Instantiate a Date object
        return new Date();
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another empty ten-step loop with no effect on the activity.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void checkClockEight() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateEight() {
        // Instantiate a Date object
        return new Date();
    }

    public void checkClockNine() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTen() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks, it compares a stored reading with two later readings, so which
     * line prints depends on timing within a millisecond.
     */
    public void checkClockEleven() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, holding the time at which it was created.
     */
    public Date getDateNine() {
        // Instantiate a Date object
        return new Date();
    }

    /**
     * Framework callback for activity creation; savedInstanceState is null on first launch and
     * holds prior state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setting the layout, since the framework throws if an onCreate override
        // never reaches the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it this activity's
        // whole content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_csyvza0);
    }
}
