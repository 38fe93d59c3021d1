/*
 * An Android screen that shows one layout when created; the class holds no fields, and its public
 * methods neither share state nor call one another, so any of them may be called at any time in
 * any order. The static greeters print a fixed word, the clock checks compare repeated wall-clock
 * readings, the date getters return new Date objects, the failing methods always throw an
 * unchecked exception wrapping a checked one, and the idle loops do nothing observable. onCreate
 * is declared mid-class, which has no effect on when the framework calls it.
 */
package com.zennoto.customer.prmvfr17;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Iyjcby24Activity extends Activity {


    /**
     * args1 is ignored, so any array, including null, yields the same single Hello line on
     * standard output.
     */
    public static void printGreeting1(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting2(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting3(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting4(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting5(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting6(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting7(String[] args1) {


        System.out.println("Hello");

    }


    public static void printGreeting8(String[] args1) {


        System.out.println("Hello");

    }

    /**
     * The local Exception is thrown and caught in the same method, then rethrown as a
     * RuntimeException with that exception as its cause; the method can therefore never return
     * normally, and no caller needs a throws clause.
     */
    public void failWithException1() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * start is the only stored reading; each comparison calls the clock again. Example: start
     * 2000, first re-read 2001, so the first test fails; second re-read 2001 is not equal to 2000,
     * so the else branch prints the moving-forward line.
     */
    public void verifyClock1() {

        long start = System.currentTimeMillis();

        // This branch holds only if the wall clock moves backwards between reads, as when the
        // device time is changed, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new object each time, so mutating it with setTime affects no other caller.
     */
    public Date currentDate1() {

        return new Date();

    }

    public Date currentDate2() {

        return new Date();

    }

    public Date currentDate3() {

        return new Date();

    }

    public void verifyClock2() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate4() {

        return new Date();

    }

    public void failWithException2() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void verifyClock3() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate5() {

        return new Date();

    }

    /**
     * The framework calls this while creating the screen; super.onCreate must come first or the
     * platform rejects the Activity, and setContentView then inflates the layout named by the R
     * id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_prmvfr17_activity_iyjcby24);

    }

    public Date currentDate6() {

        return new Date();

    }

    public void verifyClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void failWithException3() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    public void verifyClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void verifyClock6() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date currentDate7() {

        return new Date();

    }

    public void failWithException4() {

        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {

            throw new RuntimeException(wrapped);

        }

    }

    /**
     * The semicolon after the loop header is the whole body, so i goes 0 to 9 with no output or
     * state change.
     */
    public void idleLoop1() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop4() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop6() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop7() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop8() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop9() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop10() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop11() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop12() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop13() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop14() {

        for (int i = 0; i < 10; i++) ;

    }

    public void idleLoop15() {

        // The last of the idle loops; like the rest it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) ;

    }

}
