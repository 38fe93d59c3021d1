/*
 * Presents one screen whose layout is inflated in onCreate after the base Activity setup. The
 * other methods are standalone and share no state, so they can be called in any order or not at
 * all without affecting the screen. Static greeters print to standard output, and clock checks
 * compare successive System.currentTimeMillis readings. Wrapper methods always end in a
 * RuntimeException, date getters return fresh Date objects, and ten-step loops have empty bodies.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Keeps no fields, so calling one helper never changes what another does.
 */
public class Jaicbf5Activity extends Activity {

    /**
     * The args parameter is unused, so any array, or null, produces the same single Hello line.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading, then reads the clock anew in each test, so the second and third
     * readings can differ. For example, readings 2000, 2000, 2000 print the standing-still line,
     * while 2000, 2001 print the forward-moving line without reaching a third read.
     */
    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // True only if the system wall clock was moved back between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * The checked Exception is caught right after it is thrown and rethrown wrapped in a
     * RuntimeException. The method therefore never returns normally and declares no checked
     * exception, and getCause() on the thrown object gives the original with message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Creates a new Date at the current millisecond on each call, so callers may change the result
     * without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and does nothing else; the counter is local and discarded.
     */
    public void spinEmptyLoop() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinEmptyLoopTwo() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopThree() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection; which branch runs depends only on when
     * each read happens.
     */
    public void checkClockDirectionFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void checkClockDirectionFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinEmptyLoopFour() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public void spinEmptyLoopFive() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public void checkClockDirectionSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void checkClockDirectionSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void spinEmptyLoopSix() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    /**
     * As with the other wrappers, the call always ends with an unchecked exception that carries
     * the checked one as its cause.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void spinEmptyLoopSeven() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date per call, independent of the other getters' results.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

    public void checkClockDirectionNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a first launch and holds
     * saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because Activity throws SuperNotCalledException when an override omits
        // the base call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this activity's content, replacing any earlier
        // view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_jaicbf5);
    }

    /**
     * Ten empty iterations; nothing outside the loop counter changes.
     */
    public void spinEmptyLoopEight() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }
}
