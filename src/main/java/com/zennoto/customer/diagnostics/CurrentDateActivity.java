/*
 * A second Android screen built the same way: onCreate shows a layout, and the remaining public
 * methods are independent helpers with no fields between them. The helpers either print to
 * standard output, return a new Date, always throw an unchecked exception, run a loop that does
 * nothing, or print a message chosen by comparing clock readings. Because no state is shared, call
 * order does not matter and every method can be reused on its own.
 */
package com.zennoto.customer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {
    /**
     * The args parameter is ignored, so passing null does not fail; the method only writes "Hello"
     * followed by a line break.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }

    /**
     * Returns a new Date for the moment of the call. Two back-to-back calls can return equal
     * values, because resolution is one millisecond.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }
    public Date currentDate11() { return new Date(); }
    /**
     * Like the other currentDate variants, it shares no instance, so callers may mutate the result
     * freely.
     */
    public Date currentDate12() { return new Date(); }

    /**
     * The "Failed" Exception never escapes as a checked type; it arrives at the caller wrapped
     * inside a RuntimeException, and getCause recovers it.
     */
    public void throwWrappedError1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same unconditional wrap-and-rethrow; code after a call to it in the same block never runs
     * unless the exception is caught.
     */
    public void throwWrappedError6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten passes of an empty loop, i running 0 through 9; there is no observable effect.
     */
    public void spinTenTimes1() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes2() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes3() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes4() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes5() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes6() { for (int i = 0; i < 10; i++) {} }
    /**
     * The "<" and "==" tests each take their own clock reading, so the second test does not reuse
     * the value checked by the first.
     */
    public void reportClockChange1() {
        long startTime = System.currentTimeMillis();
        // A smaller reading is only possible if the wall clock is set back between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void reportClockChange7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Identical logic to reportClockChange1; any change to the message wording has to be repeated
     * in every variant.
     */
    public void reportClockChange8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Lifecycle entry point; it does no work beyond calling the superclass and setting the content
     * view.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view here, after the superclass call, is what makes the layout
        // appear when the activity starts.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_exdeny24);
    }
}
