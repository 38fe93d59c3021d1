/*
 * An Android Activity that shows a layout resource when it is created and otherwise carries groups
 * of independent public helpers. The static sayHello methods print a fixed greeting, the
 * checkClock methods compare successive wall-clock readings and print which way time moved, the
 * getCurrentDate methods return a fresh Date, the fail methods throw an unchecked exception, and
 * the spin methods run an empty counted loop. The class declares no fields, so the helpers share
 * no state and may be called in any order. Only onCreate is driven by the Android lifecycle, and
 * no method here calls another.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints "Hello" followed by the line separator to standard output and never reads words, so a
     * null or empty array is accepted; the other sayHello variants below behave the same way.
     */
    public static void  sayHelloOne(String[] words){
        System.out.println("Hello");
    }
    public static void  sayHelloTwo(String[] words){
        System.out.println("Hello");
    }
    public static void  sayHelloThree(String[] words){
        System.out.println("Hello");
    }
    public static void  sayHelloFour(String[] words){
        System.out.println("Hello");
    }
    public static void  sayHelloFive(String[] words){
        System.out.println("Hello");
    }
    public static void  sayHelloSix(String[] words){
        System.out.println("Hello");
    }
    public static void  sayHelloSeven(String[] words){
        System.out.println("Hello");
    }
    public static void  sayHelloEight(String[] words){
        System.out.println("Hello");
    }
    public static void  sayHelloNine(String[] words){
        System.out.println("Hello");
    }
    public static void  sayHelloTen(String[] words){
        System.out.println("Hello");
    }
    /**
     * Takes one timestamp and compares it with later readings of the wall clock. Each condition
     * calls currentTimeMillis again, so the equality test reads a third value rather than the one
     * the less-than test saw.
     */
    public void checkClockOne() {

        long old = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can be reached even though the reading comes after old.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {

        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date holding the current wall-clock milliseconds on every call, so each caller
     * gets its own mutable object and changing it does not affect any later result.
     */
    public Date getCurrentDateOne(){
        return new java.util.Date();
    }
    public void checkClockThree() {

        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateTwo(){
        return new java.util.Date();
    }
    public Date getCurrentDateThree(){
        return new java.util.Date();
    }
    public void checkClockFour() {

        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {

        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {

        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFour(){
        return new java.util.Date();
    }
    public Date getCurrentDateFive(){
        return new java.util.Date();
    }
    public void checkClockSeven() {

        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires the superclass onCreate to run first; an Activity that skips it fails when
     * it is launched. savedInstanceState is passed through unchanged and may be null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any lookup of views from
        // that layout only works after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zyzejwb48_activity_qmlougb32);
    }
    public void checkClockEight() {

        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSix(){
        return new java.util.Date();
    }
    public Date getCurrentDateSeven(){
        return new java.util.Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
     * throws clause. The RuntimeException takes its message from the cause, giving
     * "java.lang.Exception: Failed", with the original Exception available through getCause.
     */
    public void failOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockNine() {

        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateEight(){
        return new java.util.Date();
    }
    public void failTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTen() {

        long old = System.currentTimeMillis();

        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns after ten iterations; it touches no
     * fields and prints nothing.
     */
    public void spinOne(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinTwo(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinThree(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinFour(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinFive(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinSix(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinSeven(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinEight(){
        for(int i=0;i<10;i++){
        }
    }
    public void spinNine(){
        // Same ten-iteration empty loop as the other spin methods.
        for(int i=0;i<10;i++){
        }
    }
}
