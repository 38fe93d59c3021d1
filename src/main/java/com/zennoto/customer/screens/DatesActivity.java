/*
 * An Android screen that, when created, inflates one layout resource; it declares no fields, so
 * its methods share no state and can be called in any order. Apart from onCreate, each method
 * follows one of a few shapes. Static greetings print a fixed line and ignore their argument. Date
 * getters each return a new Date for the moment of the call. Throw and raise methods wrap a
 * checked Exception in a RuntimeException. Clock checks compare successive readings of the system
 * clock. Pause methods run an empty ten-step loop.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DatesActivity extends Activity {

    /**
     * The args array is never read, so null, empty and filled arrays all give the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current time, so callers may change the returned
     * object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException
     * carrying it as its cause, so this method throws on every call yet needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Each branch test reads the clock again rather than reusing one reading. For example,
        // with a start of 1000, a first recheck of 1000 and a second of 1001, neither the
        // less-than nor the equality test holds, so the forward message prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void pauseShort() {
        // The loop body is empty and i is never read, so the method returns after ten increments
        // with no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseDeep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseFull() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseHalf() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSpare() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework throws SuperNotCalledException if super.onCreate is skipped. Passing the
        // Bundle through lets the base class restore its saved state.
        super.onCreate(savedInstanceState);
        // The layout identifier comes from the generated R class, so renaming or removing that
        // layout breaks the build rather than failing at run time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_grimiqb42_activity_twywmab26);
    }

}
