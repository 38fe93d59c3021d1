/*
 * An Android screen that inflates one layout in onCreate, declared here between the other methods.
 * The rest are standalone helpers: greeting printers, Date builders, methods that always throw a
 * wrapped exception, clock comparisons and empty ten-step loops. There are no fields, so none of
 * them shares state or needs a call order.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class Dyswwhb33Activity extends Activity {

    /**
     * Static and independent of args, including null. Each call prints Hello on its own line to
     * standard output.
     */
    public static void printGreeting1(String [] args){

        System.out.println("Hello");

    }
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
    /**
     * Returns a new Date for the instant of the call. Because it is a new mutable object each
     * time, changing one result never alters another.
     */
    public java.util.Date currentDate1(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    /**
     * Cannot return normally. The checked Exception thrown inside try is caught right away and
     * rethrown as the cause of a RuntimeException, whose getCause() yields the Exception with
     * message Failed.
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
     * Takes two millisecond wall-clock readings; the else-if then takes a third. The three results
     * choose which of the three lines is printed.
     */
    public void checkClock1(){

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        // True only after a backward clock adjustment between the two reads. Example: time1 = 300,
        // time2 = 300 skips this, and a third read of 300 prints the stood-still line.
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
    public void throwFailure5(){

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
    public void throwFailure6(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public java.util.Date currentDate4(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate5(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate6(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate7(){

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
    /**
     * Placed among the helper methods, but its position in the class body has no effect on when
     * the framework calls it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout id generated in R.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_dyswwhb33);
    }
    public java.util.Date currentDate8(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public void throwFailure7(){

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
    public java.util.Date currentDate10(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate11(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate12(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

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
    public java.util.Date currentDate13(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    /**
     * Loops ten times, i = 0 through 9, with an empty body, so it returns nothing and changes
     * nothing.
     */
    public void spinLoop1(){

        for(int i = 0; i < 10; i += 1){

        }
    }
    /**
     * spinLoop2 through spinLoop7 repeat this loop exactly.
     */
    public void spinLoop2(){

        for(int i = 0; i < 10; i += 1){

        }
    }
    public void spinLoop3(){

        for(int i = 0; i < 10; i += 1){

        }
    }
    public void spinLoop4(){

        for(int i = 0; i < 10; i += 1){

        }
    }
    public void spinLoop5(){

        for(int i = 0; i < 10; i += 1){

        }
    }
    public void spinLoop6(){

        for(int i = 0; i < 10; i += 1){

        }
    }
    public void spinLoop7(){

        for(int i = 0; i < 10; i += 1){

        }
    }

}
