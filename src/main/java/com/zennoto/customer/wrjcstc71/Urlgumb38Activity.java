/*
 * Provides an Android activity that shows one layout resource, installed in onCreate right after
 * the platform's own creation step. The methods share no fields and make no calls to one another.
 * Static greeters print a fixed line. The instance methods compare successive wall-clock readings
 * and print a verdict, return a new Date, always throw a wrapped exception, or loop ten times
 * doing nothing. Apart from the order inside onCreate, they can be called in any order.
 */
package com.zennoto.customer.wrjcstc71;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Keeps no fields, so every method's result depends only on its own body and, for the clock
 * methods, on the time it runs.
 */
public class Urlgumb38Activity extends Activity {
    /**
     * Prints Hello to standard output; the array is never touched, so null, empty and filled
     * arrays all act the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date is made on each call and stamped with the current time, so results from separate
     * calls never share an object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * Always throws: the checked Exception raised in the try is caught straight away and rethrown
     * as the cause of a RuntimeException, which Java lets escape without a throws declaration.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison takes a new reading instead of reusing one. For example, with a first
     * reading of 200, a less-than test reading 200 and an equality test reading 201, the forward
     * message prints.
     */
    public void checkClockDriftOne() {
        // The first branch can only run if the system clock is moved back between this read and
        // the next, because currentTimeMillis follows that clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the platform's creation step first; Android reports an error if an override leaves it
    // out. On a first launch the bundle is null, and it is passed on as given.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the generated R class and sets it as the full content of this
    // activity.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_urlgumb38);
  }
  public void checkClockDriftSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends in a RuntimeException on every call, so a caller must catch it or let it spread.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date that the caller owns, so changing it has no effect on later
     * calls.
     */
    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Steps i through 0 to 9 with an empty body; the loop reads and writes no outside state, so
     * calling it has no visible effect.
     */
    public void idleLoopOne() {
        for (int i=0; i<10; i++) { }
    }
    public void idleLoopTwo() {
        for (int i=0; i<10; i++) { }
    }
    public void idleLoopThree() {
        for (int i=0; i<10; i++) { }
    }
    public void idleLoopFour() {
        for (int i=0; i<10; i++) { }
    }
    public void idleLoopFive() {
        for (int i=0; i<10; i++) { }
    }
    public void idleLoopSix() {
        for (int i=0; i<10; i++) { }
    }
    public void idleLoopSeven() {
        for (int i=0; i<10; i++) { }
    }
    public void idleLoopEight() {
        for (int i=0; i<10; i++) { }
    }
    public void idleLoopNine() {
        for (int i=0; i<10; i++) { }
    }
    public void idleLoopTen() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Has the same fixed bound of ten as the other idle loops, and its counter ends when the
     * method returns.
     */
    public void idleLoopEleven() {
        for (int i=0; i<10; i++) { }
    }
}
