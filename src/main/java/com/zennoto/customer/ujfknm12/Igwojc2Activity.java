/*
 * Android activity whose only lifecycle work is inflating one layout when the system creates it.
 * The class declares no fields, so its methods share no state and none of them calls another. The
 * static greeting methods write a fixed line to standard output. The date methods hand back a
 * fresh timestamp, and the clock checks compare successive wall-clock readings. The failure
 * methods always end by throwing an unchecked exception, and the loop methods count to ten with no
 * side effects; only onCreate is driven by the framework, and the rest run only when some caller
 * invokes them.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Igwojc2Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array is accepted; prints Hello and a line
     * separator to System.out, and sayHello3 through sayHello10 behave identically.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond, so each
     * caller gets its own object and changing it affects no other result; currentDate2 to
     * currentDate5 do the same.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a first wall-clock reading with later ones and prints one of three messages;
     * checkClock2 to checkClock9 repeat this logic exactly.
     */
    public void checkClock1() {
        // Wall-clock milliseconds, not a monotonic counter, so a system clock adjustment between
        // reads can make a later value smaller.
        long before = System.currentTimeMillis();
        // Each condition reads the clock afresh, so this test and the equality test below see
        // different readings: with before = 1000, a read of 1000 here skips this branch, and a
        // read of 1001 below then skips the equal branch, printing the moving-forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause or try block;
     * throwFailure2 through throwFailure9 do the same.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause(), so a stack trace shows
            // the outer RuntimeException with the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns, with no result or side effect;
     * spinLoop2 to spinLoop8 are identical.
     */
    public void spinLoop1() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; (i<10); i++) {
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R resource id and makes it the activity's
        // content view; renaming or deleting that layout breaks compilation here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_igwojc2);
    }
}
