/*
 * Backs one Android screen whose onCreate inflates a single layout, beside many independent public
 * helpers. The helpers fall into five kinds: static methods that print Hello, methods that return
 * a fresh Date, methods that compare successive clock readings and print the outcome, methods that
 * run an empty ten-step loop, and methods that always throw a RuntimeException wrapping a checked
 * Exception. No fields exist, so no state is shared and no call order is required. The numbered
 * variants within each kind have identical bodies, and the numbering skips some values, such as
 * currentDate3.
 */
package com.zennoto.customer.cdebpo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pxylha0Activity extends Activity {

    /**
     * Static and independent of any activity instance; args is not read, so passing null is
     * accepted and each call prints Hello on its own line to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time; callers may mutate it without
     * affecting later calls, since each call creates another object.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception is caught by the catch for Exception and
     * wrapped, so the method's signature needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, so its message is e's toString and the
            // stack trace of the original throw is preserved.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first timestamp, then compares fresh readings against it to choose one of three
     * printed lines.
     */
    public void checkClock1() {
        long ts = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again instead of reusing one value; for example,
        // ts = 5000, this read 5000 and the equality read 5001 prints the moving-forward line.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops idx through 0 to 9 with an empty body, touching no fields and producing no output.
     */
    public void spinLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void checkClock5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void checkClock6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void checkClock8() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Lifecycle entry point the framework invokes on creation; savedInstanceState is null the
     * first time and non-null when restoring.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the setup, since Activity throws SuperNotCalledException
        // when an onCreate override does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by this R constant into the activity's window; the
        // constant is generated from the app's resources, so renaming the layout file changes it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cdebpo14_activity_pxylha0);
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to checkClock1; output depends only on clock readings taken within the call.
     */
    public void checkClock10() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop2; the blank line after it does not change
     * behavior.
     */
    public void spinLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }

    }

    public void spinLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop7() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop8() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop9() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    /**
     * Ten-step empty loop like the other spinLoop variants; it returns after idx reaches 10.
     */
    public void spinLoop10() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }
}
