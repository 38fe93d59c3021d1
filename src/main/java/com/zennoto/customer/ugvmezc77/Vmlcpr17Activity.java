/*
 * Activity that inflates one layout in onCreate and otherwise holds independent helpers that share
 * no fields and never call one another. The static sayHello methods print a greeting, the
 * checkTime methods compare successive System.currentTimeMillis readings and print which way the
 * clock seemed to move, the Date getters return the current time, the raiseFailure methods always
 * throw an unchecked exception, and the spin methods run an empty loop. No method keeps state, so
 * call order never matters.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vmlcpr17Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to standard output. The method never reads args, so null
     * or an empty array changes nothing, and sayHelloTwo to sayHelloEleven below do exactly the
     * same.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Time order sanity check
     */
    public void checkTimeOrder() {
        // t1 is one wall-clock sample in milliseconds, and each test below takes its own new
        // sample instead of reusing a single second reading.
        long t1 = System.currentTimeMillis();
        // True only when the clock went backwards between samples, which System.currentTimeMillis
        // permits because it follows the adjustable system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date set to the moment of the call, so two calls return distinct
     * objects whose millisecond values may still be equal.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /*
     * Time flows forward sanity check
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * receive an unchecked RuntimeException and need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause-only constructor sets the message to the cause's toString, here
            // "java.lang.Exception: Failed", and getCause returns the wrapped Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * @throws RuntimeException - every time (as expected)
     */
    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity skips it, and
        // it restores state from the Bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the window content, and the activity keeps no
        // references to its views afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_vmlcpr17);
    }

    /**
     * @throws RuntimeException - every time (as expected)
     */
    public void raiseFailureExtra() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        // checkTimeSkew, checkTimeDrift, checkTimeJitter, checkTimeStable and checkTimeRegress
        // sample the clock the same way. Each prints exactly one line and returns nothing.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /* Time travelling sanity check
     *
     */
    public void checkTimeRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void spinOne() {
        // The semicolon is the entire loop body, so x counts from 0 to 9 and the method returns
        // having changed nothing. spinTwo to spinTen are identical.
        for (int x=0; x<10; x++);
    }

    public void spinTwo() {
        for (int x=0; x<10; x++);
    }

    public void spinThree() {
        for (int x=0; x<10; x++);
    }

    public void spinFour() {
        for (int x=0; x<10; x++);
    }

    public void spinFive() {
        for (int x=0; x<10; x++);
    }

    public void spinSix() {
        for (int x=0; x<10; x++);
    }

    public void spinSeven() {
        for (int x=0; x<10; x++);
    }

    public void spinEight() {
        for (int x=0; x<10; x++);
    }

    public void spinNine() {
        for (int x=0; x<10; x++);
    }

    public void spinTen() {
        for (int x=0; x<10; x++);
    }
}
