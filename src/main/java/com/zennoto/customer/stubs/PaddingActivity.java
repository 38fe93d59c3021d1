/*
 * An Android activity that only inflates one layout when created, plus standalone members that
 * share nothing. Static greet methods print a fixed word and ignore their arguments. Clock probes
 * read System.currentTimeMillis up to three times and report which way the reading moved. Getters
 * return the current time as a new Date. Several methods always end by throwing an unchecked
 * wrapper, and the last group loops ten times with empty bodies. No method here calls another, so
 * each can be called on its own in any order.
 */
package com.zennoto.customer.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no fields; every method works only from local values and the system clock.
 */
public class PaddingActivity extends Activity {

    /**
     * Prints "Hello" once per call whatever args holds, including null, since the array is never
     * read.
     */
    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity raises SuperNotCalledException when a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as the full content view; this class looks up no widgets in
        // it, so any interaction is left to the layout itself.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_hlakvr17);
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOrigin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSomeone(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuestList(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read with currentTimeMillis, which follows the wall clock and can step
     * backwards if system time is reset. For example, t1 = 5000 and a second reading of 4999
     * prints "Time travelling". If the second reading is 5000, a third one decides between "stood
     * still" and "moving forward".
     */
    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        // Because each comparison takes a new reading, the equal test uses a later value than the
        // less-than test, and only one of the three messages prints.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void sampleClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void recordClockTick() {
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

    public void inspectClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the time at the moment of the call, not a stored date; each call allocates a
     * separate object, so changing one leaves the others alone.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getMailDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * Despite the name, this gives the current moment exactly like the date getters around it,
     * with nothing remembered between calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and find the original
     * through getCause().
     */
    public void crashNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void triggerError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        // Same pattern as crashNow, so a caller cannot tell these throwing methods apart by
        // exception type or message, only by the stack trace.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void breakFlow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void abortTask() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void panicOut() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 to 9 with an empty body. It neither sleeps nor waits on anything, so it
     * changes no state and gives no reliable pause.
     */
    public void spinUpLoop() {
        for (int i=0;i<10;i++) { }
    }

    public void waitRound() {
        for (int i=0;i<10;i++) { }
    }

    public void pauseRound() {
        for (int i=0;i<10;i++) { }
    }

    public void stallLoop() {
        for (int i=0;i<10;i++) { }
    }

    public void idleSpin() {
        // Same ten empty passes; i is a local, so calls from different threads share nothing.
        for (int i=0;i<10;i++) { }
    }
}
