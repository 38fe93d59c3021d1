/*
 * Defines an Android activity that inflates a single layout in onCreate after running the base
 * implementation. The class declares no fields, so the remaining methods are independent of one
 * another and of the activity's lifecycle. None calls another, and any of them may be invoked
 * repeatedly in any order. Each one prints fixed text, compares fresh wall-clock reads and prints
 * a verdict, spins through an empty ten-step loop, throws a RuntimeException wrapping a checked
 * exception, or returns a new Date for the current moment.
 */
package com.zennoto.customer.jlftdmb38;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Simple activity with 1 view to display
 */
public class Zkmoia0Activity extends Activity {
    /**
     * Static and independent of any activity instance. The array argument is not read, so its
     * contents, emptiness or null value change nothing, and the call prints one line.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic1() {
        // Only this first reading is stored. The conditions below each fetch their own new
        // reading.
        long start = System.currentTimeMillis();
        // Matches only when the system wall clock has been moved back between this read and the
        // one above, because currentTimeMillis is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop1() {
        // Iterates with i = 0 through 9 over an empty body and returns. It leaves no output or
        // state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure1() {
        // Throwing and catching inside the method keeps the checked Exception from reaching the
        // signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause() on the caught
            // RuntimeException returns it with its Failed message. No call to this method returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages per call, picked by whichever comparison against start
     * succeeds first.
     */
    public void checkTimeMonotonic4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same behaviour is available without an instance. It prints one line and ignores its
     * argument.
     */
    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call raises RuntimeException, so a caller that must proceed afterwards has to catch
     * it.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen per call, so the printed verdict reflects the moments of
     * those reads rather than a single snapshot.
     */
    public void checkTimeMonotonic9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is thrown and caught internally. Only the unchecked wrapper escapes to
     * the caller.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date stamped with the current wall-clock milliseconds. Separate calls give
     * separate objects whose times can be equal within one millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Each result is a new, independent object, so a caller changing it affects no other caller.
     */
    public Date getCurrentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, as Android requires, and throws SuperNotCalledException
        // otherwise. savedInstanceState is null when the activity starts fresh and holds saved
        // state when it is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this generated R constant and makes it the entire
        // content view. Removing the resource removes the constant and fails the build.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jlftdmb38_activity_zkmoia0);
    }
}
