/*
 * Sets this Activity's layout in onCreate and otherwise offers independent public routines that
 * share no fields and never call one another, so they may run in any order and any number of
 * times. Static printers write Hello to standard output. Clock methods read
 * System.currentTimeMillis up to three times and print one of three messages. getNow, getToday,
 * getClockTime and getDateValue return a newly made Date, and the raise and throw methods always
 * end by throwing a RuntimeException. The remaining methods run an empty ten-step loop.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ClockStubActivity extends Activity {

    /**
     * Ignores args without reading it, so any array or null may be passed; each call prints the
     * single line Hello to System.out. printGreeting, printWelcome, printSalute and printHi below
     * have the same body.
     */
    public static void printHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception created in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is the Exception with message Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw, catch and wrap path as raiseError, so it fails on every call.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports how the wall clock moved between reads. x holds the first reading; the if takes a
     * second one and, only when that is not below x, the else-if takes a third. Example: x = 1000,
     * second read 1000, third read 1001 prints Ok, time still moving forward, even though the
     * second read matched x.
     */
    public void checkClock() {
        long x = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch can run only when
        // that clock is set back between the two reads.
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Body is identical to checkClock, with the same reads and messages.
     */
    public void compareClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds on each call, so two calls return
     * separate objects whose values may differ.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Fails every time with a RuntimeException wrapping the Failed Exception, exactly as
     * raiseError does.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the checkClock comparison; testClock, monitorClock, inspectClock and syncClock below
     * do so too, and none of them changes any state.
     */
    public void verifyClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void syncClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date like getNow; getClockTime and getDateValue behave the same.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Returns nothing and builds no timestamp; it only prints the outcome of the checkClock
     * comparison.
     */
    public void getTimestamp() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls super.onCreate first, which the Activity lifecycle requires before other setup, then
     * inflates the layout resource as this screen's content; savedInstanceState is only handed to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_byuvio14);
	}

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    /**
     * Runs no loop: it makes the checkClock comparison once and prints one message; tickCheck
     * below does the same.
     */
    public void loopTen() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickCheck() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends with the same wrapped RuntimeException as raiseError.
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * alignClock, checkDrift and recordClock each repeat the checkClock comparison and only print.
     */
    public void alignClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDrift() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void recordClock() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps, reads the clock nor
     * touches any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same empty ten-step loop as idleWait; every method from here to the end of the class has
     * this body.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void delayStep() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * The counter is a local variable, so concurrent calls of this or any loop method share
     * nothing.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
