/*
 * Builds one Android screen: when the framework creates the activity, onCreate passes the
 * saved-state bundle to the superclass and then installs this class's layout as the window
 * content. The class has no fields, so its public methods keep no shared state and work
 * independently; none calls another. They print a fixed greeting, return a new Date, compare
 * successive clock readings, throw a wrapped exception, or run a counting loop. Apart from the
 * steps inside onCreate, they can be called in any order.
 */
package com.zennoto.customer.qiccnlb37;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Inherits the lifecycle of android.app.Activity; only onCreate is overridden, so every other
 * callback keeps the platform's default behavior.
 */
public class Jdjrbn13Activity extends Activity {
    /**
     * Each call writes one line and returns nothing; being static, it needs no Activity instance
     * and can be called from any code before or after the activity exists.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls one millisecond
     * apart give objects whose getTime() values differ by 1.
     */
    public Date getTimestampAlpha() {
        return new Date();
    }
    /**
     * Exactly one of the three messages prints per call; start is captured first and later
     * readings decide the branch, and since the system clock can be adjusted, a reading below
     * start is possible.
     */
    public void reportTimeAlpha() {
        long start = System.currentTimeMillis();
        // Trace with start = 5000: if this read returns 4990 after a clock change, the first
        // message prints and the else-if is never evaluated; if it returns 5000, the else-if takes
        // a new reading, where 5000 prints the second message and 5001 the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampBravo() {
        return new Date();
    }
    public void reportTimeBravo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampCharlie() {
        return new Date();
    }
    /**
     * Every call throws; the checked Exception is created, caught by its own catch clause, and
     * rethrown as the cause of an unchecked RuntimeException, which lets the signature omit a
     * throws clause.
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException built from a cause takes its message from the cause's toString,
            // so getMessage() on it returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampDelta() {
        return new Date();
    }
    public Date getTimestampEcho() {
        return new Date();
    }
    public Date getTimestampFoxtrot() {
        return new Date();
    }
    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampGolf() {
        return new Date();
    }
    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date is mutable, so creating a fresh object per call keeps one caller's setTime from
     * changing the value another caller holds.
     */
    public Date getTimestampHotel() {
        return new Date();
    }
    public Date getTimestampIndia() {
        return new Date();
    }
    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampJuliet() {
        return new Date();
    }
    public Date getTimestampKilo() {
        return new Date();
    }
    public void reportTimeCharlie() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFoxtrot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampLima() {
        return new Date();
    }
    public Date getTimestampMike() {
        return new Date();
    }
    /**
     * The framework calls this once per activity instance as creation begins; the bundle is null
     * on first launch and non-null when the activity is recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity.onCreate does the base setup, and the
        // platform raises an exception if a subclass never calls it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout through the generated R class and sets it as the content
        // view; the identifier is resolved at build time, so renaming or removing the layout
        // breaks compilation.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_jdjrbn13);
    }
    public void reportTimeGolf() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestampNovember() {
        return new Date();
    }
    public void reportTimeHotel() {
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
     * Control never reaches the end of this method, so statements after a call to it run only if
     * the caller catches RuntimeException.
     */
    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeIndia() {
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
     * The first comparison and the else-if each call currentTimeMillis separately, so the branch
     * chosen can depend on two different readings rather than one.
     */
    public void reportTimeJuliet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeKilo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestampOscar() {
        return new Date();
    }
    public Date getTimestampPapa() {
        return new Date();
    }
    /**
     * i is declared outside the for header in its own block, so it stays in scope until that
     * block's closing brace and holds 10 once the loop finishes.
     */
    public void spinAlpha() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
    /**
     * Counts i from 0 to 9 and then returns; no field changes, so calling it affects no other
     * method here.
     */
    public void spinBravo() {
        {
            int i;
            for (i = 0; i < 10; i++) {
                // empty body
            }
        }
    }
}
