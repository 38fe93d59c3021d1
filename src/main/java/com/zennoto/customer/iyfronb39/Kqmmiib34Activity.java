/*
 * Declares an Android screen whose only lifecycle work is in onCreate, which runs the base
 * Activity setup and then inflates one layout from the generated R class. The class has no fields,
 * so no state passes between its methods, and none of its other methods is called from within the
 * class. The other methods fall into five kinds: static methods that print a fixed greeting,
 * methods that always throw an unchecked exception, methods that return a fresh Date, methods that
 * run an empty ten-step loop, and methods that compare successive wall-clock readings and print
 * which way the clock moved.
 */
package com.zennoto.customer.iyfronb39;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform android.app.Activity directly, so onCreate below overrides the framework
 * method itself, and no theme or toolbar is set up in this class.
 */
public class Kqmmiib34Activity extends Activity {
 
    /**
     * Writes the line Hello to standard output, which on Android goes to the system log rather
     * than to the screen. The args array is never read, so null, an empty array or any contents
     * give the same result.
     */
    public static void sayHello(String[] args) {
            System.out.println("Hello");
    }
 
    /**
     * Behaves like sayHello: args is ignored and one Hello line is printed per call.
     */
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
 
    /**
     * Always ends by throwing a RuntimeException and never returns normally, so code after a call
     * to it in the same block is not reached. Because the thrown type is unchecked, callers need
     * no throws clause or try block.
     */
    public void throwFailure1() {
            try {
                    // The checked Exception is thrown inside the try so that the catch below
                    // receives it at once, and its message Failed is carried into the wrapper as
                    // the cause.
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    // Wrapping keeps the original as the cause: getCause() on the thrown
                    // RuntimeException returns the Exception with message Failed, and the
                    // wrapper's own message is the cause's toString(), java.lang.Exception:
                    // Failed.
                    throw new RuntimeException(e);
            }
    }
 
    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call, so two
     * calls give two separate objects and changing one with setTime does not affect the other.
     */
    public Date currentDate1() {
            return new Date();
    }
 
    /**
     * Same behaviour as throwFailure1: each call builds a new Exception with message Failed and
     * throws it wrapped in a new RuntimeException.
     */
    public void throwFailure2() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    public Date currentDate2() {
            return new Date();
    }
 
    public Date currentDate3() {
            return new Date();
    }
 
    public void throwFailure3() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    /**
     * Counts i from 0 to 9 and stops when i reaches 10, making ten passes with an empty body; it
     * changes no state, prints nothing and returns.
     */
    public void spinLoop1() {
            for (int i = 0; i < 10; i++) {
            }
    }
 
    public void spinLoop2() {
            for (int i = 0; i < 10; i++) {
            }
    }
 
    public void spinLoop3() {
            for (int i = 0; i < 10; i++) {
            }
    }
 
    public void spinLoop4() {
            for (int i = 0; i < 10; i++) {
            }
    }
 
    public void throwFailure4() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    public Date currentDate4() {
            return new Date();
    }
 
    public void spinLoop5() {
            for (int i = 0; i < 10; i++) {
            }
    }
 
    public void spinLoop6() {
            for (int i = 0; i < 10; i++) {
            }
     }
 
    public void spinLoop7() {
            for (int i = 0; i < 10; i++) {
            }
     }
 
    /**
     * Same ten empty passes as spinLoop1, with no result and no side effect.
     */
    public void spinLoop8() {
            for (int i = 0; i < 10; i++) {
            }
    }
 
    /**
     * Takes one wall-clock reading, then compares it with up to two later readings and prints one
     * of three messages. Each comparison makes its own call to the clock instead of reusing one
     * stored second reading.
     */
    public void compareClock1() {
            // This first reading is the reference; currentTimeMillis follows the device wall
            // clock, so it can move backwards if the system time is changed.
            final long clock = System.currentTimeMillis();
 
            // True only when the clock has been set back since the reference reading, since
            // ordinary ticking never lowers the value.
            if (System.currentTimeMillis() < clock) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == clock) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
 
    public void throwFailure5() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    /**
     * Like currentDate1, a new Date object holding the time of this call.
     */
    public Date currentDate5() {
            return new Date();
    }
 
    public void throwFailure6() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    public Date currentDate6() {
            return new Date();
    }
 
    /**
     * Same three-way check as compareClock1, again with a separate clock read for each comparison.
     */
    public void compareClock2() {
            final long clock = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < clock) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == clock) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
 
    public void compareClock3() {
            final long clock = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < clock) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == clock) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
 
    public void throwFailure7() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    public Date currentDate7() {
            return new Date();
    }
 
    public void compareClock4() {
            final long clock = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < clock) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == clock) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
 
    /**
     * Throws a new RuntimeException whose cause is an Exception with message Failed, exactly as
     * throwFailure1 does.
     */
    public void throwFailure8() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    public void throwFailure9() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    public void throwFailure10() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    public void throwFailure11() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    public void throwFailure12() {
            try {
                    throw new Exception("Failed");
            } catch (final Exception e) {
                    throw new RuntimeException(e);
            }
    }
 
    public void compareClock5() {
            final long clock = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < clock) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == clock) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
 
    public void compareClock6() {
            final long clock = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < clock) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == clock) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
 
    public void compareClock7() {
            final long clock = System.currentTimeMillis();
 
            if (System.currentTimeMillis() < clock) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == clock) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }
 
     /**
      * Called by the framework when the screen is created; savedInstanceState is null on a first
      * launch and holds saved state when the activity is recreated, and here it is only passed on
      * to the base class.
      */
     @Override
     public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the content is set; if it is not called, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; the id is
        // generated in R from a layout file, so renaming that file means changing this reference.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iyfronb39_activity_kqmmiib34);
    }
}
