/*
 * Defines an Android screen whose creation step only inflates its layout. Every other method is a
 * self-contained helper that reads no fields and shares no state with onCreate or with another
 * helper. The helpers fall into groups: static methods that print a fixed line, empty counting
 * loops, checks that compare successive wall-clock readings and print which way time moved,
 * getters that return a fresh Date for the current moment, and methods that always end by throwing
 * an unchecked exception. No helper depends on another being called first, and onCreate calls none
 * of them.
 */
package com.zennoto.customer.wxkmokb36;

public class Bidqjg6Activity extends android.app.Activity {
    /**
     * Android calls this while the activity is being created. The superclass call is required by
     * the framework, which throws if it is skipped. setContentView then inflates the generated
     * layout resource, so its views exist for any later lookup.
     */
    @java.lang.Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zennoto.customer.R.layout.sidelinemanv8arelease_com_zennoto_customer_wxkmokb36_activity_bidqjg6);
    }

    /**
     * Ignores its argument array, so null, empty or filled arrays all behave the same. It writes
     * Hello and a line separator to System.out. The methods below, up to sayHelloTwelve, repeat
     * this body exactly.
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

    public static void sayHelloTwelve(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 while i < 10, giving ten passes (i = 0 through 9) with an empty body.
     * Nothing outside the loop is read or written, so the only effect is the time spent. The spin
     * methods that follow are identical.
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

    /**
     * Stores one reading, then each condition reads the clock again, so the less-than test and the
     * equality test see different readings. Trace: stored 1000, first recheck 1000 fails <, second
     * recheck 1001 fails ==, so "moving forward" is printed even though the first recheck saw no
     * change.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than an earlier one; only then is this first branch taken.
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

    public void checkClockPace() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls return
     * separate objects whose values may differ. A caller may change the returned Date without
     * affecting any other. Every date getter in this class has this same body, whatever its name.
     */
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

    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * wrapped, so the method needs no throws clause and callers need no checked catch.
     */
    public void throwFailureOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The wrapper keeps the original as its cause and takes the cause's toString as its
            // message, here java.lang.Exception: Failed, while getCause().getMessage() gives
            // Failed.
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

    /**
     * Same throw-and-wrap shape as the methods above; a caller that must keep going has to catch
     * RuntimeException around each call.
     */
    public void throwFailureNine() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
