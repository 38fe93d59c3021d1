/*
 * Defines an Android activity that, on creation, lets the superclass restore state and then shows
 * its own layout resource. None of its other public methods reads or writes a field or calls
 * another method of the class. The static greet methods print a fixed line, the date getters
 * return a new Date, and the clock checks compare an initial clock reading with later ones and
 * print the outcome. The failure wrappers always throw, and the spin methods loop ten times doing
 * nothing. Because nothing is shared, the methods can be called in any order with independent
 * results.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Bmmqmu20Activity extends Activity {
    /**
     * The args array is never touched, so passing null behaves exactly like passing values: Hello
     * is printed either way.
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

    /**
     * Builds a new Date at call time, so two calls give separate objects whose times differ only
     * by the milliseconds elapsed between them.
     */
    public Date getDateOne() {
        // Instantiate a Date object
        return new Date();
    }

    public Date getDateTwo() {
        // Instantiate a Date object
        return new Date();
    }

    public Date getDateThree() {
        // Instantiate a Date object
        return new Date();
    }

    public Date getDateFour() {
        // Instantiate a Date object
        return new Date();
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFive() {
        // Instantiate a Date object
        return new Date();
    }

    public Date getDateSix() {
        // Instantiate a Date object
        return new Date();
    }

    /**
     * Records the clock once and then re-reads it inside each test, so the if and the else-if
     * compare the stored value against different later readings.
     */
    public void checkClockOne() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only when a later reading is below the recorded one, which can happen if
            // system time is adjusted backward, as currentTimeMillis is wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the re-read value still matches, meaning the readings fell within the
            // same millisecond; for example recorded 5000, then 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed when the final reading has advanced, for example recorded 5000, then 5000 at
            // the first test and 5001 at the second.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and converts it in its own catch block, so every call ends with
     * an unchecked RuntimeException.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its Failed message stays available to
            // whoever catches this.
            throw new RuntimeException(e);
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

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSeven() {
        // Instantiate a Date object
        return new Date();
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

    public static void greetEight(String[] args) {
        System.out.println("Hello");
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
     * Runs ten empty iterations, i from 0 to 9; nothing escapes the loop, so the method has no
     * result and no side effect.
     */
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

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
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

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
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

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getDateEight() {
        // Instantiate a Date object
        return new Date();
    }

    public Date getDateNine() {
        // Instantiate a Date object
        return new Date();
    }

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

    /**
     * Same empty ten-step loop as the other spin methods.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Lifecycle entry point called by the framework when this activity is created; the bundle is
     * null unless the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since the framework rejects an onCreate override
        // that skips the superclass call.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource, looked up through the generated R
        // class.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_bmmqmu20);
    }
}
