/*
 * Backs one screen whose layout onCreate inflates, together with groups of stand-alone public
 * methods that keep no fields and do not call each other. Static methods print a greeting, and
 * clock methods compare two or three reads of System.currentTimeMillis. Failure methods always
 * throw, Date methods report the current instant, and the loop methods spin ten times to no
 * effect. None of them depends on onCreate having run.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qqfpqk10Activity extends Activity {
    /**
     * The args array is never read, so passing null changes nothing. The eight static methods
     * through displayHello all print the same single line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void speakHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void writeHello(String[] args){
        System.out.println("Hello");
    }
    public static void logHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void displayHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date holding the time of this call, not a saved one. getCreatedDate,
     * getUpdatedDate, getExpiryDate, getReleaseDate, getDeadlineDate and getOpenedDate give the
     * same kind of result.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Records t1, then reads the clock again for each test, so up to three readings are taken.
     * verifyClock, inspectClock, testClock, probeClock, sampleClock, examineClock, monitorClock,
     * auditClock and traceClock share this body.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        // A reading lower than t1 happens only when the system clock is moved back between reads.
        // Otherwise the next test reads again: t1 = 500 followed by reads of 500 and 500 prints
        // that time stood still, while 500 then 501 falls through to the last line.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed,
     * which lets the method skip a throws clause. raiseError, signalFailure, triggerFault,
     * abortWithFailure and forceFailure work identically.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }
    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void sampleClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this Activity's layout resource in the generated R class.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_qqfpqk10);
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void traceClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getOpenedDate() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing. No field or output changes.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same ten-step empty loop as pause, as are spin, stall, burn, hold, rest, linger and delay.
     */
    public void idle(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spin(){
        for (int i = 0; i < 10; i++) {}
    }
    public void stall(){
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
     * Last of the nine identical loops. Its count of ten is fixed, so every call does the same
     * work.
     */
    public void delay(){
        for (int i = 0; i < 10; i++) {}
    }
}
