/*
 * Android Activity whose onCreate sets one layout, plus independent public methods that share no
 * fields and never call one another. Static greeters print a fixed word; clock checks print one of
 * three messages based on fresh System.currentTimeMillis reads; loops spin ten empty passes;
 * throwError methods always fail with an unchecked exception wrapping a checked one; and
 * currentDate methods hand back a new Date.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Iuucxmb38Activity extends Activity {

    /**
     * Static and tied to no instance, so it runs even before the Activity exists; the String array
     * is ignored, null included.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading rather than reusing one, so time may advance
     * between the two tests. Example: startTime 500, next read 500 is not less, following read 501
     * is not equal, so the last message prints.
     */
    public void checkTimeOne(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date from the current clock, so two results are never the same
     * object even when their times match.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws: the local Exception is caught by its own catch block and wrapped, so getCause
     * on the RuntimeException returns the Exception carrying the message Failed.
     */
    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets a checked exception leave a method with no throws clause; the stack
            // trace keeps the original as a Caused by entry.
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; j is declared before the loop but not read after it, and no field or
     * argument changes.
     */
    public void idleLoopOne() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void idleLoopTwo() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void checkTimeThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same shape as idleLoopOne: it finishes with j at 10 and changes nothing outside itself.
     */
    public void idleLoopThree() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void idleLoopFour() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void idleLoopFive() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void idleLoopSix() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void idleLoopSeven() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    /**
     * As in throwErrorFive, control never reaches the end of the method, so any statement placed
     * after the try would be unreachable and rejected by the compiler.
     */
    public void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a fresh Date; nothing is cached, so two calls usually differ by
     * the time elapsed between them.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Prints exactly one line per call; which one depends on two or three clock reads, and nothing
     * is returned or stored.
     */
    public void checkTimeEight(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNine(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTen(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }  else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as currentDateFour: the caller owns the returned object.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The system calls this when the Activity is created; super.onCreate must run, or the
     * framework aborts the launch with an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class at compile time; savedInstanceState
        // is read only by the superclass call above.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_iuucxmb38);
    }

}
