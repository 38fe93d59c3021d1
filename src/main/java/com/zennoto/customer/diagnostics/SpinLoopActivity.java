/*
 * Another Android screen that shows one layout in onCreate and otherwise holds standalone public
 * helpers with no shared fields. Each helper prints "Hello", compares clock readings and prints
 * one of three messages, returns a new Date, throws a RuntimeException wrapping a checked
 * Exception, or runs an empty loop of ten steps. No method depends on another, so none must run
 * first.
 */
package com.zennoto.customer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SpinLoopActivity extends Activity {
    /**
     * The argument array is never touched; the only effect is one "Hello" line on standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }

    /**
     * Takes startTime, then compares it with a new reading; if that is not smaller, a third
     * reading decides between "stood still" and "moving forward".
     */
    public void reportClockChange1() {
        long startTime = System.currentTimeMillis();
        // Example: readings of 200, 199 print "Time travelling" after a backward clock change,
        // with no third read taken.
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

    /**
     * Every call builds its own Date from the current time, so returned objects never alias one
     * another.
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
     * Always throws: the try block raises the checked Exception, and the catch turns it into a
     * RuntimeException carrying it as the cause.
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

    /**
     * The loop body is empty, so the method only spends ten iterations and leaves nothing changed.
     */
    public void spinTenTimes1() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes2() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes3() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes4() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes5() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes6() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes7() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes8() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes9() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes10() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes11() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes12() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes13() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same ten-step empty loop as the other spinTenTimes variants.
     */
    public void spinTenTimes14() { for (int i = 0; i < 10; i++) {} }

    /**
     * Runs at activity creation; the superclass call has to precede setContentView.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout the activity's content so its views exist from this point on.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_djwjdw22);
    }
}
