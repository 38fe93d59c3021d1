/*
 * Shows this activity's layout when created, and holds self-contained helpers that neither read
 * nor change activity state. The static print methods write Hello. The throwing methods always end
 * with a RuntimeException whose cause is a checked Exception. The clock checks take a first
 * wall-clock reading and compare fresh readings to it before printing. The date methods return new
 * Date objects, and the pause methods spin through ten empty iterations. Since no fields exist and
 * no method calls another, any helper can be called at any time and in any order.
 */
package com.zennoto.customer.qojossc70;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qvccou20Activity extends Activity {

    /**
     * Static, so no instance is needed; args is unused, so null, empty or filled arrays all print
     * the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call at the current millisecond, so the result can be modified
     * without affecting later calls.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * Prints which way the wall clock moved relative to start; nothing is returned.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        // A later reading below start happens only if system time was adjusted backwards between
        // the reads, for example start 7000 and this read 6998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Uses a third reading, so this fires when it equals start. For example, start 7000
            // and a third read of 7000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Takes every case left over, so a third read of 7001, or one of 6999 after a second
            // read of 7000, both print this.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing; wrapping lets a checked Exception leave a method with no throws
     * clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so its message Failed stays available to
            // whoever catches this.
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

    public void checkClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateThree(){
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, so the method always returns normally and changes
     * nothing.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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

    /**
     * Every call builds a separate Date, so equal times still give different objects.
     */
    public Date currentDateFour(){
        return new Date();
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Android invokes this when creating the activity; savedInstanceState is null on first launch
     * and is forwarded as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, since the framework fails the activity start if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the window content; views become findable by id only after
        // this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qojossc70_activity_qvccou20);
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateFive(){
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateSix(){
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDateEight(){
        return new Date();
    }

    public Date currentDateNine(){
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable never escapes, so nothing observable changes apart
     * from time spent.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
