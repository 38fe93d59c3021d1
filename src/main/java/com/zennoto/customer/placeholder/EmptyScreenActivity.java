/*
 * Sets one layout as the screen when the activity is created, and otherwise holds independent
 * helper methods with no shared fields. Each helper works alone. The static ones print a greeting.
 * The instance ones return a new Date, take clock readings and report how they compare, raise a
 * wrapped failure, or run a ten-pass loop with an empty body. No helper depends on another or on
 * the lifecycle, so call order does not matter.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class EmptyScreenActivity extends Activity {

    /**
     * Static and independent of any instance; prints "Hello" on its own line to standard output
     * whatever args holds, null included.
     */
    public static void sayHelloA( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloB( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloC( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloD( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloE( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloF( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloG( String[] args ) {
        System.out.println("Hello");
    }

    public static void sayHelloH( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Same effect as the other greeting methods; each call produces exactly one line of output.
     */
    public static void sayHelloI( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date stamped at construction; Date is mutable, and a new object per call means
     * callers can change it freely.
     */
    public java.util.Date getDateA() {
        return new java.util.Date();
    }

    /**
     * Three clock reads happen here, one stored in start and one inside each condition, so the
     * branch chosen depends on two separate later readings.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // The system clock can be set back by the user or by time synchronisation, so a later
        // reading below start is possible.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            // Reached when the third reading still equals start, which can happen because readings
            // have millisecond resolution; for example, start 5000 and a third read of 5000 print
            // this message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the throw inside try is caught at once and rethrown as a
     * RuntimeException, which callers need not declare or catch.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            // The original exception is kept as the cause, so a stack trace shows both, with
            // "Caused by: java.lang.Exception: Failed" beneath the wrapper.
            throw new RuntimeException( e );
        }
    }

    public java.util.Date getDateB() {
        return new java.util.Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateC() {
        return new java.util.Date();
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public java.util.Date getDateD() {
        return new java.util.Date();
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateE() {
        return new java.util.Date();
    }

    public void checkClockG() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockH() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException;
        // savedInstanceState is null on a fresh launch and holds the saved state after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; until this runs, the activity has
        // no views of its own to look up.
        setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_placeholder_activity_empty_screen );
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failD() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failE() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failF() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failG() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void checkClockI() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getDateF() {
        return new java.util.Date();
    }

    /**
     * Behaves like the other clock checks; its output goes to System.out, which Android redirects
     * to the log under the System.out tag.
     */
    public void checkClockJ() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with nothing in the body; there is no return
     * value and no side effect beyond elapsed time.
     */
    public void spinA() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinB() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinC() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinD() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinE() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinF() {
        for( int i=0; i<10; i++ ) {}
    }

    public void spinG() {
        for( int i=0; i<10; i++ ) {}
    }

    /**
     * Last of the empty loops; the bound 10 is a literal, so every call does the same number of
     * steps.
     */
    public void spinH() {
        for( int i=0; i<10; i++ ) {}
    }

}
