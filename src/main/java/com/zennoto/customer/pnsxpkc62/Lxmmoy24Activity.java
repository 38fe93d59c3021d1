/*
 * Hosts an Android screen whose lifecycle work is done in onCreate, which calls the framework's
 * Activity.onCreate and then inflates this screen's layout resource. None of the other methods
 * reads or writes a field or calls another method of the class, so they can run in any order and
 * any number of times. They follow five repeated shapes: static methods that print Hello, clock
 * checks that compare successive System.currentTimeMillis readings, getters that return a new
 * Date, methods that always throw an unchecked exception, and empty ten-step loops.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lxmmoy24Activity extends Activity {
    
    
    
    

    
    
    /**
     * Prints Hello and a line break to System.out; args is never read, so null or an empty array
     * gives the same output.
     */
    public static void printHelloA( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    /**
     * Static like printHelloA, so it can be called without an Activity instance and prints the
     * same line.
     */
    public static void printHelloB( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    /**
     * Ignores args and prints Hello.
     */
    public static void printHelloC( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    /**
     * Ignores args and prints Hello.
     */
    public static void printHelloD( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    /**
     * Ignores args and prints Hello.
     */
    public static void printHelloE( String[] args ) {
        System.out.println( "Hello" );
    }
    
    
    
    
    
    
    
    
    
    
    /**
     * Stores one wall-clock reading in now, then reads the clock again for each comparison, so the
     * branches test different instants; System.currentTimeMillis follows system time and can step
     * backwards if that time is changed.
     */
    public void checkClockA() {
        long now = System.currentTimeMillis();
        // True only if this second reading is earlier than now, for example now 1000 and this
        // reading 998 after the system clock was set back.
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
     * Returns a new Date holding the current time in milliseconds; each call builds a separate
     * mutable object, so changing one result does not affect later calls.
     */
    public Date getDateA() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    
    
    /**
     * Uses the same three-reading comparison and messages as checkClockA.
     */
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
    
    
    
    
    
/**
 * Each call returns a fresh Date of the moment it was called.
 */
public Date getDateB() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    
    /**
     * Never returns normally: a checked Exception with message Failed is thrown and caught
     * locally, then rethrown wrapped, so callers need no throws clause.
     */
    public void throwFailureA() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception ex ) {
            // The wrapper keeps the original as its cause, reachable through getCause, and takes
            // cause.toString, java.lang.Exception: Failed, as its own message.
            throw new RuntimeException( ex );
        }
    }
    
    
    
    
    
    
    
    

/**
 * Returns a new Date of the current time on every call.
 */
public Date getDateC() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
            
    
    /**
     * Always ends by throwing a RuntimeException whose cause is the locally thrown Exception.
     */
    public void throwFailureB() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    
    
    
    
    /**
     * Prints exactly one of three messages, chosen from up to three separate clock readings.
     */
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
    
    
    
    
    
/**
 * New Date per call, at millisecond precision.
 */
public Date getDateD() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    
    
/**
 * New Date per call, at millisecond precision.
 */
public Date getDateF() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    
    
    
    
    /**
     * Same clock comparison; two calls can print different messages depending on whether the
     * millisecond changed between reads.
     */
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
    
    
    
    
    
    
    
    
   
    
    
    /**
     * Throws unconditionally; any caller that expects a return value must catch RuntimeException.
     */
    public void throwFailureC() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    
    
/**
 * Throws unconditionally, wrapping the checked Exception.
 */
public void throwFailureD() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    
    
    
    
    /**
     * Returns a fresh Date of the current time.
     */
    public Date getDateJ() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    /**
     * Returns a fresh Date of the current time.
     */
    public Date getDateK() {
        // Lets attempt to get the current date
        return new Date();
    }

    
    
 
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and holds the saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before the layout is set; an Activity that skips the super call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, using the id
        // from the generated R class.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_lxmmoy24);
    }
    
    
    /**
     * Compares now with later clock readings and prints the matching message.
     */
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
    
    
    
    
    
    /**
     * Compares now with later clock readings and prints the matching message.
     */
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
    
    
    
    
    
    
    
    
/**
 * Always throws a RuntimeException caused by an Exception with message Failed.
 */
public void throwFailureE() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    
    
    
    
    
     /**
      * Returns a fresh Date of the current time.
      */
     public Date getDateH() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    
    /**
     * Returns a fresh Date of the current time.
     */
    public Date getDateI() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    /**
     * Prints one of three clock messages based on separate readings.
     */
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
    
    
    
    
    
    
    
    
    /**
     * Always throws; the catch block exists only to wrap the checked Exception.
     */
    public void throwFailureF() {
        try {
            throw new Exception( "Failed" );
        }
        catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    
    
    
    
    
     /**
      * Returns a fresh Date of the current time.
      */
     public Date getDateJ2() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
            
            
    
    /**
     * Returns a fresh Date of the current time.
     */
    public Date getDateK2() {
        // Lets attempt to get the current date
        return new Date();
    }
            
            
    
    
    
    
    
    
    /**
     * Prints one of three clock messages based on separate readings.
     */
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
    
    
    
    /**
     * Prints one of three clock messages based on separate readings.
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
    
    
    
    
    
    
    /**
     * Counts i from 0 to 9 with an empty body, then returns with no result and no side effect.
     */
    public void spinA() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    /**
     * Ten empty iterations, no result.
     */
    public void spinB() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    /**
     * Ten empty iterations, no result.
     */
    public void spinC() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    /**
     * Ten empty iterations, no result.
     */
    public void spinD() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    /**
     * Ten empty iterations, no result.
     */
    public void spinE() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    /**
     * Ten empty iterations, no result.
     */
    public void spinF() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    /**
     * Ten empty iterations, no result.
     */
    public void spinG() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    /**
     * Ten empty iterations, no result.
     */
    public void spinH() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    /**
     * Ten empty iterations; i is local, so calls share no state.
     */
    public void spinI() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    
    
}
