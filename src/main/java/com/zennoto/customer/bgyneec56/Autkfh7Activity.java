/*
 * Inflates its layout on creation and carries stateless public helpers: greeting printers, clock
 * checks, date factories, empty counting loops, and methods that fail with an unchecked exception.
 * None of them reads or writes a field, so results depend only on the system clock and the call
 * itself, and no call order is required. Output goes to standard output, and failures reach the
 * caller as RuntimeException.
 */
package com.zennoto.customer.bgyneec56;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, with no support-library base, so only framework
 * lifecycle callbacks apply.
 */
public class Autkfh7Activity extends Activity {

    @Override  

    public void onCreate(Bundle savedInstanceState) { 
      // setContentView is valid only after super.onCreate has set up the window. The layout id is
      // a constant from the generated R class, checked at compile time.
      super.onCreate(savedInstanceState);   setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bgyneec56_activity_autkfh7); } 








    /**
     * Prints "Hello" followed by the line separator whatever args holds, including null, because
     * the parameter is never dereferenced.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); } 

    public static void sayHello2(String[] args) { System.out.println("Hello"); } 

    public static void sayHello3(String[] args) { System.out.println("Hello"); } 

    public void checkClock1() {
        // Up to three clock reads occur: this one, the one in the first test, and a fresh one in
        // the else-if.
        long start = System.currentTimeMillis();
        // True only when system time moved backwards between the reads, for example after a manual
        // or network time change.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read is neither below nor equal to start; for start = 5000
            // and a third read of 5002, this line prints.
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

    /**
     * Returns a fresh instance on every call. The caller owns it and may change it with setTime
     * without touching earlier results.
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

    public void spinLoop1() {
        // The counter is local and discarded, so the method's only effect is the time taken by ten
        // comparisons and increments.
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

    public void spinLoop8() {
        for(int i = 0; i < 10; i++);
    } 

    public void throwFailure1() {
        // Always completes abruptly. The catch block wraps the "Failed" Exception, so callers see
        // a RuntimeException whose cause carries that message.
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

    /**
     * The wrapping runs on every call, so a caller catching RuntimeException can reach the
     * original through getCause().
     */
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

    public void throwFailure10() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    } 

    public void throwFailure11() {
        // A fresh exception pair is built on each call, so each stack trace reflects the call that
        // produced it.
        try { throw new Exception("Failed"); } catch(Exception e) { throw new java.lang.RuntimeException(e);}
    }



   }
