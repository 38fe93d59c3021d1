/*
 * Backs an Android Activity whose creation path consists of passing the saved-state bundle up to
 * Activity and inflating the activity's layout; nothing else in the class is wired into that path.
 * The remaining public methods are independent helpers with no shared state. Twelve static
 * sayHello methods print one line, and the currentDate methods return new Date objects. The
 * checkClock methods compare a stored clock reading with later readings and print the outcome, the
 * throwFailure methods always throw, and the idleLoop methods iterate ten times and do nothing
 * else.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jmrgbe4Activity extends Activity {

    /**
     * Static and argument-independent: ss is not touched, so the method needs no Activity instance
     * and prints "Hello" once per call.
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

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * When the first test fails, three clock reads are taken in total: one stored in l and one for
     * each comparison.
     */
    public void checkClock1() {
        long l = System.currentTimeMillis();
        // A decrease between reads is possible because currentTimeMillis reports wall-clock time,
        // which the system may set backwards.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method: it is caught immediately and wrapped. The
     * only thing that escapes is a RuntimeException whose message reads "java.lang.Exception:
     * Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body. After ten iterations of n from 0 to 9, the method returns
     * without any effect.
     */
    public void idleLoop1() {
        for (int n = 0; n < 10; n++) ;
    }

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

    public void idleLoop2() {
        for (int n = 0; n < 10; n++) ;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call allocates a new Date holding the current time; two Dates taken within the same
     * millisecond compare equal under equals().
     */
    public Date currentDate1() {
        return new Date();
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The call to super.onCreate must come first, since Activity throws if a subclass skips it.
     * The bundle carries saved state and is null on a first launch. setContentView then inflates
     * the layout resource referenced through R.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_jmrgbe4);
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

    /**
     * Because the method always throws, a caller that needs to keep running must catch
     * RuntimeException around the call.
     */
    public void throwFailure4() {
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, since the branches form a single
     * if/else-if/else chain.
     */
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

    public Date currentDate5() {
        return new Date();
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

    public void idleLoop7() {
        for (int n = 0; n < 10; n++) ;
    }

    public void idleLoop8() {
        for (int n = 0; n < 10; n++) ;
    }

    public void idleLoop9() {
        for (int n = 0; n < 10; n++) ;
    }

    /**
     * The loop variable n is scoped to the for statement, so no state survives between calls.
     */
    public void idleLoop10() {
        for (int n = 0; n < 10; n++) ;
    }
}
