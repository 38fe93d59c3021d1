/*
 * Android screen that, when the system creates it, inflates one layout resource and does nothing
 * else with its view. The class declares no fields, so its methods share no state and none calls
 * another. The static helpers print a fixed line, the clock checks compare readings of the system
 * clock and print which case they hit, the date getters return a new Date, the failure methods
 * always throw, and the spin methods run an empty counting loop. None of them touches the view, so
 * they may be called in any order, before or after onCreate.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle callbacks such as onCreate come straight
 * from the framework with no compat layer in between.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Never reads args, so a null or empty array is accepted; each call writes the line "Hello" to
     * standard output and returns.
     */
    public static void printHelloOne(String[]args){
        System.out.println("Hello");
    }
    /**
     * Same effect as printHelloOne; being static, it can run with no Activity instance.
     */
    public static void printHelloTwo(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[]args){
        System.out.println("Hello");
    }
    /**
     * Last of the static print helpers; like the others it depends on nothing in the class.
     */
    public static void printHelloSix(String[]args){
        System.out.println("Hello");
    }
    /**
     * Takes one clock reading and then compares it with fresh readings, because each condition
     * calls currentTimeMillis again; for example start 1000, the first test reads 1000 (not less),
     * the else-if reads 1001 (not equal), so the forward message prints.
     */
    public void checkClockOne(){
        long start;
        start = System.currentTimeMillis();
        // This branch is reachable only if system time is set backwards between the two reads,
        // since currentTimeMillis follows wall-clock time and is not monotonic.
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Builds a new Date from the current clock on each call, so every caller gets its own object
     * and calling setTime on one leaves the others unchanged.
     */
    public Date currentDateOne(){
        return new Date();
    }
    /**
     * Same three-way comparison as checkClockOne, with the same separate clock read per condition.
     */
    public void checkClockTwo(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockThree(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockFour(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date currentDateTwo(){
        return new Date();
    }
    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * yet never returns normally; callers get a RuntimeException whose getCause() is the Exception
     * with message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, so both exceptions appear in the
            // printed failure.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFive(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Throws on every call exactly like throwFailureOne; a caller that wants to continue must
     * catch RuntimeException.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree(){
        return new Date();
    }
    public void checkClockSix(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockSeven(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date currentDateFour(){
        return new Date();
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFive(){
        return new Date();
    }
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework checks that it ran and fails the
        // activity otherwise, and it restores saved window state before the view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout by its generated R id; the id must exist in the app's resources or
        // the build fails to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_awlxkj9_activity_igqlwo14);
    }
    /**
     * Clock checks written after onCreate behave the same as those above it; where they sit in the
     * class has no effect on when they run.
     */
    public void checkClockEight(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockNine(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTen(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockEleven(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockTwelve(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThirteen(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void checkClockFourteen(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date currentDateSix(){
        return new Date();
    }
    /**
     * Last failure helper in this class; it wraps and throws just like the others.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is the empty statement after the header, so it only counts i from 0 to 9 and
     * returns with no other effect; i lives only inside the loop.
     */
    public void spinLoopOne() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFour() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFive() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same ten empty iterations as spinLoopOne; the method has no parameters and returns nothing.
     */
    public void spinLoopSix() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
}
