/*
 * Defines an Android screen that passes saved state to the framework in onCreate and then shows
 * its layout. Its remaining public methods are independent. There are five static greeting
 * printers, ten empty counting loops, three clock-reading comparisons, twelve getters that each
 * return the current time, and ten methods that throw a wrapped exception. No fields exist, so
 * nothing is shared between calls and any call order gives the same behaviour.
 */
package com.zennoto.customer.wxkmokb36;

/**
 * Types are written with fully qualified names, so the file needs no import statements.
 */
public class Ajkbaq16Activity extends android.app.Activity {
    /**
     * The annotation makes compilation fail if this signature ever stops overriding
     * Activity.onCreate(Bundle).
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Called first so the framework restores its own state; skipping it makes the platform
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is the app's generated resource class. The layout set here becomes the screen's
        // content, and view lookups work only after it.
        setContentView(com.zennoto.customer.R.layout.sidelinemanv8arelease_com_zennoto_customer_wxkmokb36_activity_ajkbaq16);
    }

    /**
     * Static, and ignores args, so null is accepted. Each call prints one line.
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

    /**
     * Runs i from 0 to 9 with an empty body. It has no result and no side effect.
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

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading, then reads the clock again for each test. Readings of 200, 200 and
     * 201 print "moving forward", because the equality test sees the third reading.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can go backward after a change to the system time, and that is the only
        // way the first message appears.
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

    /**
     * Despite the name, it returns the time of the call, as every date getter in this class does.
     * Each call creates a separate Date.
     */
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

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getSubmitDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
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

    public void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailureEight() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException to continue. Left uncaught on the main thread, it ends
     * the app process.
     */
    public void throwFailureTen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
