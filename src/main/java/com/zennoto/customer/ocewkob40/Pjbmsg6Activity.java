/*
 * Provides one Android Activity screen whose onCreate inflates a single layout resource, alongside
 * groups of standalone public helpers that share no fields and never call each other. The static
 * greeting methods ignore their argument arrays and print a fixed word to standard output. Each
 * Date getter allocates a new Date holding the wall-clock time at the moment of the call. The
 * time-flow checks compare a baseline millisecond reading against later readings and print which
 * case they saw, while the wrapping methods always end by throwing an unchecked exception. No call
 * order between these methods is required.
 */
package com.zennoto.customer.ocewkob40;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pjbmsg6Activity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same; the method only
     * writes "Hello" plus a line separator to System.out, which Android routes to the system log
     * rather than the screen.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so two callers never share an instance; because Date is
     * mutable, one caller changing its copy with setTime cannot affect what another caller
     * received.
     */
    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause, and the
     * original "Failed" exception stays reachable through getCause().
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on three separate clock reads, not one: a baseline, then a fresh read for
     * each comparison, so the timing between reads decides which message prints.
     */
    public void verifyTimeFlowA() {
        long currentTs = System.currentTimeMillis();
        // This branch is taken only if the wall clock went backwards after the baseline, which
        // currentTimeMillis permits when the system time is changed, since it is not a monotonic
        // clock.
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            // Reached only when the third read equals the baseline; with a baseline of 1000, reads
            // of 1000 and 1000 land here, while reads of 1000 and then 1001 fall through to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body, touching no field and producing no output, so
     * callers see no effect beyond the time the ten passes take.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeFlowJ() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowB() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrapping as the other failure methods: any caller must catch RuntimeException, or
     * inspect its cause, to survive the call.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Android calls this when the screen is created; savedInstanceState is null on a first launch
     * and non-null when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an Activity's onCreate does not reach Activity.onCreate, and that call also restores any
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy; views from it
        // can only be looked up after this line runs.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ocewkob40_activity_pjbmsg6);
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlowC() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the value is the wall-clock time of this call, built by the same new
     * Date() as the other getters.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void verifyTimeFlowE() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlowF() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out; any code that depends on it must read standard output or the log,
     * since nothing is returned.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTimeFlowD() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since the first comparison uses a fresh read, a clock tick between the baseline and that
     * read is harmless: 1000 then 1001 fails the less-than test and then cannot equal 1000, so it
     * prints the forward message.
     */
    public void verifyTimeFlowH() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLiveDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void verifyTimeFlowG() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct instance holding the time of that call, so repeated calls
     * produce equal or later times unless the system clock is reset.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void verifyTimeFlowI() {
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without creating the Activity; like the other greeting methods,
     * it disregards its argument.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
