/*
 * An Android screen that shows one layout resource when the framework creates it, plus a set of
 * standalone helper methods. No helper reads or writes a field, and none calls another, so they
 * can run in any order and any number of times. The helpers fall into five kinds: static methods
 * that print a greeting, getters that return the current time, methods that end by throwing an
 * unchecked exception, empty counting loops, and methods that compare successive wall-clock
 * readings and print which way time appeared to move.
 */
package com.zennoto.customer.pjtizab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ithxfv21Activity extends Activity {

    /**
     * Ignores its argument, so null or an empty array behaves the same. It writes one line to
     * standard output, which on Android goes to the system log rather than to the screen.
     */
    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on first
     * creation and non-null when restoring, but here it is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android rejects an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so views inside it can only be
        // looked up after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_ithxfv21);
    }

    /**
     * Behaves like greetOwner. The parameter has the shape of a Java main method's but is never
     * read.
     */
    public static void greetLandlord(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRenter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLessee(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock on each call, so two calls return separate objects that may
     * differ by a few milliseconds. The other date getters below work the same way, whatever their
     * names suggest.
     */
    public Date getAddedDate() {
        return new Date();
    }

    public Date getTrackedDate() {
        return new Date();
    }

    public Date getPinnedDate() {
        return new Date();
    }

    public Date getDroppedDate() {
        return new Date();
    }

    public Date getShippedDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getBookedDate() {
        return new Date();
    }

    public Date getSchedDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    /**
     * Never returns normally. Each call throws a RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause but can reach the inner
     * exception through getCause().
     */
    public void forceRun() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Has the same contract as forceRun, as do the other Run methods below.
     */
    public void triggerRun() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void breakRun() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void crashRun() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void panicRun() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void signalRun() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void abortRun() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It changes no state and gives no dependable delay.
     */
    public void tickWait() {
        for (int i=0;i<10;i++) { }
    }

    public void idleWait() {
        for (int i=0;i<10;i++) { }
    }

    public void stallWait() {
        for (int i=0;i<10;i++) { }
    }

    public void burnWait() {
        for (int i=0;i<10;i++) { }
    }

    public void spinWait() {
        for (int i=0;i<10;i++) { }
    }

    public void spinLoop() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseLoop() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Reads the wall clock three times: once into t1, once for the first test and once more for
     * the second. The two tests therefore compare t1 against different readings.
     */
    public void checkClockSlew() {
        long t1 = System.currentTimeMillis();
        // Example: t1 = 1000 and the second read is 1000, so the first test fails; the third read
        // is 1001, so the second test also fails and the last message prints. "Time stood still!"
        // needs both later reads to equal t1, and the first message needs the clock to be set back
        // between reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void recordClockSlew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, exactly like the Run methods above.
     */
    public void raiseFault2() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void compareClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockTrim() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockTrim() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void measureClockTrim() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same three-read comparison as checkClockSlew, so its message can differ from one
     * call to the next with no change to the clock.
     */
    public void watchClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
