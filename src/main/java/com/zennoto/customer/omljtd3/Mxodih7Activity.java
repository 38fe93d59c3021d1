/*
 * Displays one screen by inflating its layout in onCreate and otherwise holds self-contained
 * helpers that keep no fields: greeting printers, ten-step empty loops, current-time Date getters,
 * exception-wrapping throwers, and a long run of clock-comparison printers. Each helper depends
 * only on its locals, the system clock or standard output, so calls can be made in any order.
 * onCreate calls none of them.
 */
package com.zennoto.customer.omljtd3;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mxodih7Activity extends Activity {



    /**
     * The array is never read, so any argument, null included, yields the same single line of
     * output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with nothing in the body and returns no value; changing the bound changes
     * only how many empty iterations run.
     */
    public void spinLoop1() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i<10; i++) {

        }
    }

    public void spinLoop5() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Stores one clock reading, then prints a message chosen by comparing fresh reads with it;
     * output goes to standard output, not to the screen.
     */
    public void checkTimeDirection1() {
        long birthdayMillis = System.currentTimeMillis();

        // True only if the system clock was set back between the capture and this read, e.g.
        // capture 2000, read 1995.
        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            // Only reached after the first test fails; the clock is read again for that test, so a
            // capture of 2000 with this read also at 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read exceeds the capture, e.g. 2001, and also when the clock
            // moved back between the two tests, since neither test then matches.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Cannot complete normally; the checked Exception is wrapped, so callers see an unchecked
     * RuntimeException whose getCause() returns it.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", since
            // no message of its own is given.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, holding the current time in milliseconds since the epoch, so
     * callers never share an instance.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection3() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp5() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection7() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /* ********** */
    /* ACTIVITY */
    /* ********** */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the content setup; Activity throws SuperNotCalledException if an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout and installs it as the content view; views in it exist
        // only after this returns.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_omljtd3_activity_mxodih7);
    }

    /**
     * Placed after onCreate, yet independent of it; behaves like every other clock check and
     * prints exactly one of three lines per call.
     */
    public void checkTimeDirection8() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Like the throwers before onCreate, every call propagates a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date; successive calls give non-decreasing values only
     * while the system clock is not set back.
     */
    public Date getTimestamp6() {
        return new Date();
    }

    public void checkTimeDirection9() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * If all three reads fall in the same millisecond, the equality line prints; if the clock
     * ticks between capture and the first test, the forward line prints.
     */
    public void checkTimeDirection10() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection12() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical logic to the other clock checks; no value is returned, so callers can observe the
     * outcome only through standard output.
     */
    public void checkTimeDirection13() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection14() {
        long birthdayMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
