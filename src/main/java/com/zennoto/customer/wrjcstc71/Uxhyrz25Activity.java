/*
 * Sets up an Android screen: onCreate hands the saved state to the framework first and then
 * inflates one layout resource. The other public methods stand alone. They print a fixed greeting,
 * compare repeated clock readings, return a fresh Date, count through an empty ten-step loop, or
 * throw a wrapped exception. The class declares no fields, so the methods share no state and can
 * be called in any order. None of them depends on onCreate having run.
 */
package com.zennoto.customer.wrjcstc71;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly, and onCreate is the only lifecycle callback it overrides.
 */
public class Uxhyrz25Activity extends Activity {
    /**
     * Static and never reads args, so a null array, an empty array and a full array all print the
     * same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Keeps the first clock reading, then takes a new reading for each comparison. Two calls to
     * currentTimeMillis decide the first branch and a third decides the second. For example,
     * readings of 1000, 1000 and 1001 skip "travelling", then fail the equality test and print
     * "moving forward".
     */
    public void checkClockDriftOne() {
        // This is the only reading kept in a variable; each comparison below calls the clock
        // again.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backward when the device clock
        // is set, and that is how this branch can be taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the third reading equals the first. Readings of 1000, 1000 and
            // 1000 print this line, but 1000, 1000 and 1001 do not.
            System.out.println("Time stood still!");
        }
        else {
            // Covers any third reading later than the first, even when the second reading matched
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause. The "Failed" message can be read through
     * getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No value or state leaves the loop.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockDriftFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the clock at the moment of the call. Each call returns a separate
     * object, so changing one Date leaves the others untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }
    public void checkClockDriftSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Callers that do not catch RuntimeException let it rise up their stack. If it goes uncaught
     * on the main thread, the app process ends.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) { }
    }

    public void checkClockDriftTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) { }
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDriftEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework throws SuperNotCalledException when an
        // override skips it, and it passes along any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content. findViewById finds views from
        // this layout only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_uxhyrz25);
    }
    /**
     * Its result is printed output only; it returns nothing, so callers cannot act on which branch
     * was taken.
     */
    public void checkClockDriftThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTen() {
        return new Date();
    }
    public  void idleLoopFour() {
        for (int i=0; i<10; i++) { }
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }
    /**
     * The loop variable is local and the body is empty, so repeated calls behave the same.
     */
    public void idleLoopFive() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Each call reads the clock afresh, so two calls made close together return equal or
     * increasing times, unless the device clock was set back between them.
     */
    public Date getCurrentDateThirteen() {
        return new Date();
    }
}
