/*
 * Shows one layout when Android creates this screen and also carries independent helper methods.
 * Those helpers print a greeting, run an empty ten-step loop, always throw a wrapped failure,
 * return the current Date, or compare two wall-clock reads. The class holds no fields, so no
 * helper leaves anything behind for another. None is invoked from onCreate or from another helper,
 * so any order of outside calls gives the same kind of results.
 */
package com.zennoto.customer.qojossc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zfujhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the base implementation before anything else; Android requires this and throws if
        // it is skipped. The saved-state bundle is forwarded unread.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource with this name. The generated R class
        // must contain it, or the build fails here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qojossc70_activity_zfujhf5);
    }

    /**
     * A static helper that ignores its array argument, including null, and writes Hello plus a
     * newline to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, from 0 to 9, doing nothing per pass. It neither sleeps nor changes state.
     */
    public void spinOne() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. The try
     * exists only to convert the checked type into an unchecked one, so the signature needs no
     * throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of this call, to the millisecond. Each result is a
     * distinct mutable object owned by the caller.
     */
    public Date getNowOne() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTwo() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinThree() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void spinFour() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFour() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinFive() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFive() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void spinSix() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSix() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void spinSeven() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSeven() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinEight() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Like the earlier failure helpers, this wraps the checked exception; callers catching
     * RuntimeException can reach the message Failed through getCause.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Saves the wall clock once, then tests later reads against it. Only the backward branch
     * depends on the clock being adjusted. Back-to-back reads in the same millisecond print that
     * time stood still.
     */
    public void compareClockA() {
        long firstCheck = System.currentTimeMillis();

        // Each test takes its own reading. If firstCheck is 500, this read returns 500 and the
        // next returns 501, the forward message prints even though the first re-read matched.
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCheck) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }

    }

    public void compareClockB() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCheck) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }

    }

    public void compareClockC() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCheck) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }

    }

    public void compareClockD() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCheck) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }

    }

    public void compareClockE() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCheck) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }

    }

    public void compareClockF() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCheck) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }

    }

    public void compareClockG() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCheck) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the same clock comparison; each call prints exactly one of the three messages.
     */
    public void compareClockH() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCheck) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }

    }

}
