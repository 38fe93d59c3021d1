/*
 * An Activity that on creation only sets its content view from one layout. Its other public
 * methods call nothing else in the class: some wrap a thrown checked exception, some print "Hello"
 * and ignore their argument, some run an empty counting loop, some return the current time, and
 * two print how the clock moved.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanrelease_com_zennoto_customer_asnzsi8_activity_jbzfrh7);
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause is the Exception with message "Failed",
            // and raiseChained, raiseWrapped and raiseLinked behave the same way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate, it returns the clock at the moment of the call, so the value depends only
     * on when it is called.
     */
    public Date getEndDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The trailing semicolon leaves the loop body empty, so k counts from 0 to 9 and the
        // method returns.
        for (int k = 0; k < 10; k++);
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++);
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long readStart = System.currentTimeMillis();
        // Each test reads the clock again, so the tests compare different readings: with readStart
        // 1000, a second read of 1000 fails this test and a third read of 1001 fails the next,
        // printing the forward message.
        if (System.currentTimeMillis() < readStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}

    public Date getStartDate() {
        return new Date();
    }

    public void raiseLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long readStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < readStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

}

    public void waitBriefly() {
        for (int k = 0; k < 10; k++);
    }

    public void stallLoop() {
        for (int k = 0; k < 10; k++);
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++);
    }
}
