/*
 * Sets up an Android activity screen. When the framework creates it, onCreate hands the saved
 * state to the superclass and then inflates this screen's layout resource as its content. The
 * other public methods keep no fields and never call each other, so they can run in any order
 * without affecting one another. The static greeting methods ignore their argument and print a
 * fixed word, and the clock checks read the system clock several times and print which relation
 * they saw. The date getters return a new Date for the current instant, the failure wrappers end
 * every call by throwing an unchecked exception, and the spin methods run an empty ten-step loop.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ainhnc2Activity extends Activity {
    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array still
     * just prints Hello on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then each condition below reads the clock again, so a single call
     * can use up to three readings and each test compares against its own fresh value.
     */
    public void checkClockOne() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the clock now reads lower than the stored value, which needs the
            // wall clock to be set back between the readings, since currentTimeMillis follows
            // system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third reading equals the stored one: with a stored 1000, a second
            // read of 1000 fails the first test and a third read of 1000 lands here, which is
            // common because reads within one millisecond agree.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the last reading is later; stored 1000, second read 1000, third read
            // 1001 ends here even though the values were still equal at the first test.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Each call allocates a distinct Date holding the current time in milliseconds, so a caller
     * may change the returned object with setTime without affecting any other result.
     */
    public Date getDateOne() {
        // Instantiate a Date object
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside the same method
     * and then rethrown wrapped, so callers need no throws clause.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack trace
            // reachable through getCause on the RuntimeException.
            throw new RuntimeException(e);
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

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        // Instantiate a Date object
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockOne; exactly one of the three messages prints per
     * call.
     */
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

    public Date getDateThree() {
        // Instantiate a Date object
        return new Date();
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFour() {
        // Instantiate a Date object
        return new Date();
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

    public Date getDateFive() {
        // Instantiate a Date object
        return new Date();
    }

    /**
     * Like the other greeting methods, prints Hello whatever array is passed in.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSix() {
        // Instantiate a Date object
        return new Date();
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

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Counts i from 0 to 9 with an empty body, reading and changing nothing outside the loop, so
     * it returns no value and leaves the activity unchanged.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Returns a new Date for the instant of this call, separate from anything the earlier getters
     * returned.
     */
    public Date getDateSeven() {
        // Instantiate a Date object
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is a fresh Exception with message
     * Failed.
     */
    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Framework callback run when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since the framework throws if an onCreate
        // override does not call through.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_ainhnc2);
    }
}
