package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * This activity displays a single layout. Its other methods hold no state and never touch that
 * layout.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Prints Hello to the command line
     */
    public static void sayHello1(String[] args){
        // The argument is ignored, so a null or empty array gives the same output.
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    /**
     * Prints Hello to the command line
     */
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    /**
     * A new mutable Date is returned on every call, so changing one does not affect the next.
     */
    public Date createDate1(){
        return new Date();
    }
    /**
     * This never returns normally. The checked Exception is caught at once and rethrown wrapped,
     * so the RuntimeException carries message "Failed" on its cause and needs no throws
     * declaration.
     */
    public void raiseFailure1(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure2(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The millisecond wall clock can be moved backward by a time change on the device, and only
     * such a change reaches the backward branch. Equal readings are common because calls often
     * land in the same millisecond.
     */
    public void checkClockDrift1(){
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison makes its own clock call. With a stored 5000, a re-read of 5000 fails
        // "less than", a later read of 5001 fails "equal", and the last branch runs even though no
        // time had passed at the first check.
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The logic and the per-condition clock calls are the same as checkClockDrift1.
     */
    public void checkClockDrift2(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift3(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate2(){
        return new Date();
    }
    public void raiseFailure3(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate3(){
        return new Date();
    }
    public void checkClockDrift4(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift5(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift6(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure4(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift7(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; skipping it makes the platform raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This sets the plain-layout resource as the whole content of this screen.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_screens_activity_plain_layout);
    }
    public void raiseFailure5(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDate4(){
        return new Date();
    }
    public void checkClockDrift8(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure6(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure7(){
       try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift9(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            //Time is travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            //Time is stopped
            System.out.println("Time stood still!");
        } else {//Time is moving forward
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop has exactly ten iterations with no side effect, and i equals 10 when it exits.
     */
    public void spinIdle1(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
    public void spinIdle2(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
    public void spinIdle3(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
    public void spinIdle4(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
    public void spinIdle5(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
    public void spinIdle6(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    public void spinIdle7(){
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }
}
