/*
 * An Android screen that, once the framework creates it, inflates one layout resource in onCreate
 * and shows it. The other methods sit outside that path. The static ones print a fixed greeting,
 * and the instance ones compare clock readings, build Date objects, throw a wrapped exception or
 * run an empty counting loop. The class declares no fields, so these methods share no state and
 * need no call order.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class Aucuzr17Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. args is never read, so null or an empty
     * array makes no difference. Each call writes Hello and a line separator to System.out.
     */
    public static void printGreeting1(String [] args){

        System.out.println("Hello");

    }
    /**
     * Same body as printGreeting1, as are the numbered variants up to printGreeting8. Each is a
     * separate copy, so editing one leaves the others unchanged.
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

    /**
     * Takes two wall-clock readings in milliseconds and prints one of three messages.
     * currentTimeMillis follows the system clock, not a monotonic source, so time2 can be smaller
     * than time1 if the clock is set back between the two reads.
     */
    public void checkClock1(){

        long time1 = System.currentTimeMillis();
        long time2 = System.currentTimeMillis();

        // This test uses time2, but the else-if below reads the clock a third time instead of
        // reusing it. Example: time1 = 5000 and time2 = 5000 skip this branch. If the third read
        // returns 5000 the stood-still message prints, and if it returns 5001 the forward message
        // prints.
        if(time2 < time1){
            // Reached only when the system clock went backwards between the first two reads.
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
     * checkClock2 and the later numbered variants repeat checkClock1's three reads and branch
     * order exactly.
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
    public void checkClock8(){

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
    public void checkClock9(){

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
    public void checkClock10(){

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
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. Callers receive the unchecked wrapper; its
     * getCause() is the Exception with message Failed, and its own message is that cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwFailure1(){

        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }
    /**
     * Identical to throwFailure1, as is each variant through throwFailure9; every call creates a
     * new pair of exception objects.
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
    /**
     * Builds a new Date on every call, holding the time in milliseconds at the moment of
     * construction. Date is mutable, but each call returns a fresh object, so a caller changing it
     * with setTime does not affect what later calls return.
     */
    public java.util.Date currentDate1(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate2(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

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
    public java.util.Date currentDate6(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate7(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    public java.util.Date currentDate8(){

        java.util.Date currentDate = new java.util.Date();
        return currentDate;

    }
    /**
     * Counts i from 0 while it is below 10, giving ten passes of an empty body. It returns nothing
     * and changes no state.
     */
    public void spinLoop1(){

        for(int i = 0; i < 10; i += 1){

        }
    }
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
    /**
     * Called by the framework when the screen is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the Activity is recreated; it is passed unchanged
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate to run and fails with
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and sets it as the screen's
        // content. Removing or renaming that layout file breaks compilation here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_aucuzr17);
    }

}
