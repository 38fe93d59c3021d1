/*
 * Provides an Android Activity screen whose only lifecycle hook, onCreate, lets the superclass
 * restore saved state and then inflates the activity's layout resource. Around it sit groups of
 * standalone public methods that share no fields with each other or with onCreate. The static
 * sayHello methods print a fixed line, and the currentDate methods return fresh Date objects. The
 * checkClock methods compare successive readings of the wall clock and print which way it moved,
 * the throwFailure methods always end in an unchecked exception, and the idleLoop methods count to
 * ten with no effect. None of the helpers depends on call order or on the activity having been
 * created.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jdlylmb38Activity extends Activity {

    /**
     * Ignores its array argument entirely, so an empty or null array behaves the same. It prints
     * "Hello" plus a line separator to standard output, which on Android typically ends up in
     * logcat.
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

    /**
     * Builds a checked Exception and throws it straight into its own catch, which rewraps it as a
     * RuntimeException so the method needs no throws clause; every call ends abnormally. The
     * wrapper's message comes from cause.toString(), so a caller sees "java.lang.Exception:
     * Failed", and getCause() returns the original exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call
     * allocates a separate object, so a caller that mutates it with setTime does not affect other
     * callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Takes a first reading of the wall clock, then reads it again separately for each comparison
     * below, so the two tests can see different times.
     */
    public void checkClock1() {
        long l = System.currentTimeMillis();
        // Can only be true if the system clock was set backwards between the two reads, since
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output depends only on how the clock changes within this call, not on any earlier
     * checkClock call, because l is a fresh local each time.
     */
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

    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Like throwFailure1, this cannot return normally, so a caller that must keep running has to
     * catch RuntimeException around the call.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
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
     * super.onCreate must run first: the platform requires it and throws if a subclass skips it,
     * and it restores saved state from bundle, which is null on a fresh launch. setContentView
     * then inflates the generated layout id from R, so renaming or removing that layout resource
     * breaks compilation here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_jdlylmb38);
    }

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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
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
     * Two calls within the same millisecond return distinct objects with equal getTime values,
     * because Date has one-millisecond resolution.
     */
    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon after the for header is the entire loop body, so n runs from 0 to 9 and the
     * method returns with no observable effect; the counter is local and nothing is returned.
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

    /**
     * Changing the bound to zero or less makes the condition false at once, so the loop would run
     * zero times.
     */
    public void idleLoop7() {
        for (int n = 0; n < 10; n++) ;
    }
}
