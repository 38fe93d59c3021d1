/*
 * Drives one screen by inflating its layout in onCreate, alongside independent methods that hold
 * no state and call nothing in this class. Six static methods print Hello, and nine clock methods
 * compare successive System.currentTimeMillis readings. Five failure methods always throw, ten
 * Date getters return the present instant, and ten loops count to ten without effect.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rlmwjr17Activity extends Activity {
    /**
     * Does not look at words, so an empty or null array changes nothing. The next five static
     * methods print the same Hello line.
     */
    public static void tellHello(String[] words)
    { System.out.println("Hello"); }
    public static void printHello(String[] words)
    { System.out.println("Hello"); }
    public static void greet(String[] words)
    { System.out.println("Hello"); }
    public static void sendHello(String[] words)
    { System.out.println("Hello"); }
    public static void writeHello(String[] words)
    { System.out.println("Hello"); }
    public static void logHello(String[] words)
    { System.out.println("Hello"); }
    /**
     * Stores t0, then each test makes its own new reading. verifyClock, inspectClock, testClock,
     * probeClock, sampleClock, examineClock, monitorClock and auditClock copy this body.
     */
    public void checkClock() {
        long t0 = System.currentTimeMillis();
        // Taken when the clock went backwards, for example after a manual time change. With t0 =
        // 2000, a read of 1999 prints time travelling, while 2000 then 2000 prints that time stood
        // still.
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws every time: the checked Exception is wrapped as the cause of a RuntimeException,
     * which is what the caller receives. raiseError, signalFailure, triggerFault and
     * abortWithFailure do the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void verifyClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date set to the current time on each call. The other nine Date getters, down
     * to getEndDate, behave the same, so none of them keeps a stored date.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void testClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void probeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getOpenedDate() {
        return new Date();
    }
    public Date getClosedDate() {
        return new Date();
    }
    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getStartDate() {
        return new Date();
    }
    public void monitorClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as the Activity contract requires; skipping it makes Android throw when
        // the Activity is created.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, whose identifier comes from the
        // generated R class.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_rlmwjr17);
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void auditClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public Date getEndDate() {
        return new Date();
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Loops i from 0 to 9 over an empty block, returning and changing nothing. The nine loops
     * after it are copies.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {}
    }
    public void idle(){
        for (int i = 0; i < 10; i++) {}
    }
    public void delay(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spin(){
        for (int i = 0; i < 10; i++) {}
    }
    public void burn(){
        for (int i = 0; i < 10; i++) {}
    }
    public void hold(){
        for (int i = 0; i < 10; i++) {}
    }
    public void rest(){
        for (int i = 0; i < 10; i++) {}
    }
    public void linger(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The bound is fixed at ten, so the work per call never varies with input or state.
     */
    public void snooze(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Final copy of the empty loop, which like the others only spends ten iterations.
     */
    public void stall(){
        for (int i = 0; i < 10; i++) {}
    }
}
