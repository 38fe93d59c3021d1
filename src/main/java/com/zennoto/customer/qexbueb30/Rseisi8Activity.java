/*
 * Displays an Android screen whose layout is set in onCreate once the framework has created the
 * activity. Beside that lifecycle hook, the methods are independent helpers with no shared state,
 * so they can be called in any order. The static printHello methods write one greeting line, and
 * the checkTime methods read the clock up to three times and print one of three messages. The
 * getDate methods hand back a new Date, the throwError methods always throw a RuntimeException
 * wrapping a checked Exception, and the spinLoop methods run a ten-step empty loop.
 */
package com.zennoto.customer.qexbueb30;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * An Activity subclass without fields; no method here reads or writes instance state.
 */
public class Rseisi8Activity extends Activity {

    /**
     * The String[] parameter is ignored, and because the method is not named main, the runtime
     * will not use it as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block throws unconditionally, so control always passes into the catch block.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, so callers need no try or
            // throws; the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkTime1() {
        // Wall-clock time, which can jump if the device clock is changed.
        long refTime = System.currentTimeMillis();
        // Compares against a second, fresh read; a drop below refTime happens only when system
        // time moves backwards.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // Reached only when the else-if condition's own read, a third call, equals refTime,
            // for example 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime2() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date holding the time at the moment of the call; two calls in the same millisecond
     * still give two distinct objects.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public void checkTime4() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Called by the framework on creation; state saved before a re-creation arrives in
     * savedInstanceState and is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup, or the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from the generated R class as this screen's content; later view
        // lookups depend on this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qexbueb30_activity_rseisi8);
    }

    public Date getDate6() {
        return new Date();
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime5() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void throwError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, 0 through 9, with no body, so nothing is changed or returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to spinLoop1; the loop counter is local and lost on return.
     */
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
