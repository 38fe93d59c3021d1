/*
 * Sets this activity's layout in onCreate and carries independent helpers with no shared state:
 * static greeting printers, methods that wrap a checked exception in an unchecked one, methods
 * that return a fresh Date for the current instant, clock-comparison printers and ten-step empty
 * loops. None of them reads or writes a field, so they can be called in any order and from any
 * number of places.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hmkrdx23Activity extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the "Failed" Exception raised in the try is caught by the matching catch and
     * thrown again as the cause of a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch at the moment it
     * was built.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing later clock readings with start. With start at
     * 5000, a later reading of 4999 prints the time-travel line, 5000 the standing-still line and
     * 5001 the forward line.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Calls the superclass first, as Activity requires, and then inflates this screen's layout.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_hmkrdx23);
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate8() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * The loop body is empty and i is local, so the method ends after ten increments with no
     * effect on the activity.
     */
    public void idle1() {
        for(int i=0; i<10; i++){}
    }

    public void idle2() {
        for(int i=0; i<10; i++){}
    }

    public void idle3() {
        for(int i=0; i<10; i++){}
    }

    public void idle4() {
        for(int i=0; i<10; i++){}
    }

    public void idle5() {
        for(int i=0; i<10; i++){}
    }

    public void idle6() {
        for(int i=0; i<10; i++){}
    }

    public void idle7() {
        for(int i=0; i<10; i++){}
    }

    public void idle8() {
        for(int i=0; i<10; i++){}
    }

    public void idle9() {
        for(int i=0; i<10; i++){}
    }

    public void idle10() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Like the idle methods before it, this takes no input, returns nothing and leaves the
     * activity as it was.
     */
    public void idle11() {
        for(int i=0; i<10; i++){}
    }
}
