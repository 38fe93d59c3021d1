/*
 * Android Activity that sets its layout in onCreate; the rest are independent public methods with
 * no fields and no calls between them. Whatever their names suggest, the clock methods only print
 * one of three lines after comparing System.currentTimeMillis readings, the getters each return
 * the time of the call as a new Date rather than any stored value, the loop methods run ten empty
 * passes, and failFast, abortRun and raiseError always throw an unchecked exception. The static
 * sayHello methods print a fixed greeting.
 */
package com.zennoto.customer.tsluayb50;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ipttpg6Activity extends Activity {

    /**
     * No value is kept or returned: ts is compared with one fresh read and, if not ahead of it,
     * with another, and the result only decides which message prints; the other clock methods
     * below follow the same steps.
     */
    public void logClockState() {
        long ts = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 to 9 over an empty body and is scoped to the loop, so nothing survives the call;
     * the other loop methods share this body.
     */
    public void stallFrame() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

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

    public void measureClockSkew() {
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
     * Always throws a RuntimeException whose cause is an Exception with message Failed, so callers
     * need no throws clause; abortRun and raiseError do the same.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    /**
     * Returns the time of this call, not a stored schedule: a new Date per call, so results from
     * this and the other get methods returning Date differ only by when they were called.
     */
    public Date getScheduledAt() {
        return new Date();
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

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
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

    /**
     * super.onCreate must run before anything else, as the framework fails the launch if it is
     * skipped; the bundle is just forwarded, so null on first launch needs no check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a field of the generated R class; views from it exist only after this
        // call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsluayb50_activity_ipttpg6);
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getReleasedAt() {
        return new Date();
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {

        }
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

    public Date getArchivedAt() {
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

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndedAt() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * As with failFast, nothing after the try statement could be reached, so the compiler would
     * reject code added there.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartedAt() {
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: ts 3000, next read 3000 is not less, third read 3000 is equal, so Time stood still!
     * prints.
     */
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

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static, so callable without an Activity instance; args is never read and may be null.
     */
    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello and a line separator, as every sayHello method in this class does.
     */
    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }
}
