/*
 * Inflates a fixed layout as this screen's content in onCreate and carries a group of independent
 * public methods. The static ones print Hello, the getters return a new Date, some methods always
 * throw an unchecked exception, the clock comparisons print one of three messages, and the
 * counting loops have empty bodies. No fields exist, so nothing is shared between calls and no
 * call order matters.
 */
package com.zennoto.customer.activities;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * A plain platform Activity; the system creates it and calls onCreate, so no constructor is
 * declared.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello and a line separator to System.out; the args parameter is ignored, so any array
     * or null gives the same output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds-since-epoch value read when the call runs, so
     * two calls made a moment apart can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFirst() {
        // Throwing inside the try guarantees the catch below runs, so this method completes only
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the checked Exception as its cause, letting the method
            // skip a throws clause; the caught message Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockFirst() {
        // Captures the wall-clock time once; each condition below reads the clock again instead of
        // reusing a single sample.
        long start = System.currentTimeMillis();

        // Needs the system clock to be adjusted backwards between reads, for example start 5000
        // and a recheck of 4990; without such an adjustment this test is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if the third reading equals start; a first recheck of 5000 followed by
            // a second of 5001 falls through to the final message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same construction as the other date getters; each returned Date is a separate mutable
     * object, so no two results alias.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public void spinIdleFirst() {
        // Ten empty iterations with no side effects; i lives only inside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinIdleTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore its saved state and complete setup; omitting it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // After this call the layout's views exist and findViewById can locate them; before it the
        // window has no content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_cwioakb36);

    }
}
