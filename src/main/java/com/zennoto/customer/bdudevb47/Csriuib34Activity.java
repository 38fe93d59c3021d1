/*
 * Defines an Android Activity whose onCreate hands saved state to the framework and then shows one
 * layout resource as its screen. The class has no fields, and none of its other methods calls
 * another or depends on onCreate having run. Static methods print a fixed greeting, and getters
 * each build a fresh Date for the moment of the call. The clock methods compare one stored
 * millisecond reading against later readings and print which case held. The failure methods always
 * end by throwing an unchecked exception, and the loop methods count to ten with no effect.
 */
package com.zennoto.customer.bdudevb47;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Csriuib34Activity extends Activity {

    /**
     * Ignores args, so null or an empty array behaves the same; each call writes one "Hello" line
     * to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printHello, and args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, so two calls return distinct objects and the second may
     * hold a later millisecond; nothing is cached in the activity.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Takes one reading first, then each comparison reads the clock again, so the two tests do not
     * see the same later value.
     */
    public void reportClockSkew() {
        final long referenceTime = System.currentTimeMillis();
        // Can be true only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows the system clock rather than a monotonic source.
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends by throwing on every call, so it never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause; the
            // RuntimeException keeps the original as its cause, carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock comparison as reportClockSkew, with each test taking its own
     * fresh reading.
     */
    public void reportClockDrift() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportClockOffset() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLag() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the system calls when the activity is created; savedInstanceState is
     * null on a first launch and holds the earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Android throws if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it this activity's content view; R is
        // generated from the layout files, so a missing layout fails at build time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bdudevb47_activity_csriuib34);
    }

    public void reportClockSpeed() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void reportClockRate() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void reportClockBias() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    public void reportClockError() {
        final long referenceTime = System.currentTimeMillis();
        if (referenceTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (referenceTime == System.currentTimeMillis()){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    }

    /**
     * Runs ten iterations with an empty body; it changes no state, returns nothing, and the
     * runtime is free to drop the loop.
     */
    public void spinEmptyLoopOne() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopThree() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopFour() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopFive() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopSix() {
        for(int i=0;i<10;i++){}
    }

    public void spinEmptyLoopSeven() {
        for(int i=0;i<10;i++){}
    }

}
