/*
 * Displays one layout when the Android framework creates this screen. Since the class holds no
 * fields, the other methods keep nothing between calls and can run in any order. They throw a
 * wrapped failure, print a greeting, count to ten, report how repeated clock reads compare, or
 * return the current time.
 */
package com.zennoto.customer.atdlai8;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jimqfj9Activity extends Activity {

    /**
     * Cannot finish normally: the checked Exception raised inside is always caught and rethrown as
     * a RuntimeException.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the inner exception and its stack trace, so logs show
            // both the wrapper and the original "Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed line whatever is passed in; since it is static it can be called
     * without an Activity instance.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with i from 0 up to 9, leave the local x at 10; no field is read or written.
     */
    public void spin1() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin2() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin3() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin4() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin5() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin6() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin7() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin8() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin9() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin10() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    /**
     * Same local count to ten; x starts at 0 each call, so repeated calls give no running total.
     */
    public void spin11() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    /**
     * Prints one line, chosen by comparing the clock with a baseline: earlier, equal or later.
     */
    public void checkClock1()
    {
        // Baseline read; both tests below compare fresh reads against this single value.
        long startTime = System.currentTimeMillis();
        // Two reads inside the same millisecond give equal values, so this test is usually false
        // on a forward-moving clock and control moves to the equality test.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date stamped with the time of the call; callers get their own copy each time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The framework calls this when the screen is created; the Bundle is null unless state was
     * saved earlier.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first, which the framework requires before the method returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into this screen's view hierarchy and shows it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_atdlai8_activity_jimqfj9);
    }

}
