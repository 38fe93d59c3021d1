/*
 * Declares an Android Activity that, when created, forwards the saved-instance bundle to Activity
 * and then inflates its own layout resource. All other public methods are self-contained and touch
 * no shared state. The lettered sayHello methods print a fixed line, and the currentDate methods
 * return new Date objects. The checkClock methods store one clock reading and compare it with
 * later reads before printing a message, the throwFailure methods build an Exception and rethrow
 * it wrapped as a RuntimeException, and the spinLoop methods run a ten-step empty loop. No method
 * calls another, so they can be invoked in any order.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kcnndcb28Activity extends Activity {

    /**
     * args is ignored, so null or any array gives the same result: one "Hello" line on standard
     * output.
     */
    public static void sayHelloA(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated, mutable Date holding the current wall-clock time, so callers may
     * keep or modify it independently.
     */
    public Date currentDateA(){
        return new Date();
    }



    /**
     * firstDate holds milliseconds since the epoch, not a Date; it is compared against fresh
     * readings taken inside each condition.
     */
    public void checkClockA(){
        long firstDate = System.currentTimeMillis();

        // Only true if the wall clock was moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Every call ends by throwing: the local checked Exception is caught right away and rewrapped,
     * so callers receive a RuntimeException.
     */
    public void throwFailureA() {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;

        }
        catch(Exception exceptionObj)
        {
            // The cause constructor sets the message to the cause's toString,
            // "java.lang.Exception: Failed", and keeps the original exception reachable through
            // getCause().
            throw new RuntimeException(exceptionObj);
        }
    }


    public void checkClockB(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateB(){
        return new Date();
    }



    public void throwFailureB() {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;

        }
        catch(Exception exceptionObj)
        {
            throw new RuntimeException(exceptionObj);
        }
    }


    public void checkClockC(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockD(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailureC() {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;

        }
        catch(Exception exceptionObj)
        {
            throw new RuntimeException(exceptionObj);
        }
    }


    public void checkClockE(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockF(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwFailureD() {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;

        }
        catch(Exception exceptionObj)
        {
            throw new RuntimeException(exceptionObj);
        }
    }


    /**
     * Date resolution is one millisecond, so two calls in the same millisecond return distinct
     * objects that are equal by equals().
     */
    public Date currentDateC(){
        return new Date();
    }



    public void checkClockG(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * super.onCreate has to be called, and before setContentView, since Activity enforces the
     * call. savedInstanceState is null on a fresh start and holds prior state after the activity
     * is recreated, such as on rotation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated into R from the layout resource name; removing
        // or renaming that resource stops this line from compiling.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_kcnndcb28);
    }



    public void checkClockH(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockI(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockJ(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * A caller that catches the RuntimeException can get the original Exception with getCause();
     * its stack trace starts inside this method.
     */
    public void throwFailureE() {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;

        }
        catch(Exception exceptionObj)
        {
            throw new RuntimeException(exceptionObj);
        }
    }


    public void checkClockK(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateD(){
        return new Date();
    }



    /**
     * Exactly one message prints per call, and the result depends only on clock readings taken
     * within this call.
     */
    public void checkClockL(){
        long firstDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The trailing semicolon makes the empty statement the loop body, so i counts from 0 up to
     * length - 1 = 9 and the method returns with no effect.
     */
    public void spinLoopA(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



    public void spinLoopB(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



    public void spinLoopC(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



    public void spinLoopD(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



    public void spinLoopE(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



    public void spinLoopF(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



    public void spinLoopG(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



    public void spinLoopH(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



    public void spinLoopI(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



    public void spinLoopJ(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



    /**
     * With length set to 0 or below, the condition fails at once and the loop runs zero times; the
     * bound is a local, so each call starts fresh.
     */
    public void spinLoopK(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



}
