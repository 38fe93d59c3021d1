/*
 * Backs one Android screen whose onCreate forwards the saved-state bundle to Activity and then
 * sets a layout resource as the visible content. The class declares no fields, so no method reads
 * or writes shared state and none depends on another having run first. The helpers throw a
 * RuntimeException wrapping a checked Exception, return current-time Date objects, print fixed
 * lines, branch on successive clock readings or spin through an empty ten-pass loop.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Builds the Date at call time, so its value reflects when this method ran, not when the
     * activity was created.
     */
    public Date dateNowA() {
        return new Date();
    }
    /**
     * The String[] parameter is never touched, so null, empty or long arrays all give the same
     * single "Hello" line on standard output.
     */
    public static void sayHelloTtr(String[] args) {
        System.out.println("Hello");
    }
    public void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The throw inside catch replaces normal return. The RuntimeException keeps the
            // original Exception as its cause, so getCause().getMessage() yields "Failed".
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
    public Date dateNowE() {
        return new Date();
    }
    public void failWrappedG() {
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
    public static void sayHelloYrr(String[] args) {
        System.out.println("Hello");
    }
    public Date dateNowAx() {
        return new Date();
    }
    public Date dateNowB() {
        return new Date();
    }
    public Date dateNowC() {
        return new Date();
    }
    public Date dateNowD() {
        return new Date();
    }
    public static void sayHelloMcv(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockE() {
        // This first reading is kept as then. The two conditions below each read the clock again,
        // so the messages compare later samples against this one.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            // Example: with then = 5000, a second reading of 5002 is not below then and a third of
            // 5002 is not equal, so control reaches the else message instead of this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty, so ten iterations of i run and the method returns with no effect
     * beyond the time spent.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void sayHelloErv(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOrl(String[] args) {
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
    public void failWrappedHx() {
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
    public void checkClockK() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockL() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Entry point for the activity's creation, invoked by the framework with null on a first
     * launch or with previously saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws if it is missing. Keeping it first
        // also restores framework-managed state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the content view. Lookups of its
        // child views are valid only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ddnrsfc57_activity_sehiblb37);
    }

    public Date dateNowP() {
        return new Date();
    }
    /**
     * No code path returns normally. The checked Exception is converted to a RuntimeException so
     * the signature needs no throws clause.
     */
    public void failWrappedQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void failWrappedT() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinW() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void checkClockU() {
        long then = System.currentTimeMillis();
        // If the wall clock is stepped backwards after then is captured, this second reading can
        // fall below then and select the first message.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinV() {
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
    public void failWrappedY() {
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
    public void spinFx() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinZ() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinO() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinR() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinF() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinM() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Iterates i over 0..9 with nothing in the body. The method has no return value and changes no
     * state.
     */
    public void spinI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
