/*
 * Android screen that shows one layout, inflated in onCreate, alongside a set of standalone helper
 * methods. Because the class has no fields, the helpers share no state and none of them depends on
 * onCreate having run. Static helpers write a fixed line to standard output; clock checks take one
 * reading and compare it with later readings to pick one of three messages; date getters build a
 * new Date from the current time; failure methods wrap a checked exception and throw it; spin
 * methods loop ten times doing nothing. A caller can use any of them in any order, but must expect
 * every failure method to throw.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Subclasses the framework Activity directly, so the system creates instances and drives the
 * lifecycle.
 */
public class ThrowFailureActivity extends Activity {
    /**
     * Does not use args; each call prints "Hello" on its own line to standard output.
     */
    public static void printHelloOne(String[]args){
        System.out.println("Hello");
    }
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
     * The print helpers differ only by name, so any one of them can stand in for another.
     */
    public static void printHelloSix(String[]args){
        System.out.println("Hello");
    }
    /**
     * Takes a start reading, then reads the clock again separately for each comparison, so the
     * three messages are chosen from up to three distinct readings.
     */
    public void checkClockOne(){
        long start;
        start = System.currentTimeMillis();
        // Reached only if the wall clock went backwards between reads, because currentTimeMillis
        // reports system time, which can be adjusted.
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Always ends by throwing: the checked Exception is caught and rethrown as unchecked, so no
     * throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the caught exception as the cause; getCause() on the thrown error returns the
            // Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date on each call, holding the time in milliseconds at the moment of
     * construction.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public void checkClockTwo(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date currentDateThree(){
        return new Date();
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
    public Date currentDateFour(){
        return new Date();
    }
    /**
     * Same wrap-and-throw as throwFailureOne; a caller that does not catch RuntimeException is
     * ended by it.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls made within the same millisecond return equal but separate Date objects.
     */
    public Date currentDateFive(){
        return new Date();
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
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
    public void checkClockSix(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeven(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Same comparison sequence as checkClockOne; it prints exactly one of the three messages per
     * call.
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
    /**
     * Invoked by the framework on creation; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first; the framework throws if it is skipped, and this
        // is where saved state is restored.
        super.onCreate(savedInstanceState);

        // Inflates the layout for this generated R id into the window; the resource must exist or
        // compilation fails.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_awlxkj9_activity_kzuskp15);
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
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix(){
        return new Date();
    }
    public void checkClockTwelve(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeven(){
        return new Date();
    }
    public void checkClockThirteen(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Last failure helper; it throws on every call, never returning normally.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The semicolon after the loop header is the whole body, so i runs from 0 to 9 and the method
     * returns with no effect.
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
    /**
     * Matches the other spin methods: ten empty iterations, no parameters and no result.
     */
    public void spinLoopFive() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
}
