/*
 * An Android activity whose lifecycle work is limited to onCreate, which inflates one layout. The
 * other methods stand alone, read no fields and can be called in any order or not at all. The
 * static printers write a fixed greeting, and the throwFailure methods always end in a
 * RuntimeException. The getDate methods return the current time. The checkClock methods compare
 * one stored clock reading with later reads, and the spin methods count to ten without doing
 * anything.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kgraks18Activity extends Activity {
  
    
    
    /**
     * Static and independent of any instance. args is never read, so null or an empty array is
     * accepted, and each call prints one greeting line to standard output.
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
    
    
    
    
    public void checkClockA() {
        // The stored reading is compared with two fresh reads, one per test, so each branch looks
        // at a different instant.
        long now = System.currentTimeMillis();
        // True only if the clock went backwards, which currentTimeMillis allows because it follows
        // the wall clock, for example when the system time is set back. With now 5000 and a read
        // of 4990, this branch prints.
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
     * Always ends in an unchecked exception: the checked Exception is wrapped, so callers need no
     * throws clause and can reach the message "Failed" through getCause().
     */
    public void throwFailureA() {
        try {
            // This throw is the only statement in the try, so the catch below always runs and the
            // method never returns normally.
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
    
    
    
    public void throwFailureC() {
        try {
            throw new Exception( "Failed" );
            
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    

    
    
    
    /**
     * A new Date is created on each call, so two calls yield distinct objects whose times differ
     * by however long passed between them.
     */
    public Date getDateA() {
        // Lets attempt to get the current date
        return new Date();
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
    
    
    
    
    public void throwFailureD() {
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
    
    
    public void throwFailureF() {
        try {
            throw new Exception( "Failed" );
            
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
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
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds earlier saved state after recreation; either way it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation must run inside this method or the framework throws when the
        // activity starts, and it goes before setContentView so the window is prepared first.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and sets it as the screen's
        // content. Any view lookups must come after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_kgraks18);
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
    
    
    
    
    
    
    
    
    public Date getDateE() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    
    
    public Date getDateF() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
 
    public Date getDateG() {
        // Lets attempt to get the current date
        return new Date();
    }
    
    
    
    
    public void throwFailureG() {
        try {
            throw new Exception( "Failed" );
            
        } catch( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }
    
    
    
    /**
     * Uses the same three-read comparison as checkClockA. The printed line depends only on timing,
     * and the method returns nothing.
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
    
    
    
    public Date getDateH() {
        // Lets attempt to get the current date
        return new Date();
    }
            
    
    
    
    /**
     * i runs from 0 to 9, ten passes, and the body is empty, so the call has no result and no side
     * effect.
     */
    public void spinA() {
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
    
    
    
    
    
    
    public void spinD() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    public void spinE() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    public void spinF() {
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }
    
    
    
    
    
    public void spinG() {
        // The loop counter is local and ends at 10, so nothing outside this method changes when it
        // runs.
        for( int i = 0; i < 10; i++ ) {
            // Do nothing
        }
    }

            
            
    
    
    
}
