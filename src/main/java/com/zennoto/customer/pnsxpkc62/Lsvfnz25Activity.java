/*
 * An Android activity that sets its screen from one layout in onCreate. Every other method is a
 * self-contained helper that reads and writes no fields, so any of them can be called in any
 * order. They print a fixed greeting, throw an unchecked exception, return the current Date,
 * compare a stored clock reading with two later readings and print the result, or run an empty
 * ten-step loop.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lsvfnz25Activity extends Activity {
    
    
    
    
    
    
    
    

    
    
    /**
     * Static, so it can be called without an activity. args is ignored whether null, empty or
     * full, and each call writes one greeting line to standard output.
     */
    public static void printHelloA( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    public static void printHelloB( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    public static void printHelloC( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    public static void printHelloD( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    public static void printHelloE( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    public static void printHelloF( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    public static void printHelloG( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    public static void printHelloH( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    public static void printHelloI( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    public static void printHelloJ( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
   
    
    
    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException. A caller that catches RuntimeException finds the original, with message
     * "Failed", as the cause.
     */
    public void throwFailureA() {
        try {
            // Being the only statement in the try, this throw sends control straight to the catch
            // every time.
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    public void throwFailureB() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    /**
     * Returns a new Date on every call, so callers do not share an instance and changes made by
     * one caller do not reach another.
     */
    public Date getDateA() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    public void checkClockA() {
        // Three clock reads take part: this one and one fresh read in each test below, so the
        // tests compare against different instants.
        long now = System.currentTimeMillis();
        // Holds only when the clock moved backwards between reads, which the wall-clock-based
        // currentTimeMillis allows if the system time is changed.
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            // Needs the third read to equal the first. With now 7000 and later reads 7000 and
            // 7000, "Time stood still!" prints; with 7000, 7000 and 7002, the else branch prints
            // instead.
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    
    public void checkClockB() {
        long now = System.currentTimeMillis();
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    
    
    public void throwFailureC() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    public void checkClockC() {
        long now = System.currentTimeMillis();
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    
   
    
    
    public void throwFailureD() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    public void throwFailureE() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    public Date getDateB() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    
    
    public void checkClockD() {
        long now = System.currentTimeMillis();
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    

    public Date getDateC() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    
    public Date getDateD() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
 
    /**
     * Lifecycle entry point the framework calls on creation. The bundle is null on first launch
     * and carries saved state after a recreation; it is handed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call inside onCreate and throws when the activity starts if
        // it is skipped, so it stays ahead of any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id into the activity's window. Views
        // from that layout can only be found after this line runs.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_lsvfnz25);
    }
    
    
    public void checkClockE() {
        long now = System.currentTimeMillis();
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    public void checkClockF() {
        long now = System.currentTimeMillis();
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    
    
    public void throwFailureF() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    public void throwFailureG() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    public void checkClockG() {
        long now = System.currentTimeMillis();
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    public void checkClockH() {
        long now = System.currentTimeMillis();
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    public void checkClockI() {
        long now = System.currentTimeMillis();
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    
    
    
    public void throwFailureH() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    
    
    /**
     * Repeats the three-read comparison of checkClockA. Which line prints depends solely on how
     * the clock moves between reads.
     */
    public void checkClockJ() {
        long now = System.currentTimeMillis();
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    
    
    public void checkClockK() {
        long now = System.currentTimeMillis();
        if( now > System.currentTimeMillis() ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if( now == System.currentTimeMillis() ) {
            System.out.println( "Time stood still!" );
        } 
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    
    
    
    
    
    
    /**
     * Like the other throwFailure methods, it always raises a RuntimeException wrapping an
     * Exception whose message is "Failed".
     */
    public void throwFailureI() {
        try {
            throw new Exception( "Failed" );
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    
    
    
    /**
     * Ten passes with i from 0 to 9. The body is empty and i is local, so the method leaves no
     * trace.
     */
    public void spinD() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    
    public void spinB() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    public void spinC() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    
    
    
    public void spinE() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    public void spinG() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    
    /**
     * Counts i from 0 up to 10 through an empty body and returns nothing, so a call has no
     * observable effect.
     */
    public void spinF2() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    
    
    
    
    
}
