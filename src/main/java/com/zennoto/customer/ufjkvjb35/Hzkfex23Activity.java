/*
 * An Android screen that sets its own layout when created and otherwise holds self-contained
 * helpers. These helpers throw a wrapped exception, return the current time, print one of three
 * messages from repeated clock reads, count through empty loops, or print a fixed greeting. There
 * are no fields, so the methods keep no state between calls or between one another, and no call
 * order is required. onCreate is the only framework override. The other methods run only when
 * called directly, and the greeting methods are static.
 */
package com.zennoto.customer.ufjkvjb35;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hzkfex23Activity extends Activity {

    /**
     * Never returns normally: the try block always throws, and the catch block turns that into the
     * exception that leaves the method.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so neither
            // this method nor its callers must declare or catch a checked type.
            // getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current wall-clock time in milliseconds. Nothing
     * is cached, so no two calls share an object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a baseline clock read with two later, separate
     * reads.
     */
    public void checkClockDirection1() {
        // The baseline is taken first. Under a clock that is not adjusted, both later reads are
        // therefore equal to it or larger.
        final long StartOfVoyage = System.currentTimeMillis();
        // True only if the wall clock moved backward after the baseline, for example because the
        // device time was changed between the two reads.
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            // Printed when the third read still matches the baseline, for example reads of 5000,
            // 5000 and 5000. The second read was used only by the less-than test above.
            System.out.println("Time stood still!");
        } else {
            // This is the fallback when the second read is not earlier and the third is not equal,
            // for example reads of 5000, 5000 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 through 9, and returns. No value escapes and
     * nothing outside the method changes.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch accepts any Exception, but the only one that can reach it is the one
            // thrown just above.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection5() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like getCurrentDate1: the caller may mutate the returned Date without affecting any
     * later call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection6() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop1() {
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

    public void checkClockDirection7() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockDirection8() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate currentTimeMillis calls per invocation and keeps nothing afterwards, so
     * each run starts from a new baseline.
     */
    public void checkClockDirection9() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The loop bound is the constant 10, so the running time depends on no input or state.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection10() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection12() {
        final long StartOfVoyage = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartOfVoyage) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == StartOfVoyage) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwWrappedFailure methods, it throws a new RuntimeException on every call,
     * wrapping a new Exception whose message is "Failed".
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method, callable without an Activity instance. It writes Hello and a newline to
     * standard output and ignores arg, so null is accepted.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other printHello methods. Because it neither reads nor writes
     * any state, concurrent calls cannot interfere beyond interleaving lines on the shared output
     * stream.
     */
    public static void printHello4(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle callback run when the Activity is created or re-created. The Bundle is null on a
     * first launch and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires every onCreate override to call
        // through to super and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource into its view hierarchy. Any view lookups belong
        // after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ufjkvjb35_activity_hzkfex23);
    }
}
