/*
 * Shows one screen: onCreate passes the saved state to the Activity base class and then sets the
 * window content from a layout resource. Every other method does its own small job on local
 * values, the system clock or standard output. None of them calls another or is called from
 * onCreate. The class has no fields, so no state passes between calls and the methods need no
 * order. A throwFailure method always ends in an unchecked exception.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields of its own, so an instance holds only what the Activity base class keeps.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Static and ignores args, so it needs no instance and accepts null or an empty array alike.
     * Each call writes the single line Hello to standard output, which on Android goes to the
     * system log rather than to the screen.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello" );
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello" );
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers see an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void throwFailure2(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void throwFailure3(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void throwFailure4(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    /**
     * Reads the clock up to three times. t1 is taken once, each comparison takes a fresh reading,
     * and the equality test runs only if the less-than test fails. Example: with readings 1000,
     * 1000 and 1001, 1000 < 1000 is false and 1001 == 1000 is false, so the last message prints.
     */
    public void checkClock1(){
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a reading below t1 happens only if the system
        // clock is set back. A reading in the same millisecond as t1 leads to the middle message.
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    /**
     * Each call allocates a new Date for the current instant. Callers get their own mutable
     * object, and changing it affects no other caller.
     */
    public Date currentDate1(){
        return new Date();
    }
    public Date currentDate2(){
        return new Date();
    }
    public void throwFailure5(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void throwFailure6(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void throwFailure7(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void checkClock2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void checkClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void throwFailure8(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void throwFailure9(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void throwFailure10(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public void checkClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void checkClock5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date currentDate4(){
        return new Date();
    }
    public void checkClock6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date currentDate5(){
        return new Date();
    }
    public void checkClock7(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    /**
     * Android requires super.onCreate to run before this override returns. It runs first so the
     * base class restores saved state before the view is built. savedInstanceState is null on a
     * first launch and holds the previous state on re-creation.
     */
    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Inflates the layout resource named by this R.layout constant and makes it the whole
        // window content. The build fails if no layout file defines that name.
        setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_qoudln13 );
    }
    public void throwFailure11(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    /**
     * Follows the same three-reading sequence as checkClock1. Which message appears depends only
     * on timing, never on input or fields.
     */
    public void checkClock8(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date currentDate6(){
        return new Date();
    }
    public void checkClock9(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date currentDate7(){
        return new Date();
    }
    public void checkClock10(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date currentDate8(){
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, ten passes in all. It yields no result and changes
     * nothing outside the loop.
     */
    public void spinLoop1(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop2(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop3(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop4(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop5(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop6(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop7(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    /**
     * Works like spinLoop1. i is scoped to the loop and gone once it ends.
     */
    public void spinLoop8(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
}
