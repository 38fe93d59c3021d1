package com.zennoto.customer.padding;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * A stateless Activity whose only lifecycle hook is onCreate; the remaining methods leave its
 * views untouched.
 */
public class ThirdPaddingActivity extends Activity {

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloOne(String[] args) {
        // Static, so callable with no Activity running; args is ignored, including null.
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockOne() {
        long initialTime = System.currentTimeMillis();
        // This second clock read can come out lower than initialTime if the wall clock is set back
        // in between.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // The condition above read the clock a third time, so reaching here means that reading
            // equals initialTime.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: second reading not below initialTime and third not
            // equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // A new Date per call at millisecond precision; callers may mutate it without affecting
        // others.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockTwo() {
        // Each checkClock copy repeats this logic, so a change must be made to each one
        // separately.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureOne() {
        try {
            Exception cause = new Exception("Failed");
            // Caught right below on every call, so no throws clause is needed.
            throw cause;
        } catch (Exception e) {
            // The original exception survives as the cause, message "Failed"; this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureTwo() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureThree() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopEight() {
        // Ten empty iterations over a local counter; no field or output changes.
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopNine() {
        for (int i=0; i<10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; Android rejects an onCreate that does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Its views can be looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_padding_activity_third_padding);
    }

    public void idleLoopTen() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopEleven() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureFour() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureFive() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureSix() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureSeven() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopThree() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopFour() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopFive() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopSix() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i=0; i<10; i++) {}
    }

    public void idleLoopTwelve() {
        for (int i=0; i<10; i++) {}
    }

}
