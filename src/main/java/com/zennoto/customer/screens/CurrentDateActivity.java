/*
 * Android screen that inflates its own layout when created and otherwise carries standalone helper
 * methods. No fields are declared, so nothing is shared between calls and each method can be
 * called alone in any order. The helpers print a greeting, print the outcome of comparing clock
 * readings, hand back a new Date, throw a wrapped exception, or run an empty loop; none reads or
 * changes the inflated view.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * A plain Activity subclass; the framework, not app code, calls its onCreate.
 */
public class CurrentDateActivity extends Activity {
    /**
     * The args parameter is ignored, so any array, null included, gives the same result: one
     * "Hello" line on standard output.
     */
    public static void printHelloOne(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[]args){
        System.out.println("Hello");
    }
    /**
     * Static like the other print helpers, so it can be called with no instance of the screen.
     */
    public static void printHelloSeven(String[]args){
        System.out.println("Hello");
    }
    /**
     * Reads the clock into start and compares it with a new reading in each condition; if the
     * clock ticks between the two comparisons, both tests fail and the last message prints.
     */
    public void checkClockOne(){
        long start;
        start = System.currentTimeMillis();
        // True only when system time moved backwards after start was taken, for example after a
        // manual clock change.
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Throws a checked Exception and catches it right away, so the method never returns normally
     * and still declares no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original as its cause, and its message is the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }
    public void checkClockTwo(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call reads the clock when the Date is built, so two calls may return equal or different
     * times but never the same object.
     */
    public Date currentDateOne(){
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public void checkClockThree(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date currentDateThree(){
        return new Date();
    }
    public Date currentDateFour(){
        return new Date();
    }
    public Date currentDateFive(){
        return new Date();
    }
    public void checkClockFive(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date currentDateSix(){
        return new Date();
    }
    public Date currentDateSeven(){
        return new Date();
    }
    /**
     * Called once per creation of the activity; after a configuration change the framework creates
     * a new instance and calls it again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the framework requires the superclass call and
        // restores state from the bundle there.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the layout named by this generated R id.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_awlxkj9_activity_kunegw22);
    }
    /**
     * Like throwFailureOne, this throws on every call, so any caller that must keep running needs
     * a catch.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSix(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Returns a fresh Date each call, so callers may change it without affecting others.
     */
    public Date currentDateEight(){
        return new Date();
    }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeven(){
        long start;
        start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start)System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==start)System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    public Date currentDateNine(){
        return new Date();
    }
    public Date currentDateTen(){
        return new Date();
    }
    /**
     * Its body is only an empty statement, so the loop counts i up to 10 and leaves no result or
     * side effect.
     */
    public void spinLoopOne() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopTwo() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopThree() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFour() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopFive() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopSix() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopSeven() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    public void spinLoopEight() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
    /**
     * Final spin method; it matches the others in this class exactly.
     */
    public void spinLoopNine() {
        // Spin loop
        for (int i = 0; i < 10; i++);
    }
}
