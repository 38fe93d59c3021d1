/*
 * An Android activity whose only lifecycle work is onCreate, which inflates a single layout
 * resource. The other methods are independent helpers: the class has no fields and none of its
 * methods call one another. The static ones print a fixed line to standard output, some return a
 * fresh Date, some compare clock readings and print which way time moved, some always throw an
 * unchecked exception, and some run an empty counting loop. Because nothing is stored between
 * calls, they can be called in any order.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kglicv21Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; each call writes "Hello"
     * plus a line separator to standard output.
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

    public static void sayHelloI(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two
     * results compare equal only if taken within the same millisecond.
     */
    public Date currentDateA(){
        return new Date();
    }



    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers can
     * reach the original through getCause().
     */
    public void throwFailureA() {
        try
        {
            Exception failure = new Exception("Failed");
            throw failure;

        }
        catch(Exception exceptionObj)
        {
            // The new RuntimeException keeps the original as its cause and takes the cause's
            // toString as its own message, "java.lang.Exception: Failed".
            throw new RuntimeException(exceptionObj);
        }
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


    public Date currentDateB(){
        return new Date();
    }



    /**
     * Reads the clock once, then reads it again separately in each condition, so the first
     * comparison and the equality test use two different later readings.
     */
    public void checkClockA(){
        long firstDate = System.currentTimeMillis();

        // A later reading is smaller only if the system wall clock was set back in between, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            // Reached only when a third, separate read equals the first; if the clock ticks
            // between reads, e.g. first 1000, second 1000, third 1001, the forward message prints
            // instead.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date currentDateC(){
        return new Date();
    }



    public Date currentDateD(){
        return new Date();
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



    public Date currentDateE(){
        return new Date();
    }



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



    public Date currentDateF(){
        return new Date();
    }



    /**
     * super.onCreate must run first, because Android fails the activity if it is skipped; the
     * layout is then inflated so its views exist for any later setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_kglicv21);
    }



    public Date currentDateG(){
        return new Date();
    }



    public void throwFailureF() {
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


    public void throwFailureG() {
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



    public Date currentDateH(){
        return new Date();
    }



    public void throwFailureH() {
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


    public Date currentDateI(){
        return new Date();
    }



    public Date currentDateJ(){
        return new Date();
    }



    /**
     * The trailing semicolon makes the loop body empty, so it counts i from 0 to 9 and returns
     * with no visible effect.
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



    /**
     * Same empty ten-step loop; nothing outside the method changes.
     */
    public void spinLoopF(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



}
