/*
 * Displays its own layout on creation and carries standalone public methods that keep no fields
 * and do not call each other. Nine static greeters print "Hello" regardless of their argument, and
 * the clock probes read System.currentTimeMillis several times and print one of three verdicts.
 * The Date getters return the current moment as a new object on each call, the loop methods
 * iterate ten times over an empty body, and raiseError and failFast always end in a
 * RuntimeException.
 */
package com.zennoto.customer.tsluayb50;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jbntxc2Activity extends Activity {

    /**
     * args is never read, so passing null does not fail here; the other eight greeters share this
     * body.
     */
    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a Date set to the moment of the call. Nothing is cached, so comparing
     * two results shows only how far apart the calls were.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * ts holds the first reading, but each comparison makes its own new call. With ts = 500 and
     * later readings of 500 then 500, the middle message prints; readings of 500 then 501 fall
     * through to the forward message.
     */
    public void auditClock() {
        long ts = System.currentTimeMillis();
        // A smaller reading can only come from the system wall clock being moved back between
        // calls.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void verifyClockOrder() {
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
     * The counter is local and the body is empty, so the method leaves no trace; the same holds
     * for tickOnce, waitCycles, spinOnce and the other ten-step loops here.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getEndedAt() {
        return new Date();
    }

    public Date getArchivedAt() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so this call always fails
     * with an unchecked exception whose cause has the message Failed; failFast behaves
     * identically.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run before anything else, because the framework checks that it was
     * called; setContentView then inflates the generated layout resource for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsluayb50_activity_jbntxc2);
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartedAt() {
        return new Date();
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

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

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

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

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

    public Date getOpenedAt() {
        return new Date();
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getScheduledAt() {
        return new Date();
    }

    /**
     * Reports on one set of readings per call and keeps no history, so a single call says nothing
     * about stability over time.
     */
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

    public Date getReleasedAt() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ends once i reaches 10, without touching any state.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
