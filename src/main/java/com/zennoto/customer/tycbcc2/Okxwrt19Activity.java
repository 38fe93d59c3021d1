/*
 * Attaches a layout to the screen when Android creates this activity. It carries self-contained
 * public helpers of five kinds: clock comparisons that print a message, static methods that print
 * Hello, current-date getters, methods that always throw unchecked, and short empty loops. None of
 * them reads or writes instance state, since the class has no fields, and none calls another, so
 * each behaves the same whenever and however often it is called.
 */
package com.zennoto.customer.tycbcc2;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Okxwrt19Activity extends Activity {
    
    /**
     * The framework creates the activity through this no-argument constructor; nothing is
     * initialised here because the class holds no fields.
     */
    public Okxwrt19Activity() {
    }

    
    /**
     * Android calls this each time an instance is created, including re-creation after a
     * configuration change, and passes the saved bundle in that case.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory, and the framework throws if it is skipped; putting it
        // first lets it restore framework-managed state before the view is set.
        super.onCreate(savedInstanceState);
        // Each created instance inflates its own view hierarchy from the layout; a missing
        // resource fails at build time because the id is generated.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_okxwrt19);
    }
    
    //Compares a second clock reading against the first one and reports the result
    public void checkTime1() {
        // Captured once; the comparisons below each take newer readings of the same adjustable
        // wall clock.
        long curTime = System.currentTimeMillis();
        // A second reading below curTime means the clock went backwards; with curTime 2000 and a
        // second reading of 1999, this branch prints.
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            // This needs the third reading to equal curTime; a second reading of 2000 followed by
            // a third of 2001 skips this and lands in the else.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including a second reading equal to curTime when the
            // third one has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * This repeats the comparison; its readings are local to the call, so the results of separate
     * calls are unrelated.
     */
    public void checkTime2() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                  
    public void checkTime3() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                  
    public void checkTime4() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                  
    public void checkTime5() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                  
    public void checkTime6() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                  
    public void checkTime7() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                  
    public void checkTime8() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                  
    public void checkTime9() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                  
    public void checkTime10() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                  
    public void checkTime11() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
                  
    /**
     * Static, so it can be called without an activity; the args parameter is ignored, so any array
     * or null is accepted.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date is built on each call from the current time in milliseconds, so no returned
     * object is shared.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public Date currentDate9() {
        return new Date();
    }
    
    public Date currentDate10() {
        return new Date();
    }
    
    /**
     * The try block throws unconditionally and the catch always rethrows, so this method has no
     * normal return path.
     */
    public void throwFailure1() {
        try {
            // Because this Exception is checked, it cannot leave the method undeclared; the catch
            // below converts it.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The caller sees a RuntimeException whose getCause() is the Exception carrying
            // Failed; its own message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Throws exactly as throwFailure1 does; catching Exception or RuntimeException at the
            // call site stops it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations with a local counter and returns; there is no return value, output
     * or field change.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop3() {
        // The loop is the same: i goes from 0 to 9, the test fails at 10, and the method exits.
        for (int i = 0; i < 10; i++) {
        }
    }
}
