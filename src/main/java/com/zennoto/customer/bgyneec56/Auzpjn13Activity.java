/*
 * Sets this activity's layout in onCreate and adds public helpers with no shared state: static
 * printers, clock comparisons, Date constructors, fixed ten-step loops, and methods that convert a
 * checked failure into an unchecked one. The helpers touch no fields and call no other method
 * here, so each one stands alone and order does not matter. Anything printed goes to System.out,
 * and thrown failures propagate to the caller.
 */
package com.zennoto.customer.bgyneec56;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no instance fields, so recreating the activity, for example on rotation, loses nothing kept
 * by this class.
 */
public class Auzpjn13Activity extends Activity {

    @Override  

    public void onCreate(Bundle savedInstanceState) { 
      // The base onCreate runs first so the window exists before the layout resource is inflated
      // into it; the saved bundle is forwarded untouched, whether or not it is null.
      super.onCreate(savedInstanceState);   setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bgyneec56_activity_auzpjn13); } 








    /**
     * Static and argument-free in effect: args is accepted but ignored, so any array, empty or
     * null, yields one "Hello" line.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); } 

    public static void sayHello2(String[] args) { System.out.println("Hello"); } 

    public static void sayHello3(String[] args) { System.out.println("Hello"); } 

    public static void sayHello4(String[] args) { System.out.println("Hello"); } 

    public static void sayHello5(String[] args) { System.out.println("Hello"); } 

    public static void sayHello6(String[] args) { System.out.println("Hello"); } 

    public static void sayHello7(String[] args) { System.out.println("Hello"); } 

    public static void sayHello8(String[] args) { System.out.println("Hello"); } 

    public void checkClock1() {
        // Holds the first of as many as three currentTimeMillis readings; only this one is stored.
        long start = System.currentTimeMillis();
        // A new reading below start means the system clock was adjusted backwards, since this
        // clock is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // This branch uses yet another reading. For start = 2000, if the second read is 2000
            // and the third 2000, this prints; if the third is 2001, the else branch prints
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the last reading exceeds start, which includes a second read
            // equal to start followed by a later third read.
            System.out.println("Ok, time still moving forward");
        }
    } 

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
     * Repeats the same branching as the other checkClock methods; each call prints one line and
     * returns nothing.
     */
    public void checkClock10() {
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
     * Builds a new Date from the current time; callers get a separate mutable object each time,
     * never a shared one.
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

    public void spinLoop1() {
        // The semicolon ends the for statement, so nothing runs per iteration. The loop stops once
        // i is 10, after ten passes.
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

    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    } 

    public void spinLoop6() {
        for(int i = 0; i < 10; i++);
    } 

    public void spinLoop7() {
        for(int i = 0; i < 10; i++);
    } 

    public void throwFailure1() {
        // Throws and catches a checked Exception, then rethrows it inside a RuntimeException. The
        // method therefore declares nothing, never returns normally, and callers get the "Failed"
        // exception as the cause.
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
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    } 

    public void throwFailure6() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    } 

    public void throwFailure7() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    } 

    public void throwFailure8() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    } 

    public void throwFailure9() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    } 

    /**
     * As with every throwFailure method here, the outcome does not vary: the wrapper's message is
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void throwFailure10() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    }



   }
