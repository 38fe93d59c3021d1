/*
 * An Android Activity that shows one layout in onCreate and carries a set of stand-alone public
 * helpers with no fields between them. Greeting methods print a fixed line to standard output and
 * ignore args. The clock methods compare a first wall-clock reading with later ones and print one
 * of three lines, and the Date methods return the current moment. fail, abort, crash, explode,
 * panic and raiseError all end in a RuntimeException, and the remaining void methods loop ten
 * times with empty bodies. No helper is called here, and none depends on another.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lzhuqv21Activity extends Activity {

    public static void greet(String[] args) {
        // The args parameter is never read, and output goes only to standard output.
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public void fail() {
        try {
            // The checked exception is thrown into its own catch, so callers see only the
            // unchecked wrapper below.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call throws, and the original exception becomes the cause, carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        // This is the first reading of wall time in milliseconds; the later tests read the clock
        // again instead of storing a second value.
        long t1 = System.currentTimeMillis();
        // This test is true only if the clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        // Each call returns a new Date for the current instant, and no instance is cached.
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView, because Activity fails the lifecycle if
        // super.onCreate is skipped; the bundle also restores any saved state.
        super.onCreate(savedInstanceState);
        // The layout resource id is generated from the layout file name.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_lzhuqv21);
    }

    public Date stamp() {
        return new Date();
    }

    public void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date moment() {
        return new Date();
    }

    public void idle() {
        // The loop makes ten passes with an empty body, so no value escapes and nothing is
        // changed.
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void loiter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void dawdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void lull() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pend() {
        // This is the last of the empty loops, with the same ten passes as idle.
        for(int i = 0; i < 10; i++) {
        }
    }
}
