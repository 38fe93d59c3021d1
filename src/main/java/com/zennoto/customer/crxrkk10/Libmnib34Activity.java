/*
 * Defines an Android Activity that inflates its layout in onCreate. It also carries helpers,
 * independent of each other and of the lifecycle, that print greetings, report clock movement,
 * return current-time Date objects, throw wrapped exceptions, or run empty loops. The class holds
 * no fields, so every call starts from nothing and leaves nothing behind. The helpers can be
 * called before or after onCreate with the same results.
 */
package com.zennoto.customer.crxrkk10;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Libmnib34Activity extends Activity {

    /**
     * Prints "Hello" on its own line to System.out. The args array is ignored, so any array or
     * null gives the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line as printGreeting1, from a separate entry point.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the clock in t1, then classifies later readings as earlier, equal, or later,
     * printing one line.
     */
    public void checkClockOrder15() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. With t1 = 7000 and readings 7000 then 7002, the
        // first two tests fail and "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Fresh Date per call holding the current time. Comparing two results with before or after
     * orders them by creation time, unless the wall clock was moved in between.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void checkClockOrder16() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Never completes normally. Callers get a RuntimeException whose cause is the checked
     * Exception made here.
     */
    public void throwWrapped5() {
        try {
            // Created and thrown only to be caught on the next line. Its message "Failed" is what
            // getCause().getMessage() returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper lets this method skip a throws clause, while the cause keeps the
            // original exception for logging.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Prints "Time travelling, woo hoo!" only if the system clock is set back between reading t1
     * and the first recheck.
     */
    public void checkClockOrder17() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public void checkClockOrder18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Calling this in a tight loop mostly prints "Time stood still!", because rereads often fall
     * in the same millisecond as t1.
     */
    public void checkClockOrder20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Framework callback when the Activity is created. It does nothing with savedInstanceState
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first. The framework requires this call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content to the given layout resource. Lookups of views from that
        // layout are valid only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_crxrkk10_activity_libmnib34);
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public void checkClockOrder24() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like throwWrapped5, it throws the same wrapped exception on every call.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so holding many results keeps separate objects even when
     * their times match.
     */
    public Date getCurrentDate18() {
        return new Date();
    }

    public void checkClockOrder25() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 up to 9 and stops when i becomes 10. The empty body means the method only
     * spends time.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last of the empty loops. It also iterates exactly ten times and leaves no state or
     * output.
     */
    public void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

}
