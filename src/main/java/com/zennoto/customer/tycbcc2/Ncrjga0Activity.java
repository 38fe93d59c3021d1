/*
 * Binds one layout resource as the screen when Android creates this activity. It also carries
 * groups of independent public helpers: clock comparisons that print a verdict, static greeting
 * printers, current-date getters, methods that always end in an unchecked exception, and empty
 * ten-step loops. The class has no fields and no method calls another, so the helpers share no
 * state and need no call order. onCreate is the only lifecycle callback overridden.
 */
package com.zennoto.customer.tycbcc2;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ncrjga0Activity extends Activity {
    
    /**
     * The platform instantiates activities through a public no-argument constructor like this one,
     * and all setup is left to onCreate.
     */
    public Ncrjga0Activity() {
    }

    
    /**
     * savedInstanceState is null on a first launch and holds saved state after re-creation; here
     * it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first: the framework throws if an onCreate override skips the superclass
        // call, and that call restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // The layout id is generated at build time, so renaming or deleting that layout breaks
        // compilation here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_ncrjga0);
    }
    
    //Compares a second clock reading against the first one and reports the result
    public void checkTime1() {
        // This is wall-clock milliseconds since the epoch; the clock can be adjusted, so later
        // readings are not guaranteed to be larger.
        long curTime = System.currentTimeMillis();
        // Each test takes its own fresh reading, so up to three readings are compared. With
        // curTime 1000, a second reading of 1000 fails this test, a third of 1001 fails the
        // equality test, and the forward message prints.
        if (System.currentTimeMillis() < curTime)
        {
            // Reached only if the clock was set back between the first and second readings.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            // Printed when the third reading still equals curTime, that is, when both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Exactly one of the three lines is printed per call.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Repeats the three-way check of checkTime1 with its own local reading, so its output never
     * depends on an earlier call.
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
    
    public void checkTime12() {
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
    
    public void checkTime13() {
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
     * args is never read, so any array or null may be passed; the output is Hello plus the
     * platform line separator on System.out.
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
    
    /**
     * Each call allocates a new mutable Date for the current millisecond, so changing one with
     * setTime leaves the values held by other callers untouched.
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
    
    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // A checked exception escaping here would need a throws clause, so it is caught at
            // once and rethrown unchecked.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause: getCause().getMessage() is Failed, and the
            // outer message is the cause's toString, java.lang.Exception: Failed.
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
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapping is the same as in throwFailure1, so handlers can inspect getCause() to
            // reach the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the method touches no field and gives no output
     * or result.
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
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop4() {
        // The bound is a literal, so every call performs the same ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
