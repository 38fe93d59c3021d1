/*
 * An Android screen whose onCreate inflates a single layout. The remaining methods are
 * self-contained helpers declared in mixed order: they print a greeting, compare clock readings,
 * return new Date objects, throw a wrapped exception or count through an empty loop. The class has
 * no fields, so no method depends on another having run first, and declaration order has no effect
 * on behaviour.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class Baglgn13Activity extends Activity {

    /**
     * args is ignored, so any array, including null, gives the same result: one line, Hello, on
     * standard output. Being static, it needs no instance.
     */
    public static void printGreeting1(String [] args){

        System.out.println("Hello");

    }
    /**
     * printGreeting2 to printGreeting9 are copies of printGreeting1.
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
    /**
     * Always ends by throwing. The local Exception is caught by its own catch block and wrapped in
     * a RuntimeException. A caller that wants the inner exception can read getCause(), which
     * returns the Exception carrying the message Failed.
     */
    public void throwFailure1(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    /**
     * Same wrap-and-rethrow as throwFailure1, as are the higher-numbered throwFailure methods
     * further down.
     */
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
     * Compares successive wall-clock readings. The first test uses time2, but the second makes a
     * fresh call, so up to three reads happen. Their results choose between the backward,
     * unchanged and forward messages.
     */
    public void checkClock1(){

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        // Can be true only if the system clock was adjusted backwards between the two calls above,
        // since these readings are wall-clock time.
        if(time2 < time1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1){
            // Printed when the fresh read in the else-if condition equals time1, meaning the clock
            // reports no full millisecond since the first read.
            System.out.println("Time stood still!");
        }
        else{
            // Reached when the clock moved on, and also when the third read is lower than time1
            // after a backward adjustment, because only the first test checks for a decrease.
            // Example: time1 = 700, time2 = 700, third read 690 lands here.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a newly constructed Date set to the moment of the call. Each caller gets its own
     * mutable object.
     */
    public java.util.Date currentDate1(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    /**
     * checkClock2 matches checkClock1, and the remaining checkClock methods below follow the same
     * three-way test.
     */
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
    public void throwFailure8(){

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
    public java.util.Date currentDate4(){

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
    public void throwFailure9(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public java.util.Date currentDate5(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public void throwFailure10(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    public void throwFailure11(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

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
    /**
     * Runs the loop body ten times, for i = 0 through 9. The body is empty, so the method has no
     * output and no result.
     */
    public void spinLoop1(){

        for(int i = 0; i < 10; i += 1){

        }
    }
    /**
     * spinLoop2 to spinLoop8 repeat the same ten-pass empty loop.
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
    public void spinLoop8(){

        for(int i = 0; i < 10; i += 1){

        }
    }

    /**
     * Lifecycle entry point the framework calls when this Activity is created or recreated.
     * savedInstanceState is null on a first creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource id generated into R. The matching layout
        // must exist or this line does not compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_baglgn13);
    }

}
