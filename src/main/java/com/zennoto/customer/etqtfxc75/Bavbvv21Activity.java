/*
 * An Android screen that shows one layout, inflated when the framework calls onCreate. Alongside
 * it are independent helpers. Static greeting printers write to standard output, clock checks
 * print one of three messages, date methods return fresh Date objects, failure methods always
 * throw, and two loops count to ten doing nothing. No fields exist, so the helpers can be called
 * in any order without affecting one another.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class Bavbvv21Activity extends Activity {

    /**
     * Prints Hello with a line separator to System.out on every call. The args array is never
     * touched, so null is accepted.
     */
    public static void printGreeting1(String [] args){

        System.out.println("Hello");

    }
    /**
     * printGreeting2 through printGreeting12 are exact copies of printGreeting1.
     */
    public static void printGreeting2(String [] args){

        System.out.println("Hello");

    }
    public static void printGreeting3(String [] args){

        System.out.println("Hello");

    }
    public static void printGreeting4(String [] args){

        System.out.println("Hello");

    }
    public static void printGreeting5(String [] args){

        System.out.println("Hello");

    }
    public static void printGreeting6(String [] args){

        System.out.println("Hello");

    }
    public static void printGreeting7(String [] args){

        System.out.println("Hello");

    }
    public static void printGreeting8(String [] args){

        System.out.println("Hello");

    }
    public static void printGreeting9(String [] args){

        System.out.println("Hello");

    }
    public static void printGreeting10(String [] args){

        System.out.println("Hello");

    }
    public static void printGreeting11(String [] args){

        System.out.println("Hello");

    }
    public static void printGreeting12(String [] args){

        System.out.println("Hello");

    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so callers need no try-catch
     * or throws clause, yet the method still never completes normally. The wrapper's message is
     * the cause's toString, java.lang.Exception: Failed, and getCause() returns the inner
     * Exception.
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
    /**
     * Reads currentTimeMillis into time1 and time2, then classifies the clock as going backwards,
     * unchanged or forwards, printing a matching line.
     */
    public void checkClock1(){

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        // Example: time1 = 12000 and time2 = 11995 (clock set back 5 ms) takes this branch. With
        // time2 = 12000 the else-if makes a third read; 12000 there prints the stood-still line,
        // and 12001 prints the forward line.
        if(time2 < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            // Also taken when the third read is below time1, since that case is checked only
            // against time2.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Creates a Date for the current moment on each call, so two calls a millisecond apart return
     * different objects with different getTime values.
     */
    public java.util.Date currentDate1(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public void checkClock2(){

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if(time2 < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClock3(){

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if(time2 < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public java.util.Date currentDate2(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public void throwFailure4(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void throwFailure5(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void checkClock4(){

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if(time2 < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailure6(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public java.util.Date currentDate3(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate4(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate5(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public void checkClock5(){

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if(time2 < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public java.util.Date currentDate6(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate7(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public void checkClock6(){

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if(time2 < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

    }
    public java.util.Date currentDate8(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public void checkClock7(){

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        if(time2 < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }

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
    public java.util.Date currentDate9(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public void throwFailure9(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public java.util.Date currentDate10(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    /**
     * Ten passes, i = 0 to 9, over an empty body, with no return value or side effect.
     */
    public void spinLoop1(){

        for(int i = 0; i < 10; i += 1){

        }
    }
    /**
     * Same empty ten-pass loop as spinLoop1.
     */
    public void spinLoop2(){

        for(int i = 0; i < 10; i += 1){

        }
    }

    /**
     * Framework callback on creation. savedInstanceState is null the first time and carries saved
     * state on recreation; it is forwarded as is.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before anything else here; an override that omits it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in R and makes it the visible content of this
        // screen.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_bavbvv21);
    }

}
