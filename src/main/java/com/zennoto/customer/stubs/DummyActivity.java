/*
 * An Android activity whose onCreate inflates one layout and does nothing else. Its other members
 * share no state and never touch the view. Static greet methods print a fixed word. Clock checks
 * compare successive readings of the wall clock and print one of three messages. Date getters
 * return the current time. Some methods always throw, and others run an empty ten-step loop.
 */
package com.zennoto.customer.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * The class declares no fields, so no method leaves anything behind for a later call, and the
 * methods may be called in any order.
 */
public class DummyActivity extends Activity {

    /**
     * The args array is never read, so null, empty or full arrays all give the same single "Hello"
     * line on standard output.
     */
    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here; an Activity whose onCreate skips the superclass
        // call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the given layout as the whole window content; no views are looked up afterwards, so
        // nothing in it is wired to this class.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_iosrpfb31);
    }

    public static void greetSailor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCadet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScout(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRanger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSentry(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch reads the clock afresh instead of reusing one second value. For example, with t1
     * = 1000, a second reading of 1000 is not less, and a third reading of 1001 is not equal, so
     * the "moving forward" message prints.
     */
    public void verifyClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void measureClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls give distinct
     * objects whose times can differ by some milliseconds.
     */
    public Date getIssuedDate() {
        return new Date();
    }

    public Date getFiledDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getMarkedDate() {
        return new Date();
    }

    public Date getSignedDate() {
        return new Date();
    }

    public Date getSealedDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    public Date getHeldDate() {
        return new Date();
    }

    public Date getLoggedDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception avoids a throws clause. The wrapper's message
     * becomes the cause's toString, "java.lang.Exception: Failed", and the original is on
     * getCause().
     */
    public void triggerBreak() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void crashJob() {
        // The exception is built without a try/catch, yet callers see the same unchecked wrapper
        // and cause as in triggerBreak.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void forceHalt() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void abortJob() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void signalException() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * The body is empty and nothing sleeps or yields, so the ten passes give no dependable delay
     * and change no state.
     */
    public void holdSpan() {
        for (int i=0;i<10;i++) { }
    }

    public void tickWait() {
        for (int i=0;i<10;i++) { }
    }

    public void sleepSpan() {
        for (int i=0;i<10;i++) { }
    }

    public void waitSpan() {
        for (int i=0;i<10;i++) { }
    }

    public void napSpan() {
        for (int i=0;i<10;i++) { }
    }

    public void pollSpan() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseOne() {
        for (int i=0;i<10;i++) { }
    }

    public void delaySpan() {
        for (int i=0;i<10;i++) { }
    }

    public void stallSpan() {
        for (int i=0;i<10;i++) { }
    }

    public void burnSpan() {
        for (int i=0;i<10;i++) { }
    }

    public void idleSpan() {
        for (int i=0;i<10;i++) { }
    }

    public void spinSpan() {
        for (int i=0;i<10;i++) { }
    }

    public void restSpan() {
        for (int i=0;i<10;i++) { }
    }
}
