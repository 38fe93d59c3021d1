/*
 * Sets up an Android activity whose onCreate inflates one layout and does nothing more. The rest
 * of the class is independent helpers with no shared fields and no required call order: fixed
 * console greetings, empty ten-step loops, clock-comparison checks that print a verdict, getters
 * that each return a new current-time Date, and methods that throw a wrapped failure on every
 * call.
 */
package com.zennoto.customer.wxkmokb36;

public class Bzkvma0Activity extends android.app.Activity {
    /**
     * The superclass onCreate must run; the framework throws when it is skipped. The layout comes
     * from the generated R class, so renaming the layout file changes this constant name too.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zennoto.customer.R.layout.sidelinemanv8arelease_com_zennoto_customer_wxkmokb36_activity_bzkvma0);
    }

    /**
     * Static and argument-free in effect: the array is never read, so even null is accepted. Each
     * call prints Hello on its own line to standard output, as do the other sayHello methods here.
     */
    public static void sayHelloOne(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable lives only inside the for, and the empty body makes ten iterations with no
     * observable result besides elapsed time.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the spin methods, identical to the rest: it returns after i reaches 10.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock three times in the worst case: once to store, once for the < test, and again
     * for the == test. The verdict printed therefore compares the stored value with two different
     * later readings.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // A smaller second reading can occur only if the wall clock was moved backwards between
        // the two calls.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockAdvance() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call; no value is cached, so successive calls, or
     * calls to any other date getter here, each take a fresh reading.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getSubmitDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows; no path
     * returns.
     */
    public void throwFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping turns the checked Exception into an unchecked one while keeping it
            // reachable through getCause.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Like the other throwFailure methods, this one always ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
