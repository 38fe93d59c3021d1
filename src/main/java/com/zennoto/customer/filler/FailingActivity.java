/*
 * An Android Activity that sets its layout in onCreate and also holds several families of
 * independent public helpers. The fail methods, the largest group, each throw an unchecked
 * exception wrapping a checked one. The checkClock methods print one of three messages by
 * comparing a saved timestamp with fresh wall-clock reads, getCurrentDate methods return a new
 * Date, the static sayHello methods print a greeting, and spin methods run an empty loop. The
 * class declares no fields, so the helpers share no state and have no required call order; only
 * onCreate is called by the Android lifecycle.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FailingActivity extends Activity {

    /**
     * Prints "Hello" on its own line to standard output; words is never read, so any array,
     * including null, gives the same output. The other sayHello methods are identical.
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
    /**
     * Saves one wall-clock reading and compares it with two later ones: the first later read
     * decides the backwards case, and the second, separate read decides the equal case, with
     * everything else treated as forward.
     */
    public void checkClockOne() {

        long old = System.currentTimeMillis();

        // System.currentTimeMillis tracks the adjustable wall clock rather than a monotonic
        // counter, so a clock change between reads can make this true.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. The checked Exception raised in the try block is caught immediately and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and callers are not
     * forced to catch it.
     */
    public void failOne(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // Wrapping keeps the original as the cause; the new exception's message is the cause's
            // toString, that is "java.lang.Exception: Failed", and its stack trace shows this as
            // the "Caused by" entry.
            throw new RuntimeException(e);
        }
    }
    public void failTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a Date from the current wall-clock milliseconds on each call, so no instance is
     * shared between callers.
     */
    public Date getCurrentDateOne(){
        return new java.util.Date();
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
    public void failThree(){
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
    public Date getCurrentDateTwo(){
        return new java.util.Date();
    }
    public void failFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date getCurrentDateThree(){
        return new java.util.Date();
    }
    public void failSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFour(){
        return new java.util.Date();
    }

    /**
     * Calling the superclass onCreate first is required by Android and restores any saved state;
     * savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window; views from that layout exist
        // only after this call returns.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zyzejwb48_activity_ppojnjb35);
    }
    public void failEight(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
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
    public void failNine(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Like every fail method in this class, it never returns normally: callers always receive a
     * RuntimeException whose getCause is an Exception with message "Failed".
     */
    public void failTen(){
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
    public void failEleven(){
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
    /**
     * Runs i through 0 to 9 with an empty body and then returns; it changes no state and produces
     * no output.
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
    /**
     * Same ten-iteration empty loop as the other spin methods.
     */
    public void spinEight(){
        for(int i=0;i<10;i++){
        }
    }
}
