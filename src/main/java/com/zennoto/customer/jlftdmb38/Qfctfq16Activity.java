/*
 * A screen Activity that shows one layout when the framework creates it. Every other public method
 * stands alone: none of them reads or writes a field and none calls another, so they can run in
 * any order or not at all. The methods fall into five kinds: static methods that print a fixed
 * greeting, methods that return a new Date for the current moment, methods that compare the system
 * clock with a reading taken just before, methods that run a ten-step loop with an empty body, and
 * methods that always end by throwing an unchecked exception.
 */
package com.zennoto.customer.jlftdmb38;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qfctfq16Activity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten passes and leaves nothing
     * changed.
     */
    public void pollWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the clock time in milliseconds at that instant, so
     * callers may change the returned object without affecting anyone else's copy.
     */
    public Date getAlertDate() {
        return new Date();
    }

    public void checkTickPhase() {
        // stamp is the only stored reading; each branch test below reads the clock again, so one
        // call can take up to three readings.
        long stamp = System.currentTimeMillis();
        // With stamp 1000, a second reading of 999 prints this line; that can only happen if the
        // wall clock is set back, because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * argv is not read, so null, an empty array or any other array gives the same single "Hello"
     * line.
     */
    public static void showWelcome(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Follows the same steps as checkTickPhase and prints exactly one of the three messages.
     */
    public void checkTickGap() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and the method never returns normally; getCause() on what callers
     * receive carries "Failed".
     */
    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException that wraps an Exception with the message "Failed", the
     * same as crashWrapped.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickFlow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showPrompt(String[] argv) {
        System.out.println("Hello");
    }

    public void checkTickOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void freezeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTickSpan() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showTitle(String[] argv) {
        System.out.println("Hello");
    }

    public void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showTicker(String[] argv) {
        System.out.println("Hello");
    }

    public static void showHey(String[] argv) {
        System.out.println("Hello");
    }

    public void checkTickRate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showSplash(String[] argv) {
        System.out.println("Hello");
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * The Android framework calls this when the activity is created; savedInstanceState is null on a
 * first launch and is passed to the superclass unchanged.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, since Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated R constant and makes it this screen's whole
        // content, so its views can only be looked up after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jlftdmb38_activity_qfctfq16);
    }

    public static void showHi(String[] argv) {
        System.out.println("Hello");
    }

    public void stayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTickJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showMessage(String[] argv) {
        System.out.println("Hello");
    }

    public Date getReportDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkTickPhase, with a fresh reading for each
     * test.
     */
    public void checkTickDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getBillDate() {
        return new Date();
    }

}
