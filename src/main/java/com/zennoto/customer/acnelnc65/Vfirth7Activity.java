/*
 * Defines an Android Activity whose onCreate displays one layout, while all other methods are
 * self-contained and keep no state between calls. There are nine static methods that print Hello,
 * ten getDate methods that return the current time as a new Date, nine throwFailure methods that
 * raise an unchecked exception, six spinLoop methods that run an empty counted loop, and six
 * checkTime methods that print a message picked by comparing clock readings.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vfirth7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; skipping it makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Resolves the layout through its generated R id and inflates it into the window, so
        // replacing the resource name changes which screen this activity shows.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_vfirth7);
    }

    /**
     * The args parameter is never read, so null and an empty array behave alike, and each call
     * adds one Hello line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date objects are mutable, and each call returns its own, so a caller may call setTime on the
     * result without affecting any later call.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
    }

    /**
     * Two results taken in the same millisecond compare equal through equals() but are separate
     * objects.
     */
    public Date getDateTen() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            // The catch below handles this throw, so the try block never finishes normally, and
            // control always goes to the rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException removes the need for a throws clause, and the original
            // Exception with message Failed stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method has no normal return path, so every call site must be ready for a
     * RuntimeException.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is local and the body is empty, so i goes from 0 to 9, the loop stops at
     * 10, and nothing outside the method changes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOne() {
        // Only this reading is kept, and each test below takes a new one. With start 7000, a first
        // read of 7000 skips the first branch; if the clock then ticks to 7001 before the second
        // read, the equality test also fails and the forward message prints. The first branch can
        // run only if system time is set back between reads.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method repeats the comparison above, and because each call takes new readings,
     * successive calls may print different lines.
     */
    public void checkTimeSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
