/*
 * Provides an Android activity that sets one layout in onCreate and otherwise holds a set of
 * independent helpers with no fields and no calls between them. The helpers repeat a few patterns:
 * static methods that print Hello regardless of their argument, methods that read
 * System.currentTimeMillis three times and report how the readings compare, factories for new
 * java.util.Date objects set to the call time, methods that wrap a freshly thrown Exception in a
 * RuntimeException, and loops that count to ten doing nothing. The framework drives onCreate;
 * every other method may be called in any order or not at all.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class Dgjbbm12Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance; output goes to System.out, which
     * on Android is routed to the system log rather than the screen.
     */
    public static void sayHello(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as the other greeting methods; the args parameter is ignored, so
     * passing an empty array or null changes nothing.
     */
    public static void writeHello(String[] args) {
        //Do Hello
        System.out.println("Hello");
    }

    /**
     * A Date created with no arguments takes System.currentTimeMillis at construction, so two
     * calls in the same millisecond return equal but distinct objects.
     */
    public java.util.Date getCurrentDate() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    /**
     * The outcome depends on timing, not on any input: within one millisecond the equality branch
     * is usual, otherwise the forward branch.
     */
    public void checkTimeTravel() {
        long starttime = System.currentTimeMillis();
        // Only a backwards change of the system wall clock between the first two reads can make
        // this comparison true.
        if(System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getNow() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    /**
     * Always completes abruptly: the catch block turns the checked Exception into a
     * RuntimeException so the signature needs no throws clause, and the original is kept as the
     * cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date getTimestamp() {
        java.util.Date current = new java.util.Date();
        return(current);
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public java.util.Date getToday() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    public java.util.Date getDateStamp() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this each time an instance is created, including after a configuration
     * change such as rotation, when savedInstanceState holds the prior state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; it replaces any current content with the inflated layout.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_dgjbbm12);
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

    public java.util.Date getSystemDate() {
        java.util.Date current = new java.util.Date();
        return(current);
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

    /**
     * Each call prints exactly one message, since the branches are exclusive and the else catches
     * every remaining case.
     */
    public void checkClockOrder() {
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
     * The message Failed is fixed, so the exception alone does not show which method raised it;
     * the stack trace does.
     */
    public void crashOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentTime() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    /**
     * Counts from 0 to 9 with an empty body; there is no sleep, so the time spent is tiny and
     * depends on the runtime.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Nothing is read or written outside the loop variable, so the method has no observable result
     * and returns once i reaches 10.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
