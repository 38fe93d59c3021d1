/*
 * Declares an Android activity whose creation step passes saved state up to the superclass and
 * then inflates a layout as the visible content. Its other methods are independent helpers with no
 * fields and no calls between them. Static greet methods print Hello, clock checks print one of
 * three messages after comparing successive clock readings, and the date getters return fresh Date
 * objects. Failure wrappers always raise an unchecked exception, and spin methods run an empty
 * counting loop.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Cegukt19Activity extends Activity {
    /**
     * Ignores args entirely; null, empty or filled, the only effect is printing Hello.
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
     * Cannot complete normally: the Exception thrown inside the try is caught right away and
     * rethrown as a RuntimeException, so callers see only the unchecked type.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than dropping e keeps the Failed message as the cause of what the
            // caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock once, then each branch condition takes a new reading, so the branches are
     * decided by up to two further readings rather than one.
     */
    public void checkClockOne() {
        // Get current time in milliseconds
        long currentTimeMillis = System.currentTimeMillis();

        // Compare current time to the recorded time
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Only when a fresh reading is smaller than the captured one, which means the system
            // wall clock was moved back during the call.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // When the reading taken by this test equals the captured value; stored 2000 with both
            // re-reads at 2000 ends here.
            System.out.println("Time stood still!");
        } else {
            // When the clock has advanced by the second re-read; stored 2000, then 2000 and 2002
            // ends here.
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

    /**
     * Creates a new Date at the moment of the call; the returned object is mutable and not shared
     * with other calls.
     */
    public Date getDateOne() {
        // Instantiate a Date object
        return new Date();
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

    public Date getDateFive() {
        // Instantiate a Date object
        return new Date();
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

    public Date getDateSix() {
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

    public Date getDateSeven() {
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

    public Date getDateEight() {
        // Instantiate a Date object
        return new Date();
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNine() {
        // Instantiate a Date object
        return new Date();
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

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body and no value kept afterwards, so callers
     * observe no change from it.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Returns a fresh Date for the current time, like the earlier getters.
     */
    public Date getDateTen() {
        // Instantiate a Date object
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    public Date getDateEleven() {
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

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }

    /**
     * Called by the framework as the activity is created; savedInstanceState is null on a fresh
     * start and non-null after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede the layout call, as the framework throws if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R constant and installs it as the activity's
        // content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_cegukt19);
    }
}
