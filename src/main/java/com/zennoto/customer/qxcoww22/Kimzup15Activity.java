/*
 * An Android activity whose onCreate inflates one layout; that is its only tie to the screen. The
 * rest of the class is a set of independent helpers with no shared fields and no calls between
 * them, so no call order matters. The static methods print a fixed greeting. The instance methods
 * do one of four things: return the current time as a Date, print a message chosen by comparing
 * successive clock readings, throw a wrapped exception, or run an empty loop of ten steps. Any
 * caller of a throwFailure method must expect an unchecked exception every time.
 */
package com.zennoto.customer.qxcoww22;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kimzup15Activity extends Activity {

    /**
     * args is never read, so any array, empty or null, gives the same result: one "Hello" line on
     * standard output.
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

    /**
     * Never returns normally: a checked Exception is created and thrown inside the try, caught
     * below, and rethrown as a RuntimeException.
     */
    public void throwFailureA() {
        try
        {
            Exception failure = new Exception("Failed");
            // Thrown inside its own try, so control jumps straight to the catch below and nothing
            // further in the try could run.
            throw failure;

        }
        catch(Exception exceptionObj)
        {
            // Wrapping lets a checked failure escape a method without a throws clause; the caller
            // gets a RuntimeException whose getCause() is the Exception carrying "Failed".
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


    /**
     * Compares a saved clock reading with fresh reads and prints one of three messages; the result
     * depends on timing and on changes to the system clock, not on any input.
     */
    public void checkClockA(){
        long firstDate = System.currentTimeMillis();

        // This second read is true only if the wall clock was moved backwards after the first
        // read, as currentTimeMillis can jump when the system time is changed.
        if (System.currentTimeMillis() < firstDate){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == firstDate){
            // Requires a third read to equal the first, which happens when both later reads fall
            // in the same millisecond as the first.
            System.out.println("Time stood still!");
        }else {
            // Any reading past the first lands here, e.g. first 1000, second 1001, third 1002:
            // neither the less-than nor the equality test holds.
            System.out.println("Ok, time still moving forward");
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


    /**
     * Returns a newly allocated Date for the current moment; callers may change it without
     * affecting later calls, since each call makes its own object.
     */
    public Date currentDateA(){
        return new Date();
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



    public Date currentDateB(){
        return new Date();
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


    public Date currentDateC(){
        return new Date();
    }



    public Date currentDateD(){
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



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup; Android reports an error if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The R.layout constant is generated from a layout resource of the same name, so renaming
        // that resource breaks this reference at build time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qxcoww22_activity_kimzup15);
    }



    public Date currentDateE(){
        return new Date();
    }



    public void throwFailureI() {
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


    public void throwFailureJ() {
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


    public void throwFailureK() {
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



    public Date currentDateF(){
        return new Date();
    }



    public void throwFailureL() {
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



    public void throwFailureM() {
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
     * Same three-way clock check; prints exactly one message per call.
     */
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



    /**
     * The semicolon ends the for statement, leaving an empty body; the loop only counts i from 0
     * up to 9.
     */
    public void spinLoopA(){
        int length = 10;
        // length is a local fixed at 10, and i exists only inside the for statement, so nothing
        // outlives the call.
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



    /**
     * Same empty ten-step loop; no state is read or changed.
     */
    public void spinLoopH(){
        int length = 10;
        for(int i = 0; i<length; i++);
    }



}
