/*
 * Defines an Android activity that sets its layout in onCreate and exposes independent public
 * helpers. Static methods print "Hello", getters return a new Date, throwFailure methods always
 * raise a RuntimeException wrapping a checked one, checkClock methods compare clock readings and
 * print one of three messages, and spinLoop methods run an empty ten-pass loop. With no fields,
 * these helpers share nothing and can be called in any order. The checkClock variants differ only
 * in the name of their local variable, not in behavior.
 */
package com.zennoto.customer.iyfronb39;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Keeps no fields, so each method works the same on any instance and at any point in the
 * lifecycle.
 */
public class Azdamd3Activity extends Activity {
    /**
     * Static, so no activity instance is needed. The array is never read, so null is accepted, and
     * the call prints one "Hello" line. The other sayHello methods match it whatever their
     * parameter is named.
     */
    public static void sayHello1(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] passedArguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] srgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date built at call time. Since a new object comes back on each call, a caller may
     * modify it without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always throws. The inner Exception with message "Failed" becomes the cause of the
     * RuntimeException, whose own message is then "java.lang.Exception: Failed". All eight
     * throwFailure methods behave alike.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is read once, but each branch test makes its own call to System.currentTimeMillis, so up
     * to three readings decide which message prints.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();

        // Without braces, each if and else governs only the single println after it, so exactly
        // one line prints per call. For example, with now = 3000, later readings of 3000 and 3000
        // give "Time stood still!".
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long timeNow = System.currentTimeMillis();

        // A reading earlier than timeNow is possible only if the wall clock was set back between
        // reads. Millisecond resolution makes the equal case common on fast calls.
        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClock3() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        // nowMark plays the same role as now and timeNow in the sibling methods: it is the fixed
        // first reading the later reads are compared with.
        long nowMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Called by the framework on creation. Unlike the helpers, it has to follow the Activity
     * contract.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this superclass method ran and throws if a subclass skips it. That
        // is why it comes first.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout id generated into R. Removing that resource would
        // stop this line compiling.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iyfronb39_activity_azdamd3);
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock10() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock11() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock12() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing. spinLoop2 through spinLoop6 are
     * the same.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++ ) {}
    }
}
