/*
 * Sets this Activity's layout in onCreate and otherwise carries independent public methods with no
 * fields and no calls between them, so order of use does not matter. Eight static printers write
 * Hello, and the failing methods wrap a checked Exception in a RuntimeException and throw it.
 * Clock methods compare System.currentTimeMillis readings and print one of three messages, getters
 * return a new Date, and the rest run an empty ten-step loop. Several bodies differ from what
 * their names suggest: pause and busyWait compare clocks, delayStep and stallLoop throw, hold
 * returns a Date, and checkDrift only loops.
 */
package com.zennoto.customer.demos;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FailureStubActivity extends Activity {

    /**
     * args is never read, so null is fine; prints Hello as one line to System.out. The seven
     * static printers below it share this body.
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

    public static void printBanner(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(java.lang.String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the Exception with message Failed is caught right after it is thrown
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x is the first clock reading; the if compares a second reading with it and, only when that
     * is not below x, the else-if compares a third. Example: x = 2000, second read 2000, third
     * read 2000 prints Time stood still!
     */
    public void checkClock() {
        long x = System.currentTimeMillis();
        // Taken only when the system wall clock is moved back between the two reads.
        if(System.currentTimeMillis() < x){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == x){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same reads and messages as checkClock.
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
     * raiseError and raiseFault follow the throw-and-wrap path of throwFailure.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not wait; it runs the checkClock comparison once and returns.
     */
    public void pause() {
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
     * getToday and getNow each return a new Date for the current millisecond.
     */
    public Date getToday() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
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

    /**
     * Does not delay: it always throws the wrapped Failed Exception, like throwFailure.
     */
    public void delayStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after a single checkClock comparison and message.
     */
    public void busyWait() {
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
     * Ends in the same RuntimeException as throwFailure; nothing loops here.
     */
    public void stallLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * super.onCreate is called before setContentView, as the Activity lifecycle requires;
     * savedInstanceState is passed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_abvqjcb28_activity_ecgaqh7);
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
     * Returns a new Date on each call, the same as getNow.
     */
    public Date hold() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no retry: one throw, caught and rethrown wrapped, so it fails every time, as do
     * raiseException, raiseProblem and raiseTrouble above.
     */
    public void retryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getClockTime and getMoment return a fresh Date just as getNow does.
     */
    public Date getClockTime() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Repeats the checkClock comparison, as alignClock below does.
     */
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

    /**
     * Counts i from 0 to 9 with an empty body; no sleep, clock read or state change takes place.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Same empty ten-step loop as waitCycle.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }

    /**
     * Despite its name, measures nothing: it runs the same empty ten-step loop as waitCycle.
     */
    public void checkDrift() {
        for (int i = 0; i < 10; i++) {
            // intentional no-op
        }
    }
}
