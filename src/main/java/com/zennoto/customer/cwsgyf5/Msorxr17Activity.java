/*
 * Declares an Android screen that shows one layout resource once the framework calls onCreate; no
 * other method in the class runs on its own. The other public methods share no fields and do not
 * call one another, so they may be called in any order. The static sayHello group prints a fixed
 * word, and the raiseFailure group ends each call with an unchecked exception. The createDate
 * group returns the current time, the compareClock group prints one of three lines from repeated
 * clock reads, and the idleLoop group counts to ten and returns.
 */
package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Instances come from the Android framework, which needs the implicit public no-argument
 * constructor. The class declares no fields, so every method below works only with locals, the
 * clock or standard output.
 */
public class Msorxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity records that its own onCreate ran
        // and throws if it was skipped. savedInstanceState is null on a first launch and is only
        // passed along here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; view lookups in this screen only
        // work after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_msorxr17);
    }


    /**
     * Static, so no activity instance is needed. args is never read, so a null, empty or full
     * array prints the same single line, which on Android goes to the system log rather than a
     * console.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException. So the method needs no throws clause, and callers face
     * an unchecked exception.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // Failed; if nothing catches it on the main thread, the app process ends.
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch. Callers get separate mutable objects, so changing one leaves the next result
     * unaffected.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }


    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    public Date createDateEight() {
        return new Date();
    }

    public Date createDateNine() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines by comparing start with later clock reads; it reads the
     * clock two or three times, depending on the branch taken.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // The second read can fall below start when the wall clock is set back, for example by a
        // manual or network time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached only if a third read equals start. With start 1000, a second read of 1000
            // and a third of 1001, neither earlier test holds and the last line prints instead.
            System.out.println("Time stood still!");
        }
        else
        {
            // Also reached when the second read is at or after start but the third falls below it
            // after a backward clock step, so this branch covers every case the two tests above
            // miss.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the compareClockOne check with its own reads; since the clock ticks in milliseconds,
     * back-to-back reads are often equal, so the middle line is a common outcome.
     */
    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it touches no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++){
        }
    }
    /**
     * Same ten empty passes as idleLoop; i is local, so calls from different threads do not affect
     * each other.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++){
        }
    }
}
