/*
 * An Android activity that, in onCreate, forwards the saved bundle to the framework and inflates
 * its layout resource. Everything else is a set of independent helpers with no shared fields and
 * no calls between them. Static greeters write "Hello", date methods return a fresh Date for the
 * current instant, and clock checks print one message chosen by comparing a first
 * System.currentTimeMillis reading with two later ones. The failWithWrapped methods always throw a
 * RuntimeException wrapping a checked Exception, and the idle loops count from 0 to 9 with empty
 * bodies. No helper depends on another having run first.
 */
package com.zennoto.customer.prmvfr17;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no fields, so instances differ only in what the framework gives them through the lifecycle.
 */
public class Tumysj9Activity extends Activity {
    /**
     * Ignores args, so null, empty or any other array gives the same single "Hello" line on
     * standard output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other greeters; static, so no activity instance is needed to call
     * it.
     */
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Decides between three messages by reading the clock three times: once into t1, once for the
     * less-than test, and once more for the equality test.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Example: t1 5000, this reading 5000 is not less, the next reading 5000 is equal, so
        // "Time stood still!" is printed.
        if (System.currentTimeMillis() < t1) {
            // Possible only if the wall clock moves backwards between the first two readings,
            // since currentTimeMillis follows adjustable system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to fall in the same millisecond as t1, which usually happens
            // because the calls are very close together.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading is past t1, even if the second reading had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return path; every call ends by throwing an unchecked exception.
     */
    public void failWithWrapped1() {
        try {
            // Control passes at once to the catch block, so the checked exception is always
            // converted before it can leave the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause, so callers can reach its message "Failed"
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a new Date stamped with the current millisecond; results are never shared
     * between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Invoked when the activity is created; bundle is null for a new launch and carries saved
     * state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Has to precede any other work here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout and sets it as the activity's content view, so view lookups only
        // work after this line.
        this.setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_prmvfr17_activity_tumysj9);
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock1; at most one message is printed, and exactly
     * one on every call.
     */
    public void checkClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter, so concurrent or repeated calls cannot affect
     * each other.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Ends once i reaches 10, with no output and no effect on any state.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
