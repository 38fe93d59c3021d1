/*
 * Displays one screen by inflating its layout in onCreate and carries standalone helpers with no
 * shared fields: greeting printers, empty ten-step loops, current-time Date getters, methods that
 * turn a checked exception into an unchecked one, and clock-comparison printers. None of these
 * helpers is called from onCreate or from each other. Placing them before or after onCreate
 * therefore changes nothing at runtime, and they can be called in any order.
 */
package com.zennoto.customer.omljtd3;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mxbbfhb33Activity extends Activity {



    /**
     * The C-style String args[] declares the same String[] parameter type as String[] args; the
     * argument is never read, so null is accepted.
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

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or stored, so calling it has no
     * observable effect besides the time spent.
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

    public void spinLoop6() {
        for (int i = 0; i<10; i++) {

        }
    }

    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond return
     * distinct objects that compare equal.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the inner Exception with message "Failed" becomes the cause of the
     * RuntimeException that propagates to the caller.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            // Rethrowing unchecked lets this method omit a throws clause; the stack trace shows
            // both exceptions, with the cause listed under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp2() {
        return new Date();
    }

    /**
     * Takes one clock reading as the reference and compares later reads against it; the order of
     * the two tests decides which message wins.
     */
    public void checkTimeDirection1() {
        long birthdayMillis = System.currentTimeMillis();

        // A later read can be smaller only if the system clock was moved back between reads, e.g.
        // capture 5000, this read 4990.
        if(System.currentTimeMillis() < birthdayMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == birthdayMillis) {
            // Reached when the first test failed and a fresh read lands in the same millisecond as
            // the capture, e.g. both 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers a read later than the capture, such as 5001, and also a backward jump of the
            // clock that happens after the first test, since neither test then matches.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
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

    public Date getTimestamp5() {
        return new Date();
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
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

    /* ********** */
    /* ACTIVITY */
    /* ********** */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException when an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this screen's content; findViewById on its views only finds
        // them after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_omljtd3_activity_mxbbfhb33);
    }

    /**
     * Declared after onCreate but behaves like the throwers above: every call ends with a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the earlier checks; each call prints exactly one of the
     * three lines.
     */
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp6() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp7() {
        return new Date();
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
}
