/*
 * Shows one layout resource once Android creates this activity. The rest of the class is a set of
 * independent public methods. Static greeters print "Hello", clock checks classify repeated
 * wall-clock reads into earlier, equal or later, Date getters return the current time, failure
 * methods throw an unchecked wrapper, and loop methods count to ten without effect. With no
 * fields, calling any method leaves every other method's behaviour unchanged.
 */
package com.zennoto.customer.jlftdmb38;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pnufvcb28Activity extends Activity {
    /**
     * Iterates ten times, from i equal to 0 up to 9, with nothing in the body, so it returns at
     * once without side effects.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is made on every call, so callers may mutate the result without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The stored stamp is compared with two further clock reads, one per test. If the clock ticks
     * between them, both the less-than and equality tests fail and the forward message prints.
     */
    public void checkClockDirection() {
        long stamp = System.currentTimeMillis();
        // Because System.currentTimeMillis follows the device's wall clock, a manual or network
        // time change can make this read smaller than stamp.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one "Hello" line and ignores argv completely, so its contents or a null value change
     * nothing.
     */
    public static void hail(String[] argv) {
        System.out.println("Hello");
    }

    public void checkClockStability() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] argv) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void welcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void wave(String[] argv) {
        System.out.println("Hello");
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step: Android throws if a subclass's onCreate does not reach the
        // superclass version. The bundle is null on a fresh start and is only forwarded.
        super.onCreate(savedInstanceState);
        // After this call the views declared in the layout resource exist and belong to this
        // activity's window.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jlftdmb38_activity_pnufvcb28);
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHey(String[] argv) {
        System.out.println("Hello");
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws. The checked Exception cannot escape the try because its own catch handles
     * it, and the handler rethrows it as unchecked.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception is passed as the cause, so a stack trace shows both
            // RuntimeException and the inner "Failed" Exception.
            throw new RuntimeException(ex);
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void salute(String[] argv) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant as a new Date, not a date with the time of day cleared.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each result is an independent Date fixed at the millisecond the call ran.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Static, so it can run without creating the activity; output is always the single line
     * "Hello".
     */
    public static void printBanner(String[] argv) {
        System.out.println("Hello");
    }

}
