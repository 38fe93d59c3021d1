/*
 * Android activity that inflates its own layout on creation and also holds independent helpers
 * with no shared fields. There are static greeting printers, clock comparisons that print one of
 * three messages, Date factories, empty counting loops and methods that always end in an unchecked
 * exception. Each helper stands alone: none calls another, reads the activity's state or depends
 * on onCreate having run, so call order does not matter.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qmdgrj9Activity extends Activity {
    /**
     * Runs the base Activity setup first, as the framework requires, then sets the screen from a
     * layout id in the generated R class. If that resource were removed, this line would stop
     * compiling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_qmdgrj9);
    }

    /**
     * Writes "Hello" followed by a newline to System.out. The args array is ignored entirely, so
     * passing null is the same as passing an empty array.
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
     * The last greeting helper in this class; it has the same body as sayHello1 and likewise
     * ignores args.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into x, then reads it again inside each condition, so up to three
     * readings are taken. The first branch fires only if the second reading is earlier than x. The
     * second fires only if the second reading was not earlier and a third reading matches x;
     * otherwise the forward message prints.
     */
    public void checkTimeMonotonic1() {

        long x = System.currentTimeMillis();

        // A wall-clock reading can fall below x only if the system time is set back between the
        // two calls, because currentTimeMillis follows the adjustable system clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Reached when the second and third readings both fail to exceed x by the time they
            // are taken. Within one millisecond this is common. For example, with x=5000, a second
            // read of 5000 and a third read of 5000, this message prints.
            System.out.println("Time stood still!");
        } else {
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
     * Creates and returns a Date set to the current time. No instance is cached, so two calls
     * return distinct objects even within the same millisecond.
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
     * The last of seven identical Date factories in this class; it returns a fresh, independently
     * mutable instance on every call.
     */
    public Date getCurrentDate7() {
        Date date = new Date();

        return date;
    }

    /**
     * Loops ten times, i going 0 through 9, with no body, and returns without changing any state;
     * spinEmptyLoop2 through spinEmptyLoop6 are identical.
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

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception with message "Failed", catches it in the same method and rethrows
     * it wrapped in RuntimeException. The method therefore never completes normally, and getCause
     * on the thrown exception returns the original.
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

    /**
     * The eighth copy of the wrap-and-rethrow pattern. Any caller must catch RuntimeException, or
     * let it propagate, to keep running after this call.
     */
    public void throwFailure8() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
