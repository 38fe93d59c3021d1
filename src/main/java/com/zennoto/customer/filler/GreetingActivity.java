/*
 * An Android activity that, in onCreate, shows a single layout and otherwise holds a set of
 * unrelated public helpers: static methods printing "Hello", instance methods comparing repeated
 * clock reads, methods returning new Date objects, methods that throw a wrapped checked exception,
 * and empty loops. No fields exist, so the helpers keep no shared state and may be called in any
 * order. Nothing inside the class calls any helper, so their only effect is through outside
 * callers and standard output.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Ignores its parameter entirely, so null or an empty array is accepted and one "Hello" line
     * is printed.
     */
    public static void sayHello1(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] srgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] passedArguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Whatever args are passed, the printed text stays "Hello"; the parameter name has no effect
     * on behaviour.
     */
    public static void sayHello7(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] passedArguments) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] srgs) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading against fresh calls to currentTimeMillis rather than against a
     * second saved value, so each comparison sees a possibly later time.
     */
    public void checkClock1() {
        long currTime = System.currentTimeMillis();

        // With currTime = 5000, a second read of 5000 skips this branch; a third read of 5000
        // prints "Time stood still!", while a third read of 5001 prints the "moving forward" line.
        // A wall clock set backward between reads is what makes the first branch possible.
        if (System.currentTimeMillis() < currTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Raises a checked Exception and converts it in the catch block, so the method compiles
     * without a throws clause yet still fails on every call.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause of the RuntimeException that
            // reaches the caller.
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

    public void checkClock4() {
        long timeMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call with the current millisecond time, so two calls can differ
     * and callers never share an instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call during creation and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout constant; nothing else in this class
        // touches the inflated views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iyfronb39_activity_cqopfp15);
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical in effect to throwFailure1: callers always receive a RuntimeException wrapping
     * "Failed".
     */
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

    /**
     * Same behaviour as the other getCurrentDate methods: a distinct Date holding the time of the
     * call.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison, so timing between the repeated reads decides which
     * message prints.
     */
    public void checkClock9() {
        long sinceNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < sinceNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sinceNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each currentTimeMillis call here is separate, so millisecond resolution often makes the
     * equality branch the one taken.
     */
    public void checkClock10() {
        long timeRightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRightNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeRightNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 through 9 with no body, producing no output and changing no state.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++ ) {}
    }

    /**
     * Like the other spinLoop methods, this runs ten empty iterations and returns normally.
     */
    public void spinLoop8() {
        for (int i=0; i<10; i++ ) {}
    }
}
