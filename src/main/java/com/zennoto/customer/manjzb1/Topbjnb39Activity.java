/*
 * An Activity that inflates its own layout in onCreate. Beside it sit independent, state-free
 * helpers: empty ten-step loops, clock comparisons that print a verdict to standard output,
 * getters returning a new Date, greeting printers, and methods that always throw a wrapped
 * exception. The helpers neither share data nor call one another, so a maintainer can change any
 * one without affecting the rest.
 */
package com.zennoto.customer.manjzb1;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no fields or constructor of its own, so the framework creates it through the default
 * constructor.
 */
public class Topbjnb39Activity extends Activity {

    /**
     * The loop statement ends at the semicolon, so its body is empty. It steps i through 0 to 9
     * and then returns without any visible effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads System.currentTimeMillis once into a local, then once more for each branch test it
     * evaluates. The result is only printed and never returned.
     */
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the saved one means the wall clock was set back between the calls;
        // an advancing clock never takes this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Prints only when the reading taken for this test equals the saved one. For example,
            // saved 2000 and read 2000 prints this, while 2001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Static and independent of activity state, so it runs even without the activity having been
     * created. args may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time; nothing is cached, so each call reflects the clock at
     * that moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ends every call by throwing RuntimeException around a checked Exception("Failed"), so no
     * caller ever sees a normal return.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause; e.getCause().getMessage() on the thrown
            // exception gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public void probeTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void inspectClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReminderDate() {
        return new Date();
    }

    public void assertClockAdvance() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getArrivalDate() {
        return new Date();
    }

    /**
     * Throws in the same way as throwFailure: the outer message is "java.lang.Exception: Failed",
     * and the cause is the original checked Exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same behaviour as failWithError. Callers must catch RuntimeException or the
     * exception goes up the call stack.
     */
    public void abortWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public Date getShippedDate() {
        return new Date();
    }

    public Date getPaidDate() {
        return new Date();
    }

    /**
     * Compares the clock in the same three-way manner. The else-if makes its own clock read
     * instead of reusing the one from the first test.
     */
    public void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void checkTimeStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this during activity creation. savedInstanceState carries the previous state
     * after a recreation and is null otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must handle creation before the subclass; skipping this call makes
        // Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the resource referenced by this R.layout constant and makes it the screen's
        // content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_manjzb1_activity_topbjnb39);
    }

}
