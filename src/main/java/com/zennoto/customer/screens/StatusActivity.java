/*
 * An Android Activity that inflates one layout in onCreate, alongside unrelated public helpers
 * that keep no fields and can be called in any order. The inspectClock methods take a wall-clock
 * reading and then classify later readings as earlier, equal or later, printing a matching line.
 * The Greek-letter Date methods each return a new Date set to the call time. The raise methods
 * always throw a RuntimeException that wraps a checked Exception, the spin methods execute a
 * ten-pass empty loop, and the shout methods print "Hello".
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no fields; onCreate is the only method that uses the Activity itself.
 */
public class StatusActivity extends Activity {

	/**
	 * Static, so it can be called without an instance; args is not read, and the call prints
	 * "Hello" on its own line.
	 */
	public static void shoutOne(String[] args) {
        System.out.println("Hello");
    }

	public static void shoutTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void shoutThree(String[] args) {
        System.out.println("Hello");
    }

	public static void shoutFour(String[] args) {
        System.out.println("Hello");
    }

	public static void shoutFive(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last of the six shout variants; the output and argument handling are the same as shoutOne.
	 */
	public static void shoutSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one currentTimeMillis reading, then makes each comparison against a new reading, so
     * up to three clock reads happen per call.
     */
    public void inspectClockA() {
        long refTime = System.currentTimeMillis();

        // The second reading falls below refTime only if the system clock is set back between the
        // two calls; ordinary progress never selects this branch.
        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            // The else-if makes a third read: with refTime 2000, a second read of 2000 and a third
            // read of 2000 print this, while a third read of 2003 skips to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is at least refTime and the third is not equal to
            // it, including a third read below refTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockB() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it straight away, so the only way out is the
     * RuntimeException below.
     */
    public void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the method signature free of throws; getCause() on the
            // caught RuntimeException returns the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockF() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockG() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a separate Date, so changing the returned object with setTime does not
     * affect later calls or other Date methods here.
     */
    public Date alphaDate() {
        return new Date();
    }

    public void inspectClockH() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date betaDate() {
        return new Date();
    }

    public Date gammaDate() {
        return new Date();
    }

    public Date deltaDate() {
        return new Date();
    }

    /**
     * Same read-and-compare sequence as inspectClockA; the locals are per call, so concurrent
     * calls do not interfere.
     */
    public void inspectClockI() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like raiseOne, every call ends in a RuntimeException and never returns a value.
     */
    public void raiseFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockJ() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockK() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockL() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epsilonDate() {
        return new Date();
    }

    public void inspectClockM() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the activity finishes creating; Android throws if the superclass
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates the screen from a generated layout id; no views are fetched or wired up
        // afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_qgoosgb32);
    }

    public void raiseSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date zetaDate() {
        return new Date();
    }

    public Date etaDate() {
        return new Date();
    }

    public void raiseFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check; the message printed depends only on the readings
     * taken during this call.
     */
    public void inspectClockN() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockO() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            // time appears to jump backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wall-clock based like the other Date helpers, so a value from thetaDate is not guaranteed to
     * be later than one from an earlier call if the clock was adjusted.
     */
    public Date thetaDate() {
        return new Date();
    }

    public Date iotaDate() {
        return new Date();
    }

    /**
     * Same wrapping pattern as the other raise methods; a caller that does not catch
     * RuntimeException will see it propagate.
     */
    public void raiseSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read, written or returned.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinOne; its running time is not a fixed or measured delay.
     */
    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
