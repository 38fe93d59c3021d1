/*
 * Shows one layout when the activity is created and offers independent public helpers that print a
 * greeting, compare clock readings, return the current time, run a fixed empty loop, or throw a
 * wrapped exception. The class has no fields, so the helpers share no state and can be called in
 * any order. Only onCreate depends on the Android lifecycle. Every helper that prints writes to
 * System.out rather than to a logger or a view.
 */
package com.zennoto.customer.bgyneec56;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no constructor and no fields, so an instance holds nothing beyond what Activity itself
 * keeps.
 */
public class Apexex23Activity extends Activity {

    @Override  

    public void onCreate(Bundle savedInstanceState) { 
      // The super call must come before setContentView, because Activity checks that onCreate
      // reached its base implementation. savedInstanceState is null on a first launch and is only
      // passed along here, never read.
      super.onCreate(savedInstanceState);   setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bgyneec56_activity_apexex23); } 








    /**
     * The args array is never read, so null or empty input prints the same single "Hello" line;
     * being static, it needs no activity instance.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); } 

    public static void sayHello2(String[] args) { System.out.println("Hello"); } 

    public static void sayHello3(String[] args) { System.out.println("Hello"); } 

    public static void sayHello4(String[] args) { System.out.println("Hello"); } 

    public static void sayHello5(String[] args) { System.out.println("Hello"); } 

    public static void sayHello6(String[] args) { System.out.println("Hello"); } 

    public static void sayHello7(String[] args) { System.out.println("Hello"); } 

    public static void sayHello8(String[] args) { System.out.println("Hello"); } 

    public static void sayHello9(String[] args) { System.out.println("Hello"); } 

    public static void sayHello10(String[] args) { System.out.println("Hello"); } 

    public static void sayHello11(String[] args) { System.out.println("Hello"); } 

    public static void sayHello12(String[] args) { System.out.println("Hello"); } 

    public static void sayHello13(String[] args) { System.out.println("Hello"); } 

    public void checkClock1() {
        // start is taken once. The two later reads are separate calls, so the branches compare
        // start with two different instants.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // A third read decides this branch. With start = 1000, a second read of 1000 skips the
            // first branch, and if the third read is 1001 the output is the "moving forward" line,
            // not this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    /**
     * Runs the same three-read comparison as checkClock1; each call prints exactly one of the
     * three lines.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Two results compare
     * equal only when read within the same millisecond, and changing one never affects another.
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

    public void spinLoop1() {
        // The empty statement after the loop header is the whole body. i runs from 0 to 9, and the
        // loop ends when i reaches 10, leaving no result or side effect.
        for(int i = 0; i < 10; i++);
    } 

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    } 

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    } 

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    } 

    public void throwFailure1() {
        // The checked Exception is thrown and caught at once so it leaves the method as an
        // unchecked RuntimeException, and callers need no throws clause. getCause() returns the
        // original, and the wrapper's message is its toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    } 

    public void throwFailure2() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    } 

    public void throwFailure3() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    } 

    public void throwFailure4() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    } 

    public void throwFailure5() {
        // Like the other throwFailure methods, this never returns normally; every call ends in the
        // wrapped exception.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    }



   }
