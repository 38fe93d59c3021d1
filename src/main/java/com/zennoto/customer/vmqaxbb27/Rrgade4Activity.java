/*
 * Provides one screen whose onCreate inflates its layout, plus unrelated public methods with no
 * shared fields and no calls between them. Six static methods print Hello, ten failure methods
 * always throw, and three clock methods compare System.currentTimeMillis reads. Ten Date getters
 * return the current time, and eleven loops run ten empty steps.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rrgade4Activity extends Activity {
    /**
     * params is never read, so any array, empty or null, gives the same one-line Hello. The five
     * static methods after it match.
     */
    public static void sayHello(String[] params){
        System.out.println("Hello");
    }
    public static void printHello(String[] params){
        System.out.println("Hello");
    }
    public static void greet(String[] params){
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] params){
        System.out.println("Hello");
    }
    public static void writeHello(String[] params){
        System.out.println("Hello");
    }
    public static void logHello(String[] params){
        System.out.println("Hello");
    }
    /**
     * Cannot complete normally: the thrown Exception is caught straight away and rethrown wrapped
     * in a RuntimeException. The caller gets an unchecked exception whose cause says Failed.
     * raiseError, signalFailure, triggerFault, abortWithFailure, forceFailure, crashNow, failFast,
     * explodeNow and errorOut follow the same pattern.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the instant of each call. The nine other getters through getEndDate
     * are identical and store nothing.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock into t1, then reads again for each comparison. With t1 = 42, later reads of
     * 43 and 44 skip both tests and print that time is moving forward. verifyClock and
     * inspectClock are the same.
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getUpdatedDate() {
        return new Date();
    }
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because Android requires the superclass call in every
        // onCreate override.
        super.onCreate(savedInstanceState);
        // Loads this Activity's layout from the generated R class as the screen content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_rrgade4);
    }
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public Date getOpenedDate() {
        return new Date();
    }
    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClosedDate() {
        return new Date();
    }
    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with an empty body, with no return value or side effect.
     */
    public void pause(){
        for (int i = 0; i < 10; i++) {}
    }
    public void idle(){
        for (int i = 0; i < 10; i++) {}
    }
    public void spin(){
        for (int i = 0; i < 10; i++) {}
    }
    public void stall(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same fixed ten-step loop, whose length does not depend on any input.
     */
    public void delay(){
        for (int i = 0; i < 10; i++) {}
    }
    public void burn(){
        for (int i = 0; i < 10; i++) {}
    }
    public void hold(){
        for (int i = 0; i < 10; i++) {}
    }
    public void rest(){
        for (int i = 0; i < 10; i++) {}
    }
    public void linger(){
        for (int i = 0; i < 10; i++) {}
    }
    public void snooze(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Last of the eleven identical loops, ending the class with the same ten empty iterations.
     */
    public void nap(){
        for (int i = 0; i < 10; i++) {}
    }
}
