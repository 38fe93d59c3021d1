/*
 * Displays a single screen whose layout is inflated in onCreate; nothing else in the class takes
 * part in the activity lifecycle. The other public methods keep no fields and share no state, and
 * none of them is invoked from onCreate or from one another. Each runs on its own: printing
 * "Hello", comparing fresh System.currentTimeMillis readings and printing one of three lines,
 * throwing a RuntimeException that wraps a checked Exception, running a ten-step empty loop, or
 * returning a new Date.
 */
package com.zennoto.customer.yphckqc68;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dvttlmb38Activity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The args parameter is ignored, and
     * each call writes exactly one line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally and the catch matches it at once, so the method cannot
     * return normally. Callers get a RuntimeException carrying the original Exception as its
     * cause.
     */
    public void failWithErrorA() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public void failWithErrorB() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * The outcome depends on timing. The clock is read once into startMillis, then read afresh for
     * the less-than test, and read again for the equality test only if the less-than test fails.
     */
    public void checkClockDriftA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the equality re-read is earlier than startMillis, for example if
            // the clock is set back between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithErrorC() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * Returns the instant of the call, not a time fixed when the activity was created; two calls a
     * millisecond apart give Dates that compare unequal.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public void failWithErrorD() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public void checkClockDriftB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDriftC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestampB() {
        return new Date();
    }

    public void checkClockDriftD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDriftE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestampC() {
        return new Date();
    }

    public Date getTimestampD() {
        return new Date();
    }

    public void checkClockDriftF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithErrorE() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public Date getTimestampE() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. It forwards savedInstanceState, which is null when the
        // activity starts fresh and non-null when it is recreated from saved state.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported above; the layout it names
        // becomes the window's content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_dvttlmb38);
    }

    public Date getTimestampF() {
        return new Date();
    }

    public void failWithErrorF() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    public void checkClockDriftG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestampG() {
        return new Date();
    }

    public void failWithErrorG() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * Same three-read pattern as the other clock checks; each call prints exactly one line.
     */
    public void checkClockDriftH() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like every failWithError method here, it throws before any statement after the try could
     * run.
     */
    public void failWithErrorH() {
        try {
            throw (new java.lang.Exception("Failed"));
        } catch (java.lang.Exception e) {
            throw (new java.lang.RuntimeException(e));
        }
    }

    /**
     * The loop variable is local, so concurrent calls share nothing; the method has no result and
     * no side effect beyond the ten iterations.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleB() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleC() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleD() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleE() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleF() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleG() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleH() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleI() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinIdleJ() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Last of the loop methods, identical to the others in count and effect.
     */
    public void spinIdleK() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }
}
