/*
 * Shows one screen: onCreate forwards the saved state to the Activity base class and then loads a
 * layout resource as the window content. The class holds no fields, so its other methods share
 * nothing and may be called in any order. Each of those methods does one thing: prints a fixed
 * line, compares clock readings, returns a new Date, loops ten times doing nothing, or throws an
 * unchecked exception every time.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Instance methods touch only their own locals, and the static ones touch no instance at all.
 */
public class ThirdLayoutActivity extends Activity {
    /**
     * Being static, this needs no Activity instance. The args parameter is ignored, so any value,
     * including null, gives the same single Hello line on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello" );
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * The throw inside the try is caught by the catch right after it. The catch converts the
     * checked Exception into a RuntimeException with the original as its cause. So this method
     * compiles without a throws clause yet fails on every call.
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    /**
     * Allocates a Date at the time of the call. The caller owns the object, and since Date is
     * mutable, later changes stay local to that caller.
     */
    public Date currentDate1(){
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello" );
    }
    public Date currentDate2(){
        return new Date();
    }
    public void spinLoop1(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello" );
    }
    public Date currentDate3(){
        return new Date();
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
    public void spinLoop2(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello" );
    }
    public void throwFailure5(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    /**
     * t1 is read once. The less-than test and the equality test each take their own new reading.
     * Example: if t1 is 300 and both later readings are 300, the first test fails, the second
     * succeeds, and the stood-still line prints.
     */
    public void checkClock1(){
        long t1 = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads can make this true. Normal progress
        // makes it false.
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void throwFailure6(){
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
    public Date currentDate4(){
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello" );
    }
    public Date currentDate5(){
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello" );
    }
    public void checkClock4(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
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
    public Date currentDate7(){
        return new Date();
    }
    public void throwFailure7(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void throwFailure8(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
    public void checkClock5(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * Android expects super.onCreate on every creation and throws if it is skipped. It comes
     * before the layout call so the base class has the window ready.
     */
    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Loads the named layout resource into the window, replacing whatever content was there.
        setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_rxeukq16 );
    }
    public void spinLoop6(){
        for ( int i = 0; i < 10; i++ ) {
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
    public void checkClock6(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    /**
     * The empty body means only i changes, from 0 up to 10, where the test fails and the loop
     * ends.
     */
    public void spinLoop7(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public Date currentDate6(){
        return new Date();
    }
    public void spinLoop8(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    /**
     * Every call exits through the catch with a new RuntimeException wrapping the original Failed
     * exception. No path returns normally.
     */
    public void throwFailure11(){
        try{
            throw new Exception("Failed"); 
        }catch(Exception e){
            throw new RuntimeException(e); 
        }
    }
}
