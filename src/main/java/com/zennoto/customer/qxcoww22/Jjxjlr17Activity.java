/*
 * Sets up an Android Activity that, when the platform creates it, hands the saved-state bundle to
 * the superclass and then inflates its own layout resource. Every other method stands alone,
 * reading no fields and calling no other method of the class. The static sayHello methods write
 * one fixed line to standard output, and the currentDate methods hand back a freshly allocated
 * Date. The checkClock methods compare several clock readings and print a verdict, the
 * throwFailure methods always throw an unchecked exception, and the idleLoop methods spin ten
 * times without effect.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jjxjlr17Activity extends Activity {

    /**
     * The String[] parameter is never read, so the method can be called with null, an empty array
     * or any arguments, and the output is the same single "Hello" line.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current time in milliseconds since the epoch. The Date is mutable and created per
     * call, so the caller may change it without side effects elsewhere.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Compares one stored clock reading against two later, separate readings; which line prints
     * depends on the clock at each of those moments.
     */
    public void checkClock1() {
        long l = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a manual
        // or network time correction.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException inside the same method, so callers need
     * not declare or catch anything, yet every call throws. The thrown exception's getCause() is
     * the inner Exception whose message is "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Calls super.onCreate before anything else, as Activity requires, so the saved-state bundle
     * (null on first launch) is restored. setContentView then builds the view hierarchy from the
     * layout resource id generated in R.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_jjxjlr17);
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrapping with the cause constructor keeps the inner exception's stack trace, which appears
     * under "Caused by" when the RuntimeException is printed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stored value l is a local, so concurrent calls from different threads each compare
     * against their own first reading and cannot interfere.
     */
    public void checkClock7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Runs the empty statement ten times (n = 0 through 9) and returns; nothing is read, written
     * or returned.
     */
    public void idleLoop1() {
        for (int n = 0; n < 10; n++) ;
    }

    public void idleLoop2() {
        for (int n = 0; n < 10; n++) ;
    }

    public void idleLoop3() {
        for (int n = 0; n < 10; n++) ;
    }

    public void idleLoop4() {
        for (int n = 0; n < 10; n++) ;
    }

    public void idleLoop5() {
        for (int n = 0; n < 10; n++) ;
    }

    public void idleLoop6() {
        for (int n = 0; n < 10; n++) ;
    }

    public void idleLoop7() {
        for (int n = 0; n < 10; n++) ;
    }

    public void idleLoop8() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * With a bound of zero or less the condition fails at once and the loop body runs zero times.
     */
    public void idleLoop9() {
        for (int n = 0; n < 10; n++) ;
    }
}
