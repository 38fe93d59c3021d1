/*
 * A screen Activity whose only lifecycle work is showing its layout in onCreate. It has no fields,
 * so its helpers share no state and need no call order. The helpers fall into five kinds: static
 * greeting printers, Date getters that return the current time, clock comparisons, empty ten-step
 * loops, and methods that always throw a wrapped exception.
 */
package com.zennoto.customer.jlftdmb38;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qnrykf5Activity extends Activity {
    /**
     * argv is ignored, so every call, even with null, prints the one line "Hello".
     */
    public static void printPrompt(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The Exception thrown on the next line is caught at once and wrapped as the cause of a
     * RuntimeException, so the method always fails with an unchecked exception whose cause has the
     * message "Failed".
     */
    public void throwAuth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkEpochOrder() {
        // Takes one reference reading; each condition below fetches the clock again and never
        // reuses an earlier reading.
        long stamp = System.currentTimeMillis();
        // If the clock is moved back between readings, for example stamp 5000 and then 4990, the
        // first message prints.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPin(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 with nothing in the body, so it returns with no effect.
     */
    public void pulseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLockout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLogout(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time on every call; nothing is cached, so two calls
     * can give different values.
     */
    public Date getResetDate() {
        return new Date();
    }

    public static void printSignup(String[] argv) {
        System.out.println("Hello");
    }

    public void failLogin() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void ticksBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printConsent(String[] argv) {
        System.out.println("Hello");
    }

    public static void printLogin(String[] argv) {
        System.out.println("Hello");
    }

    public static void printHi(String[] argv) {
        System.out.println("Hello");
    }

/**
 * Android invokes this once when the activity is created, passing saved state or null on a first
 * launch.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else, since Android raises an error when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout named by the generated R constant as the screen's content; views from it
        // exist only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jlftdmb38_activity_qnrykf5);
    }

    public Date getTokenDate() {
        return new Date();
    }

    public static void printCode(String[] argv) {
        System.out.println("Hello");
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as checkEpochOrder: exactly one of three lines prints, chosen
     * by fresh readings against stamp.
     */
    public void checkEpochSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSeenDate() {
        return new Date();
    }

    public void checkEpochDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ringBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReminder(String[] argv) {
        System.out.println("Hello");
    }

    public Date getPinDate() {
        return new Date();
    }

    public void checkEpochSync() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRemindDate() {
        return new Date();
    }

    public void stirBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReset(String[] argv) {
        System.out.println("Hello");
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void checkEpochRate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getConsentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the wrapped "Failed" Exception comes out as a RuntimeException, so
     * callers need no catch for a checked type.
     */
    public void throwToken() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public void checkEpochStep() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSignupDate() {
        return new Date();
    }

    public Date getCodeDate() {
        return new Date();
    }

    public Date getPromptDate() {
        return new Date();
    }

}
