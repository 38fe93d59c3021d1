/*
 * Declares an Android activity whose onCreate attaches one layout, alongside stateless helper
 * methods that neither share fields nor call one another. Greeting methods print a fixed word to
 * standard output, date methods hand back a newly made java.util.Date for the current instant,
 * clock methods compare a start reading of System.currentTimeMillis with two later readings,
 * failure methods raise a RuntimeException wrapping a checked Exception, and loop methods iterate
 * ten times without a body. Only onCreate is tied to the activity lifecycle.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class Ecvqheb30Activity extends Activity {

    /**
     * Ignores its argument entirely; the only effect is one println of Hello.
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

    /**
     * No Date is cached, so each call allocates one and the value reflects the instant of this
     * call.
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
     * Run twice in quick succession, this may print different messages, since which branch runs
     * depends only on how far the clock moved between reads.
     */
    public void checkTimeTravel() {
        long starttime = System.currentTimeMillis();
        // A wall-clock jump backwards, for example from a network time update, is the only way
        // this test passes.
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

    public java.util.Date getToday() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    public java.util.Date getDateStamp() {
        java.util.Date current = new java.util.Date();
        return(current);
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

    public java.util.Date getSystemDate() {
        java.util.Date current = new java.util.Date();
        return(current);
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

    /**
     * The try block always throws, so control goes straight to the catch, which rethrows; code
     * after the call in a caller runs only if that caller catches RuntimeException.
     */
    public void raiseFailure() {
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point the framework uses when the activity starts; savedInstanceState is null unless
     * the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException, so it stays first.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated layout id; renaming the layout resource would stop
        // this line from compiling.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_ecvqheb30);
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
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

    public java.util.Date getDateTime() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    /**
     * Returns a fresh Date at the call instant, built exactly as in the other date methods, so
     * callers may modify it freely.
     */
    public java.util.Date createDate() {
        java.util.Date current = new java.util.Date();
        return(current);
    }

    /**
     * Ten iterations of an empty body; the work is too small to act as a measurable pause and does
     * not release the thread.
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

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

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

    /**
     * Keeps no state between calls, so repeated calls each start again from i equal to 0.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }
}
