/*
 * Provides one Android activity that, in onCreate, passes the saved bundle to the superclass and
 * then sets a layout resource as its content. No fields are declared, so each remaining method
 * stands alone with no shared state or required order. They either rethrow a checked Exception as
 * a RuntimeException, return a new Date for the current time, print a fixed line, compare clock
 * readings or run a ten-pass loop with no body.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Each invocation creates its own Date from the current millisecond clock. Returned objects
     * are not shared between calls.
     */
    public Date dateNowD() {
        return new Date();
    }


    public Date dateNowJ() {
        return new Date();
    }


    /**
     * The counter runs 0 through 9 and the body is empty, so the only effect is the time the loop
     * takes.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * This static method needs no activity instance. It ignores args, so null is accepted, and
     * prints "Hello" once.
     */
    public static void sayHelloKke(String[] args) {
        System.out.println("Hello");
    }


    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one so callers need no catch or
            // throws. The cause keeps the message "Failed".
            throw new RuntimeException(e);
        }
    }


    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkClockB() {
        long then = System.currentTimeMillis();
        // Each condition reads the clock afresh. This branch fires only if the second sample is
        // smaller than then, which happens when the wall clock moves back.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Example: with then = 2000, a third reading of 2000 prints this message, while 2001
            // falls through to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateNowF() {
        return new Date();
    }


    public void spinN() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void failWrappedP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateNowL() {
        return new Date();
    }


    public void checkClockY() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinR() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void sayHelloHlj(String[] args) {
        System.out.println("Hello");
    }


    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The framework calls this when the activity is created. The bundle is null unless state was
     * saved from an earlier instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call is required by Activity and must precede setContentView so window
        // and state restoration happen first.
        super.onCreate(savedInstanceState);
        // Sets the referenced layout as the activity's content, which makes its views available
        // for lookup from here on.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ddnrsfc57_activity_roytzl11);
    }


    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockW() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockZ() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date dateNowS() {
        return new Date();
    }


    public void spinHx() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinGx() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinG() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrappedCx() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinO() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinU() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void checkClockT() {
        long then = System.currentTimeMillis();
        // This comparison uses a second reading taken after then, so a few milliseconds of elapsed
        // time normally makes it false.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date dateNowE() {
        return new Date();
    }


    public void failWrappedV() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinI() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void sayHelloQed(String[] args) {
        System.out.println("Hello");
    }


    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date dateNowQ() {
        return new Date();
    }


    public Date dateNowM() {
        return new Date();
    }


    /**
     * The args parameter goes unused, and each call writes one "Hello" line to standard output.
     */
    public static void sayHelloLsz(String[] args) {
        System.out.println("Hello");
    }
}
