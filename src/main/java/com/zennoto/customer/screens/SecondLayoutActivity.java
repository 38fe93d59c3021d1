/*
 * Shows one screen: onCreate runs the base class setup with the saved state, then sets the window
 * content from a layout resource. The remaining methods read no fields and call no one else, so no
 * order among them matters. Each prints a fixed line, reads the clock, returns a new Date, loops
 * ten times with an empty body, or always throws.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * No fields are declared, so nothing is kept between calls apart from the state held by the
 * Activity base class.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Static, so it can be called on the class without creating the Activity. args is never read,
     * and the only effect is one Hello line on standard output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * Each branch test calls currentTimeMillis again instead of reusing one value. A failed
     * less-than check and a failed equality check can therefore look at different instants.
     * Readings 20, 21 and 21 reach the last branch.
     */
    public void checkClock1(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello" );
    }
    public Date currentDate1(){
        return new Date();
    }
    /**
     * Wraps the thrown checked Exception in a RuntimeException and rethrows it, so every call ends
     * abruptly. getCause on the result gives the original exception with message Failed.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello" );
    }
    public Date currentDate2(){
        return new Date();
    }
    /**
     * new Date reads the current time once, at construction. The returned object does not track
     * later time.
     */
    public Date currentDate3(){
        return new Date();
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
    public static void printHello4(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * The loop bound is fixed at 10, so the running time does not depend on any input. No value
     * leaves the method.
     */
    public void spinLoop1(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop2(){
        for ( int i = 0; i < 10; i++ ) {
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
    public void spinLoop3(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    public Date currentDate5(){
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello" );
    }
    public Date currentDate6(){
        return new Date();
    }
    public void throwFailure4(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void checkClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void throwFailure5(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public Date currentDate7(){
        return new Date();
    }
    public void spinLoop4(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop5(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public Date currentDate8(){
        return new Date();
    }
    public void spinLoop6(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop7(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void throwFailure6(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    /**
     * Called by Android when the Activity is created. The super call has to stay, and it stays
     * first so saved state is handled before the view exists.
     */
    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Sets this Activity's view from the named layout resource. Any view looked up later must
        // come from that layout.
        setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_qwjqvu20 );
    }
    public void checkClock5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date currentDate9(){
        return new Date();
    }
    public void spinLoop8(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop9(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop10(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop11(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void throwFailure7(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public Date currentDate10(){
        return new Date();
    }
    public Date currentDate11(){
        return new Date();
    }
    /**
     * Each call builds a separate Date for the current instant, as the other currentDate methods
     * do.
     */
    public Date currentDate12(){
        return new Date();
    }
}
