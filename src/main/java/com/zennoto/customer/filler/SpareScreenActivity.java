/*
 * An Android screen that inflates one layout in onCreate and carries stateless helpers unrelated
 * to that screen or to each other. They come in a few repeated forms: static "Hello" printers,
 * Date factories for the current time, clock comparisons that print one of three messages, methods
 * that always throw an unchecked exception, and empty counting loops. Any helper may be called at
 * any time, independent of the others.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SpareScreenActivity extends Activity {

    /**
     * Writes a single greeting line to standard output; args is ignored, so any value, null
     * included, is accepted.
     */
    public static void printGreetingLambda(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNu(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOmicron(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingRho(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSigma(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTau(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingUpsilon(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPhi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingChi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading in t1 and tests later fresh readings against it. Example: t1 = 200,
     * first test reads 199 after a backward clock adjustment, so "Time travelling, woo hoo!"
     * prints and no further read happens.
     */
    public void auditClockDrift() {
        final long t1 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock can make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date holding the current millisecond; two calls within the same millisecond
     * produce equal but separate objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception is caught immediately and rethrown as a RuntimeException,
     * so no checked exception reaches callers.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause so the "Failed" message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void readClockStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void probeClockSkew() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTimeFlow() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this on creation; savedInstanceState may be null and is only handed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent call must run first; Activity fails with an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's content, after which its views exist.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_smuuhhb33_activity_wjegmgb32);
    }

    /**
     * Prints exactly one of the three messages per call, depending on where the later clock reads
     * fall relative to t1.
     */
    public void checkTimeContinuity() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jamWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The trailing semicolon is the loop body, so ten iterations pass with no effect and nothing
     * is returned.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++);
    }

    public void spinQuint() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSext() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSept() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Like the other spin methods here, counts i from 0 to 9 and changes no state.
     */
    public void spinOctave() {
        for (int i = 0; i < 10; i++);
    }
}
