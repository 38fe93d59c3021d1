/*
 * Android activity that inflates its layout when created and also holds free-standing helpers with
 * no fields between them. The helpers print a fixed greeting, compare wall-clock readings, return
 * the current time as a new Date, throw a RuntimeException wrapping a checked Exception, or run an
 * empty ten-pass loop. None calls another, so only the lifecycle sets an order of calls.
 */
package com.zennoto.customer.pjtizab26;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gkwiqbb27Activity extends Activity {

    /**
     * Prints "Hello" and a line break to standard output whatever args holds, even null; each
     * static greeter in this class does the same.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls the superclass before setting content, as Activity requires, then shows the layout
     * named by the generated R id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pjtizab26_activity_gkwiqbb27);
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading in t1 and compares it with two new reads, so the equality branch tests a
     * different value than the first branch. With t1 at 300, reads of 300 then 301 print "moving
     * forward". A backward wall-clock adjustment can trigger the first message.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Despite the name, nothing is stored: like every Date getter below, it builds a new Date for
     * the current millisecond on each call.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeletedDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception inside try and rethrows it as the cause of a RuntimeException, so
     * each call fails without a throws clause.
     */
    public void panicNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void forceError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Skips the try and throws the wrapper directly; callers see the same RuntimeException with a
     * "Failed" cause as in panicNow.
     */
    public void blastOff() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void abortRun() {
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void signalException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void forceHalt() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void causeCrash() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void crashOnStart() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * An empty for loop counting a local from 0 to 9; each loop method below it has this body.
     */
    public void burnCycles() {
        for (int i=0;i<10;i++) { }
    }

    public void spinWait() {
        for (int i=0;i<10;i++) { }
    }

    public void delayRound() {
        for (int i=0;i<10;i++) { }
    }

    public void idleWait() {
        for (int i=0;i<10;i++) { }
    }

    public void busyWait() {
        for (int i=0;i<10;i++) { }
    }

    public void sleepLoop() {
        for (int i=0;i<10;i++) { }
    }

    public void noopLoop() {
        for (int i=0;i<10;i++) { }
    }

    public void stallCycle() {
        for (int i=0;i<10;i++) { }
    }

    public void waitTicks() {
        for (int i=0;i<10;i++) { }
    }

    public void padLoop() {
        for (int i=0;i<10;i++) { }
    }
}
