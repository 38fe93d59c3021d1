/*
 * Sets its layout when Android creates this activity. Besides that, it holds unrelated public
 * methods: Date getters that all return the current instant whatever their names, clock checks
 * that print one of three messages, failure methods that always throw, static greeters, and empty
 * counted loops. No fields exist, so the methods neither read nor write shared state and may run
 * in any order.
 */
package com.zennoto.customer.jlftdmb38;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pojmfr17Activity extends Activity {
    /**
     * Despite the name, this returns the moment of the call as a new Date, just as every other
     * Date getter in this class does.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws: the try raises a checked Exception that its own catch handles and rethrows as
     * a RuntimeException with the original as its cause.
     */
    public void throwEarlyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Saves a first reading, then reads the clock again for each test. With stamp 7000, a read of
     * 6999 prints the first message, 7000 the second, and 7001 the third.
     */
    public void verifyClockForward() {
        long stamp = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing is read or changed, so the method returns with no effect.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * argv is never used; any input, including null, prints the same "Hello" line.
     */
    public static void sayHey(String[] argv) {
        System.out.println("Hello");
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockRate() {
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

    public Date getOpenDate() {
        return new Date();
    }

    public void verifyClockJitter() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockBackward() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] argv) {
        System.out.println("Hello");
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreetings(String[] argv) {
        System.out.println("Hello");
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void holdLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void verifyClockStable() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void displayHello(String[] argv) {
        System.out.println("Hello");
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPostDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it throws if onCreate omits it, so it must
        // stay ahead of any setup.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class; its views are available only after this
        // line runs.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jlftdmb38_activity_pojmfr17);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void idleTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public void hopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call ends in a RuntimeException. Callers catching it can reach the "Failed" Exception
     * through getCause().
     */
    public void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
