/*
 * Android activity that sets one layout on creation and also defines helper methods that keep no
 * fields and do not interact. Static methods print a greeting, and some instance methods compare
 * successive wall-clock readings and report the outcome. Others hand back a new Date, run a fixed
 * ten-pass empty loop, or throw a wrapped exception every time. Callers may invoke any helper at
 * any point; nothing here needs onCreate to have run first.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qmgudw22Activity extends Activity {
    /**
     * Framework callback for activity creation. super.onCreate has to precede setContentView, and
     * the layout id is a field of the generated R class for the customer package.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_qmgudw22);
    }

    /**
     * Prints "Hello" on its own line to standard output and ignores args, so its contents or
     * nullness make no difference.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The tenth and last greeting helper; its behaviour is identical to sayHello1.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a baseline reading x with later clock readings. The condition calls are evaluated
     * in order and each one reads the clock again. Example: with x=200, a second read of 199
     * prints the travelling message and stops. Reads of 200 then 200 print the still message;
     * reads of 200 then 201 print the forward message.
     */
    public void checkTimeMonotonic1() {

        long x = System.currentTimeMillis();

        // Only true if the system wall clock was moved back between the two reads; a steady clock
        // never makes this branch run.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, taken when neither the earlier-than nor the equal test matched
            // at the moment each was read.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic2() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic3() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic4() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic5() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic6() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic7() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic8() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic9() {

        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a newly built Date capturing the current time in milliseconds. Each call makes its
     * own object, so mutating one result leaves later results untouched.
     */
    public Date getCurrentDate1() {
        Date date = new Date();

        return date;
    }

    public Date getCurrentDate2() {
        Date date = new Date();

        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();

        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();

        return date;
    }

    public Date getCurrentDate5() {
        Date date = new Date();

        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();

        return date;
    }

    /**
     * The seventh Date factory with the same body; its results are independent of those from the
     * other six.
     */
    public Date getCurrentDate7() {
        Date date = new Date();

        return date;
    }

    /**
     * Runs i from 0 to 9 with an empty body; it prints nothing, changes no field and returns void.
     * spinEmptyLoop2 through spinEmptyLoop5 match it.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by exception. The checked Exception "Failed" is caught right away and rethrown
     * inside RuntimeException, which keeps the signature free of throws while preserving the cause
     * chain.
     */
    public void throwFailure1() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The ninth and final copy of the throw-and-wrap body. The RuntimeException it raises carries
     * the original "Failed" exception as its cause.
     */
    public void throwFailure9() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
