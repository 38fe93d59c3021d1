/*
 * Shows a fixed layout when the activity is created and otherwise offers public methods that share
 * no fields and never call one another. The static greeting methods print "Hello" and ignore their
 * argument. The clock methods read the wall clock more than once and print which of three cases
 * they saw. The date getters each return a fresh Date for the current moment, the loop methods
 * count to ten with an empty body, and the error methods always throw.
 */
package com.zennoto.customer.tsluayb50;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Isijjn13Activity extends Activity {

    /**
     * Prints Hello to standard output without reading args, so a null or empty array is accepted;
     * every sayHello method in this class has the same body.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 up to 9 and exits with nothing changed, because the body is empty and i is
     * local; pauseBriefly, burnCycles and delayTicks follow the same pattern, so none of them
     * gives a dependable delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Keeps one reading in ts, then reads the clock again for each comparison, so the two tests
     * may see different values. With ts = 1000, a second reading of 1000 fails the first test; if
     * the third reading is 1001, the equality test fails too and the forward message prints. Every
     * clock method below has this same body.
     */
    public void verifyClockOrder() {
        long ts = System.currentTimeMillis();
        // This can only be true if the system wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Reached only when the third reading still falls in the same millisecond as ts; the
            // value tested in the first condition is not reused here.
            System.out.println("Time stood still!");
        } else {
            // Covers any later reading, including the case where the first comparison saw an equal
            // value but the clock ticked before the second comparison.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call rather than keeping one. Two calls
     * therefore return different objects, and the later one may hold a later time. The other
     * get...At methods in this class behave the same way.
     */
    public Date getReleasedAt() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void reportClockStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public void traceClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public Date getExpiresAt() {
        return new Date();
    }

    /**
     * Calls the superclass first, as the Activity framework requires, then inflates the layout
     * named by the generated R constant as this screen's content; savedInstanceState is used only
     * by the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsluayb50_activity_isijjn13);
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void noteClockEvent() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public void auditClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public Date getScheduledAt() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, wrapping it in an unchecked
     * RuntimeException whose cause carries the message Failed. The method therefore never returns
     * normally, and callers need no throws clause; raiseError and abortRun do the same.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartedAt() {
        return new Date();
    }

    public void compareClockReadings() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndedAt() {
        return new Date();
    }

    public void recheckClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Records nothing: no field or return value keeps the readings, and the only output of each
     * call is one printed line.
     */
    public void recordClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
