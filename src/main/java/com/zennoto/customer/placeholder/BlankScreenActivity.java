/*
 * Displays one layout when the activity is created, through onCreate, the only lifecycle method it
 * overrides. The other methods form self-contained groups that share no fields and need no call
 * order. Static ones print a fixed greeting. The rest return a fresh Date, compare successive
 * clock readings and print the result, throw a checked exception wrapped in an unchecked one, or
 * count through an empty ten-step loop. None of them reads or writes activity state, so each can
 * be called at any point in the lifecycle.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class BlankScreenActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; the output does not depend on args, so
     * passing null or an empty array works the same.
     */
    public static void sayHelloA( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Output matches sayHelloA; as a static method it needs no activity instance, so plain Java
     * code can call it directly.
     */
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two calls never return the same object, and a caller that mutates one result leaves later
     * results untouched.
     */
    public java.util.Date getDateA() {
        return new java.util.Date();
    }

    public java.util.Date getDateB() {
        return new java.util.Date();
    }

    /**
     * Takes one reading into start, compares it against later readings and prints which of three
     * cases held; nothing is returned or stored.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set backwards after start was taken, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            // The else-if above takes a third reading rather than reusing the second: with start
            // 1000, a second read of 1000 skips the first branch, but if the clock then ticks to
            // 1001 the equality test fails too, and the final message prints instead of this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try body always throws, so the catch always runs and the method never returns normally.
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; getCause() on the result returns the original, and the wrapper's message
            // becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException( e );
        }
    }

    public void failB() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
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

    public java.util.Date getDateC() {
        return new java.util.Date();
    }

    public java.util.Date getDateD() {
        return new java.util.Date();
    }

    public void failC() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity's onCreate skips this call;
        // savedInstanceState is null on a first launch and holds previously saved state after a
        // recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; findViewById finds its views only
        // after this call.
        setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_placeholder_activity_blank_screen );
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

    public java.util.Date getDateF() {
        return new java.util.Date();
    }

    public java.util.Date getDateG() {
        return new java.util.Date();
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

    public java.util.Date getDateH() {
        return new java.util.Date();
    }

    public void failH() {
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

    public java.util.Date getDateI() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no fields and prints nothing, so its
     * only effect is the time the loop takes.
     */
    public void spinA() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinB() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinC() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinD() {
        for( int i = 0; i < 10; i++ ) {}
    }

    public void spinE() {
        for( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Same ten-step empty loop as spinA; i is local, so concurrent calls do not interfere.
     */
    public void spinF() {
        for( int i = 0; i < 10; i++ ) {}
    }

}
