/*
 * Defines an Android screen whose only lifecycle work is inflating its layout when created. The
 * remaining public methods are independent helpers; onCreate calls none of them and they read or
 * write no fields. They fall into five repeated shapes: a new Date per call, a method that always
 * throws an unchecked exception, a static print of "Hello", a ten-pass counting loop, and a
 * three-way comparison of wall-clock readings. Because no state is shared, each method's effect is
 * limited to its return value, its exception, or one line on standard output.
 */
package com.zennoto.customer.smuuhhb33;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Njvprdb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called by the framework with null on a fresh start or with the previously saved Bundle;
        // the superclass must handle it before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the layout generated for this screen as the activity's view tree; after this point
        // the views it declares exist for the rest of the activity's life.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_njvprdb29);
    }

    /**
     * then holds the first reading in milliseconds; the if and else-if each take their own
     * reading, so the outcome compares up to three separate clock values.
     */
    public void checkTimeMonotonic5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception never escapes as such: it is caught and wrapped, so the caller
     * receives a RuntimeException whose getCause() is the "Failed" exception.
     */
    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs without an instance; args is unused, so the call prints "Hello" followed by a line
     * separator whatever is passed.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * i goes 0, 1, ..., 9 and the loop ends when i reaches n = 10; no value is returned or stored.
     */
    public void idleLoop6() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    /**
     * Example: then = 2000, the first re-read is 2000 (not less), the second is 2002 (not equal),
     * so "Ok, time still moving forward" prints.
     */
    public void checkTimeMonotonic16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop1() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void checkTimeMonotonic6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop7() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void checkTimeMonotonic7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date wraps the clock value read during this call; since Date is mutable, each call
     * returns an object the caller owns alone.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeMonotonic3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic17() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic1() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a throw from the catch block, so this method has no normal completion
     * path.
     */
    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void checkTimeMonotonic12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop3() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    /**
     * Two calls a moment apart can return dates in either order if the wall clock is adjusted
     * between them, because both read currentTimeMillis.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * A strictly lower re-read is possible only after the system clock is set backwards during the
     * call; otherwise one of the last two branches runs.
     */
    public void checkTimeMonotonic18() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoop5() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void idleLoop2() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic15() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMonotonic14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes no arguments and touches no fields, so repeated or concurrent calls do not affect one
     * another.
     */
    public void idleLoop12() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void idleLoop11() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    /**
     * Wrapping in RuntimeException lets this throw pass through callers that declare no checked
     * exceptions; the message on the inner exception is always "Failed".
     */
    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    public void idleLoop9() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }

    /**
     * The loop bound is the local constant 10, so the number of passes never changes between
     * calls.
     */
    public void idleLoop10() {
        int n = 10;
        for (int i=0; i<n; ++i) {
        }
    }
}
