/*
 * Displays one layout when Android creates the screen and offers a set of self-contained helpers.
 * The helpers always throw a wrapped failure, print a greeting, return the current Date, run an
 * empty loop, or compare two wall-clock readings and print the direction. No fields exist, so
 * every helper works only on locals and the clock and leaves no shared state. onCreate calls none
 * of them and none calls another, so outside callers may use them in any order or not at all.
 */
package com.zennoto.customer.qojossc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Contains no fields. Separate instances, or repeated calls on one instance, never influence each
 * other's output.
 */
public class Znrssq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework demands that super.onCreate be reached, or it throws. The base call also
        // restores saved state, which is null on first launch and is otherwise not inspected here.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource name as the whole screen content. A
        // missing or renamed resource stops compilation at this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qojossc70_activity_znrssq16);
    }

    /**
     * Cannot complete normally. An Exception with message Failed is thrown and immediately caught,
     * then rethrown inside a RuntimeException. The outer message becomes java.lang.Exception:
     * Failed, and the original is kept as its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. It writes Hello and a line break to standard output,
     * and its args are ignored, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current wall-clock time to the millisecond. The returned object
     * is mutable and not shared with other calls.
     */
    public Date getNowOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowTwo() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowThree() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowFour() {
        return new Date();
    }

    /**
     * Behaves like the other failure helpers, so any caller must expect an unchecked exception on
     * every call.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowFive() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowSix() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowSeven() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowEight() {
        return new Date();
    }

    /**
     * Performs ten empty iterations, i from 0 to 9. No state changes, nothing is printed and no
     * delay of fixed length results.
     */
    public void spinOne() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinTwo() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void spinThree() {
        for (int i=0; i < 10; i++) {

        }
    }

    /**
     * Each call reflects the clock at its own moment, so two calls in a row can return equal or
     * different times depending on whether a millisecond passed.
     */
    public Date getNowNine() {
        return new Date();
    }

    public Date getNowTen() {
        return new Date();
    }

    public Date getNowEleven() {
        return new Date();
    }

    /**
     * Records one wall-clock reading and classifies later ones against it. Since the wall clock
     * can be moved backward, the first message is possible. Reads within one millisecond compare
     * equal and print the middle message.
     */
    public void compareClockA() {
        long firstCheck = System.currentTimeMillis();

        // A new reading is taken at each test, up to three per call. With firstCheck 2000, a read
        // of 2000 here fails the first test; if the next read gives 2001, the equality test fails
        // too and the forward message prints.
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

    /**
     * Repeats the same check; the printed line can vary between calls, since it depends only on
     * readings taken at call time.
     */
    public void compareClockI() {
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

    public void compareClockJ() {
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

    public void compareClockK() {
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

    public void compareClockL() {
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
     * Follows the same three-way comparison as the other clock methods; exactly one message prints
     * per call and nothing is returned.
     */
    public void compareClockM() {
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
