/*
 * A stateless Android screen whose onCreate inflates one layout; with no fields, its methods share
 * no data and need no call order. Apart from onCreate, each method takes one of a few repeated
 * shapes. Static greetings print a fixed line and ignore their argument. Date getters return a new
 * Date for the current instant. Throw, raise and fail methods wrap a checked Exception in a
 * RuntimeException and throw it on every call. Clock checks compare successive readings of the
 * system clock. Pause methods spin an empty ten-step loop.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FailuresActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, gives the same single
     * printed line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the three tests takes a fresh clock reading. With readings 500, 500 and 500, the
     * second test matches and the still message prints. If the system clock is set back between
     * the first two reads, for example 500 then 499, the first branch runs, since
     * currentTimeMillis follows wall-clock time.
     */
    public void checkClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, so the returned object is not shared with any other caller.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * The wrapped Exception is thrown and caught within the same try. The only thing that leaves
     * the method is the RuntimeException, whose getCause returns the original Exception with
     * message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * getMessage on the thrown RuntimeException gives "java.lang.Exception: Failed", because the
     * wrapper takes its message from the cause's toString. Every throwing method here yields that
     * same text, so callers can only tell them apart by the stack trace.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException. The
        // Bundle is handed on so the base class can restore saved view state.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class, so the resource must exist in the
        // build for this line to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_grimiqb42_activity_wefibg6);
    }

    /**
     * The catch clause covers only the Exception thrown just above it. The new RuntimeException
     * raised inside the catch is not caught again and propagates to the caller.
     */
    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads decide the branch, so equal first and second reads can still end
     * in the forward message if the third read has advanced.
     */
    public void checkTimeStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no use of i; the method has no result or side effect, and how long
     * it takes is not fixed.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * Same body as the other pause methods here, so none waits longer than another despite their
     * names.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop runs from 0 to 9 and then returns; nothing outside the loop changes.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

}
