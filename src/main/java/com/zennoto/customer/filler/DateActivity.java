/*
 * An Android Activity that shows its own layout resource when created and also carries sets of
 * standalone public helpers. Static sayHello methods print a greeting, getCurrentDate methods
 * return a new Date, fail methods throw a wrapped exception, checkClock methods print how two
 * wall-clock readings compare, and spin methods run an empty counted loop. The class has no
 * fields, so no helper depends on another having been called first. Only onCreate is invoked by
 * the Android lifecycle; the other methods run only if some caller invokes them.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * Writes "Hello" and a line break to standard output; the words argument is never
     * dereferenced, so null is accepted, as in every sayHello variant here.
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
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch; two calls in the
     * same millisecond return equal but distinct objects.
     */
    public Date getCurrentDateOne(){
        return new java.util.Date();
    }
    public Date getCurrentDateTwo(){
        return new java.util.Date();
    }
    public Date getCurrentDateThree(){
        return new java.util.Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; the wrapping turns the checked exception into an unchecked one that callers need
     * not declare.
     */
    public void failOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into old, then reads it again separately in each condition. The three
     * messages correspond to the clock going back, staying on the same millisecond, or advancing.
     */
    public void checkClockOne() {

        long old = System.currentTimeMillis();

        // Reachable when the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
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
    public void failTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive(){
        return new java.util.Date();
    }
    public Date getCurrentDateSix(){
        return new java.util.Date();
    }
    public void failThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date getCurrentDateSeven(){
        return new java.util.Date();
    }
    public void failFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void failFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The superclass onCreate must be called before the layout is set up, or Android rejects the
     * Activity. savedInstanceState is null when there is no previous state to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from its layout resource; code that looks up views from
        // that layout must run after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zyzejwb48_activity_qtzypq16);
    }
    public Date getCurrentDateEight(){
        return new java.util.Date();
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
    public void failSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateNine(){
        return new java.util.Date();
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
    public void failSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTen(){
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
    /**
     * Loops with i going 0 to 9 and an empty body, then returns; it has no side effects.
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
        // Same ten-step empty loop as the other spin methods in this class.
        for(int i=0;i<10;i++){
        }
    }
}
