/*
 * Provides an Android screen that, when the platform creates it, runs the base Activity setup and
 * then inflates one layout as its content. The remaining methods share no state and never call
 * each other: static printers that write a fixed greeting, methods that throw an unchecked wrapper
 * around a checked exception, loops that count to ten with empty bodies, factories for a Date
 * holding the current time, and checks that compare the system clock against an earlier reading of
 * itself. None of these helpers is invoked from onCreate.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so nothing carries over between helper calls or across recreation of the
 * screen.
 */
public class Pebgmbb27Activity extends Activity{
    /**
     * The args parameter is never read, so any array or null is accepted. Output goes to standard
     * output, one line per call.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Every path ends in a throw. The checked Exception is created and caught locally, then
     * rethrown as a RuntimeException, which is why the signature declares nothing.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the checked exception as the cause, so a stack trace shows both the wrapper
            // and a Caused by entry with the message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, with i taking 0 through 9. The loop leaves no value behind and
     * the method returns nothing.
     */
    public void spinA() {
        for (int i=0;i<10;i++) {
        }
    }


    /**
     * Returns the current instant as a new Date, whose getTime() equals what
     * System.currentTimeMillis() would give at that moment.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public void spinB() {
        for (int i=0;i<10;i++) {
        }
    }


    /**
     * Decides among three messages by comparing later clock reads to snapshot. Each comparison
     * calls the clock anew instead of reusing one second reading.
     */
    public void checkClockA() {
        long snapshot = System.currentTimeMillis();
        // True only if the wall clock moved backwards after snapshot, for example through a manual
        // or network time adjustment between the two reads.
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Reads the clock a third time. For example, if snapshot is 2000, the second read 2000
            // and the third 2001, this test fails and the forward message prints.
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Also reached when the clock jumps forward between reads, since any later value
                // counts as moving forward.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinC() {
        for (int i=0;i<10;i++) {
        }
    }


    public void checkClockB() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinD() {
        for (int i=0;i<10;i++) {
        }
    }


    public void checkClockC() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    /**
     * Like the other Date factories, each call yields an independent object. Separate calls within
     * one millisecond hold equal times.
     */
    public Date createTimestampC() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockD() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockE() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date createTimestampD() {
        return new Date();
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestampF() {
        return new Date();
    }

    public void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, and which one depends on timing alone, so repeated calls
     * can differ.
     */
    public void checkClockF() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockG() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == snapshot)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any caller must be ready for an unchecked exception, since no input makes this method
     * return.
     */
    public void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    /**
     * Invoked by the platform, not by code here. savedInstanceState is non-null only when
     * restoring after the screen was destroyed, and it is handed to the base class unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first because the framework requires it and raises
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Sets this screen's view hierarchy from a layout resource. Views inside it can be looked
        // up with findViewById only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_pebgmbb27);
    }
}
