/*
 * Declares an Activity that, when the system creates it, shows a single fixed layout and does
 * nothing else. Beside onCreate sit groups of public methods: sayHello variants print a line,
 * getDate variants return the current time, fail variants always throw, checkClock variants
 * compare repeated clock reads, and spin variants run an empty loop. No fields are declared, so no
 * method's outcome depends on an earlier call, and the methods can be called in any order.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class IdleScreenActivity extends Activity {

    /**
     * The args array is never read, so a null or empty argument changes nothing; each call writes
     * one line to standard output.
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

    /**
     * Returns a new Date taken from the clock at call time, so two calls give distinct objects and
     * changing one never alters another.
     */
    public java.util.Date getDateA() {
        return new java.util.Date();
    }

    public java.util.Date getDateB() {
        return new java.util.Date();
    }

    public java.util.Date getDateC() {
        return new java.util.Date();
    }

    public java.util.Date getDateD() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException so no throws
     * clause is needed, and the inner exception, with message "Failed", is reachable through
     * getCause().
     */
    public void failA() {
        try {
            throw new Exception("Failed");
        } catch( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public java.util.Date getDateE() {
        return new java.util.Date();
    }

    public java.util.Date getDateF() {
        return new java.util.Date();
    }

    /**
     * Reads the clock up to three separate times, so the branch taken depends on timing. For
     * example, start is 1000 and the second read returns 1000, so the first test fails. The third
     * read then returns 1001, so the equality test also fails and the last message prints, even
     * though the clock had not moved at the second read.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic one, so this is true
        // only if the system time is set backwards between the two reads.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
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

    public java.util.Date getDateG() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-read logic as checkClockA, with the same timing-dependent choice of
     * message.
     */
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

    public java.util.Date getDateH() {
        return new java.util.Date();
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

    public java.util.Date getDateI() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException when
        // an Activity's onCreate skips it; the saved state is passed straight through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; no views are looked
        // up or bound afterwards.
        setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_placeholder_activity_idle_screen );
    }

    public java.util.Date getDateJ() {
        return new java.util.Date();
    }

    public java.util.Date getDateK() {
        return new java.util.Date();
    }

    public java.util.Date getDateL() {
        return new java.util.Date();
    }

    /**
     * Like failA, this never returns normally, so a caller must catch RuntimeException to carry
     * on.
     */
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

    public java.util.Date getDateM() {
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

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing, so the
     * call has no visible effect beyond the time the loop takes.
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
     * Runs the same ten empty iterations on a local counter as spinA.
     */
    public void spinH() {
        for( int i=0; i<10; i++ ) {}
    }

}
