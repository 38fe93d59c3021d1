package com.zennoto.customer.padding;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * An Activity with no fields of its own; onCreate is its only lifecycle callback, and the other
 * methods neither read nor change its views.
 */
public class FirstPaddingActivity extends Activity {

    /**
     * Says hello.
     * Prints "Hello" to standard output when executed.
     */
    public static void sayHelloOne(String[] args) {
        // The args array is never read, so null, empty or any other input prints the same line.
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
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockOne() {
        // initialTime is the first of up to three clock reads in this method.
        long initialTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so setting the device clock back
        // between the two reads makes this branch reachable.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // The equality test above takes a fresh reading instead of reusing the one compared
            // just before, so this prints only when that later reading equals initialTime.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below initialTime and the third did not
            // equal it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call returns a new mutable Date holding the current time in milliseconds, so
        // changing one returned object leaves earlier or later results untouched.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockTwo() {
        // Same three-read logic as checkClockOne; a change to one copy is not carried over to the
        // others.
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
            // The catch below takes this checked Exception on every call, which is why the method
            // needs no throws clause.
            throw cause;
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause with the message "Failed";
            // every call ends here and none returns normally.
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
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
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
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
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
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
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

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockNine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; an onCreate that skips it ends in
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run; views in it can be looked up from
        // here on, not before.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_padding_activity_first_padding);
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureEight() {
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

    /**
     * Reads the clock twice and prints whether time went back, stood still or moved forward.
     */
    public void checkClockTen() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Throws a simple failure.
     */
    public void throwFailureNine() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopOne() {
        // The counter is local and the body empty, so the only effect is the time spent on ten
        // passes.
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

}
