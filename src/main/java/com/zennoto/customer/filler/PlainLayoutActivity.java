/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which hands the bundle to
 * Activity and sets one layout resource as the screen's content. There are no fields, so the other
 * methods share no state and need no call order. They throw wrapped exceptions, return new Date
 * objects, print fixed text, compare clock readings or loop ten times with an empty body.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * This static method ignores its args parameter entirely and writes "Hello" followed by the
     * line separator to standard output.
     */
    public static void sayHelloNce(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a freshly built Date set to the current time. Callers get their own instance, so
     * changing it affects no other caller.
     */
    public Date dateNowA() {
        return new Date();
    }


    /**
     * The framework calls this once per creation of the activity, including re-creation after a
     * configuration change, when the bundle is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so that the window already exists when the layout is inflated
        // into it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ddnrsfc57_activity_pnrziw22);
    }


    public void checkClockB() {
        long then = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so if the clock is set back between the
        // first and second readings, the second is below then and this branch prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The method always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers see an unchecked failure whose cause carries the message
     * "Failed".
     */
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs exactly ten empty iterations, i = 0 through 9, and returns nothing.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinA() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date dateNowC() {
        return new Date();
    }


    public Date dateNowG() {
        return new Date();
    }


    public static void sayHelloTsc(String[] args) {
        System.out.println("Hello");
    }


    public void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinE() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void sayHelloHzv(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockD() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date dateNowL() {
        return new Date();
    }


    public static void sayHelloAux(String[] args) {
        System.out.println("Hello");
    }


    public Date dateNowM() {
        return new Date();
    }


    public void checkClockN() {
        long then = System.currentTimeMillis();
        // This comparison takes a new reading, not the value captured on the line above, so
        // elapsed time between the two calls decides this branch.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinS() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinY() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinV() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinZ() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinW() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinFx() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public Date dateNowP() {
        return new Date();
    }


    public Date dateNowQ() {
        return new Date();
    }


    public Date dateNowR() {
        return new Date();
    }


    public static void sayHelloFni(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloGhd(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockT() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinJ() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Any caller must be ready for a RuntimeException, because no path through this method
     * completes normally.
     */
    public void failWrappedU() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinK() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void spinO() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void failWrappedX() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloNrv(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes the same form as the other static greeting methods: the array parameter is unused and
     * exactly one "Hello" line is printed.
     */
    public static void sayHelloFqd(String[] args) {
        System.out.println("Hello");
    }
}
