/*
 * Shows one screen: onCreate lets the Activity base class handle the saved state first and then
 * sets the window content from a layout resource. The other methods share no fields and none calls
 * another, so they can run in any order or not at all. Each one prints a fixed line, reads the
 * clock, builds a Date, runs an empty counted loop, or always throws an unchecked exception.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no fields, so apart from the base class every method works only on locals.
 */
public class FourthLayoutActivity extends Activity {
    /**
     * Static and never reads args, so a null or empty array makes no difference. Each call prints
     * Hello on its own line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello" );
    }
    /**
     * The try always throws, so control always reaches the catch. There the checked Exception
     * becomes the cause of a new RuntimeException, which leaves the method. Callers need no throws
     * clause, but the call itself always fails.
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
    /**
     * Returns a fresh Date holding the moment of the call. Two calls give distinct objects, even
     * within the same millisecond.
     */
    public Date currentDate1(){
        return new Date();
    }
    public void spinLoop1(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public void spinLoop2(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello" );
    }
    public void spinLoop3(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello" );
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello" );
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
    public void spinLoop4(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    /**
     * Compares t1 with two later readings, not one. Example: readings 500, 501 and 501 skip the
     * less-than branch, fail 501 == 500, and print the moving-forward line.
     */
    public void checkClock1(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public void spinLoop5(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public Date currentDate5(){
        return new Date();
    }
    public void spinLoop6(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello" );
    }
    public void spinLoop7(){
        for ( int i = 0; i < 10; i++ ) {
        }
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
    public static void printHello6(String[] args) {
        System.out.println("Hello" );
    }
    public void checkClock2(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    public Date currentDate6(){
        return new Date();
    }
    /**
     * Ten empty passes with i from 0 to 9. Nothing is returned or stored.
     */
    public void spinLoop11(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello" );
    }
    public Date currentDate7(){
        return new Date();
    }
    public void checkClock3(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println( "Time travelling, woo hoo!" );
        else if (System.currentTimeMillis() == t1) System.out.println( "Time stood still!" );
        else System.out.println( "Ok, time still moving forward" );
    }
    /**
     * Like throwFailure1, it ends every call with a RuntimeException whose cause has the message
     * Failed.
     */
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
    public Date currentDate8(){
        return new Date();
    }
    public void spinLoop12(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello" );
    }
    public void spinLoop13(){
        for ( int i = 0; i < 10; i++ ) {
        }
    }
    public Date currentDate9(){
        return new Date();
    }
    /**
     * super.onCreate must be called, or Android stops the Activity with an exception. Calling it
     * before setContentView lets the base class set up the window first.
     */
    @Override public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // The constant names a layout that must exist in the resources at build time. The inflated
        // layout replaces any previous content of the window.
        setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_yphckqc68_activity_tlkyjib34 );
    }
}
