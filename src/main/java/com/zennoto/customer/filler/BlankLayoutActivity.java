/*
 * Hosts one Android screen: onCreate passes the saved-state bundle up to Activity and then
 * inflates a single layout resource as the content view. The class has no fields, so every other
 * method stands alone and may be called in any order. Some throw a RuntimeException wrapping a
 * checked Exception, some return a new Date, some print a fixed line, some compare clock readings
 * and some run an empty ten-pass loop. onCreate calls none of them.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {
    /**
     * This method cannot return normally. The try block always throws, so the catch always runs
     * and its own throw ends the call.
     */
    public void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. The original exception, with message "Failed", stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This method is static and needs no instance. The args array is never read, so null or empty
     * input changes nothing, and each call prints exactly one line.
     */
    public static void sayHelloCpl(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new, mutable Date holding the millisecond time at construction, so two
     * calls a few milliseconds apart return different values.
     */
    public Date dateNowE() {
        return new Date();
    }
    public void checkClockF() {
        // This is the baseline reading. Each comparison below takes its own later reading instead
        // of reusing one, so the branch chosen depends on three separate clock samples.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloOfq(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockG() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public Date dateNowA() {
        return new Date();
    }
    public Date dateNowC() {
        return new Date();
    }
    public Date dateNowD() {
        return new Date();
    }
    public static void sayHelloNih(String[] args) {
        System.out.println("Hello");
    }
    public Date dateNowF() {
        return new Date();
    }
    public void checkClockGx() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateNowI() {
        return new Date();
    }
    public static void sayHelloDro(String[] args) {
        System.out.println("Hello");
    }
    public Date dateNowK() {
        return new Date();
    }
    public Date dateNowL() {
        return new Date();
    }
    public void failWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockN() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity requires the superclass call and fails if it is
        // skipped, and the call restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it this screen's view hierarchy. Views inside
        // it can only be looked up after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ddnrsfc57_activity_pzawwy24);
    }

    public static void sayHelloOoo(String[] args) {
        System.out.println("Hello");
    }
    public Date dateNowP() {
        return new Date();
    }
    public void checkClockQ() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it produces no result and touches no state.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinB() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void failWrappedR() {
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
    public void checkClockS() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinH() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date dateNowT() {
        return new Date();
    }
    public Date dateNowU() {
        return new Date();
    }
    public void failWrappedV() {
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
    public void spinW() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinO() {
        for (int i = 0; i < 10; i++) {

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
    /**
     * This is the same ten-pass empty loop. Changing the bound changes only how long the call
     * takes, not any output.
     */
    public void spinX() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
