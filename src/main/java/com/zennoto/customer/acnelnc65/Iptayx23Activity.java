/*
 * Displays one screen: when Android creates the activity, onCreate runs the base Activity setup
 * and then inflates the layout resource the screen shows. The other members are standalone helpers
 * that share no fields and are not called from onCreate, so they can run in any order. They come
 * in a few repeated shapes. Static methods print a greeting to standard output, and clock checks
 * compare readings of System.currentTimeMillis. Some methods always throw a wrapped exception,
 * some return a new Date, and some run a ten-step loop with an empty body.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no instance fields, so each helper works only with locals and the system clock and
 * leaves no state behind between calls.
 */
public class Iptayx23Activity extends Activity {

    /**
     * The args array is never read, so any value, null included, prints the same single line to
     * standard output.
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
     * Takes one clock reading and compares it with a fresh reading in each condition, and the
     * else-if reads the clock a third time. For example, readings 1000, 1000 and 1001 skip the
     * first branch, fail the equality test and print the forward-moving message.
     */
    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime)
        {
            // Reached when this third reading still equals the first, for instance both calls
            // returning 1000 within the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward"); 
        }
    }
    

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, and they can reach the original,
     * with its message Failed, through getCause().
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
     * Each call allocates a new Date set to the current time in milliseconds, so two results are
     * separate mutable objects even when they hold equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Runs ten iterations, i from 0 to 9, with no side effects; the counter is local and gone on
     * return.
     */
    public void spinEmptyLoopTwo() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }
    
    public void throwWrappedFailureThree() {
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Same three-read comparison as the earlier clock checks; which message prints depends only on
     * the milliseconds the three reads land in.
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFour() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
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

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and carries earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because Activity throws SuperNotCalledException when an
        // override skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view,
        // replacing any view set before.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_iptayx23);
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

    public void spinEmptyLoopSix() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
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

    /**
     * Like the other wrapping methods, this always ends by throwing an unchecked exception whose
     * cause is the checked one built just above.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopSeven() {
        for(int i=0; i<10; i++) {
            // empty loop body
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

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call; callers that change it do not affect later results.
     */
    public Date getCurrentDateSix() {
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

    public void checkClockDirectionTen() {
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

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkClockDirectionEleven() {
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

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Ten empty iterations again; with no body, the loop changes nothing outside its own counter.
     */
    public void spinEmptyLoopEight() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }
}
