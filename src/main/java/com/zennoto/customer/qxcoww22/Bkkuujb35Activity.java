/*
 * Defines an Android activity whose only lifecycle hook, onCreate, inflates one layout. The other
 * methods share no state and do not call each other. They fall into five repeated shapes: static
 * greetings that print a fixed line and ignore their argument, clock probes that compare
 * successive System.currentTimeMillis readings, getters that return a newly built java.util.Date,
 * methods that always end by throwing an unchecked RuntimeException, and empty counting loops. No
 * call order is needed between any of them, and none but onCreate touches the activity's views.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class Bkkuujb35Activity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same single line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    /**
     * A checked Exception is thrown and caught at once, then wrapped, so callers see an unchecked
     * RuntimeException whose cause carries the message Failed; the method has no throws clause and
     * never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into starttime, once for the less-than test and once
     * more for the equality test.
     */
    public void checkTimeTravel() {
        long starttime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can be taken if the
        // system time is set backwards between the two reads.
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has an empty body and runs exactly ten times with i from 0 to 9; it does not sleep
     * or yield, and its only effect is on the local counter.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void verifyClockForward() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get their
     * own mutable instance and changing one does not affect another call's result.
     */
    public java.util.Date getCurrentDate() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    public java.util.Date getNow() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    /**
     * The wrapped exception's stack trace points into this method, which lets a caller's log tell
     * it apart from the other throwing methods even though the message is the same.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDrift() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicAction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assertClockOrder() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the Android framework when the activity is created; the saved state bundle is null
     * on a first launch and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content; the id comes from the R class of the com.zennoto.customer package.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_bkkuujb35);
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, not of the activity's creation, since no timestamp is stored
     * on the instance.
     */
    public java.util.Date getTimestamp() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long starttime = System.currentTimeMillis();
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getToday() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    public java.util.Date getDateStamp() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    public void crashOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSystemDate() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    /**
     * Ten empty iterations over a local counter, with no fields read or written, so nothing done
     * here is visible to other code.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The counter i is local and the body is empty, so nothing survives the call; the method
     * returns as soon as i reaches 10 and the test fails.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
