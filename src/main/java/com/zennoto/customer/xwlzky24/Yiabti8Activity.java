/*
 * Declares an Android activity that, when created, lets the base class restore state and then
 * displays its own layout resource. Every other method is an independent helper with no shared
 * fields. Static methods print a fixed greeting, date factories return the current time, clock
 * checks classify successive millisecond readings, failure methods always throw an unchecked
 * exception, and idle methods count to ten doing nothing. No helper is called from onCreate or
 * from another helper.
 */
package com.zennoto.customer.xwlzky24;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Yiabti8Activity extends Activity {

    /**
     * Writes Hello to standard output. args is ignored, so passing null does not raise an
     * exception here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timeStart holds the first reading. Each condition below reads the clock again rather than
     * reusing a single second value.
     */
    public void checkClock1() {
        long timeStart = System.currentTimeMillis();
        // True only when the wall clock moved backwards after timeStart was taken, as after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time. Nothing is cached, so repeated calls give
     * distinct objects.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The result is a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public void failWith1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. That is why the method
            // signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWith2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWith3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClock8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkClock9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup.
        // savedInstanceState is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets this activity's screen to the layout resource generated for it. A missing resource
        // id fails at compile time, because R is generated code.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xwlzky24_activity_yiabti8);
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    public void failWith4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way classification as the other clock checks. The outcome depends only on the
     * readings taken during this call.
     */
    public void checkClock10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. Code after a call to it in the same block is reached only if the
     * caller catches the RuntimeException.
     */
    public void failWith5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. It leaves no state behind and returns nothing.
     */
    public void idle1() {
        for (int count = 0; count < 10; count++) {}
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void idle2() {
        for (int count = 0; count < 10; count++) {}
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void idle3() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle4() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle5() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle6() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle7() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle8() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle9() {
        for (int count = 0; count < 10; count++) {}
    }

    public void idle10() {
        for (int count = 0; count < 10; count++) {}
    }

    /**
     * Identical in effect to the other idle methods: ten empty iterations and no result.
     */
    public void idle11() {
        for (int count = 0; count < 10; count++) {}
    }
}
