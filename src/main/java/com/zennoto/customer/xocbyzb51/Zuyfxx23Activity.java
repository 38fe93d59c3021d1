/*
 * Sets up an Android screen that, on creation, runs the base Activity setup and inflates its own
 * layout. Apart from that, the methods share no fields and call one another nowhere, so order of
 * use never matters. Static print methods write Hello. Clock checks compare repeated wall-clock
 * reads with a baseline and print one of three fixed lines. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, date methods return a new Date each time, and
 * loop methods spin through ten empty iterations.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zuyfxx23Activity extends Activity {

    /**
     * Prints Hello and a line separator to System.out. The args array is never read, so null is
     * accepted.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
    /**
     * Has the same body as the other print methods. These methods are static and share nothing, so
     * adding or removing one affects no other.
     */
    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }
    /**
     * The try always throws, so the catch always runs and the method always ends with an unchecked
     * exception. Callers see no checked exception in its signature.
     */
    public void throwFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            // getCause() on the thrown wrapper returns the original Exception, whose getMessage()
            // is Failed.
            throw new RuntimeException(error);
        }
    }
    /**
     * The first test is true only if the wall clock moved backward after the baseline, for example
     * after the device time was set back.
     */
    public void verifyTimeOrder(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            // Needs the else-if read to equal the baseline exactly. If the millisecond ticked
            // between the two reads, control falls to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeFlow(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated on every call, so repeated calls return distinct objects even when
     * they hold the same millisecond.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void throwError(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void verifyClock(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimer(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTodayDate(){
        return new Date();
    }

    public void verifyTimeSkew(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeDrift(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeSync(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeTravel(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeStall(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwException(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * The Date stores milliseconds since the epoch. Only its toString output depends on the
     * device's default time zone.
     */
    public Date getLocalDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must do its setup before anything else here, and Android throws
        // SuperNotCalledException if this call is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the screen's content. Any view lookup belongs after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_zuyfxx23);
    }

    public void verifyTimeLag(){
        long baseTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<baseTime)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==baseTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRealDate(){
        return new Date();
    }
    public Date getNowDate(){
        return new Date();
    }
    /**
     * Behaves like the other clock checks. With a baseline of 2000 and a first read of 1999 after
     * the clock is set back, the first message prints and the clock is not read a third time.
     */
    public void verifyTimeShift() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureAgain(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date getInstantDate(){
        return new Date();
    }
    public void throwRuntime(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }
    public Date getSystemDate(){
        return new Date();
    }
    /**
     * A caller wanting the original exception needs getCause(). A catch of Exception around the
     * call also catches the RuntimeException.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        }catch(Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. No fields or outputs change.
     */
    public void runIdleLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runSpinLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runWaitLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runPauseLoop(){
        for(int i=0;i<10;i++){

        }

    }
    public void runStallLoop(){
        // Ends once the test 10 < 10 fails. The bound is fixed, so every call does the same ten
        // iterations.
        for(int i=0;i<10;i++){

        }

    }
}
