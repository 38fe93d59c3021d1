/*
 * Shows a single screen whose layout is inflated in onCreate right after the base Activity setup.
 * Around it sit standalone helpers with no shared fields, so none depends on another having run
 * first. Ten static methods print a greeting, and several methods compare successive
 * System.currentTimeMillis readings. Others always throw a RuntimeException wrapping a checked
 * Exception, return a new Date, or loop ten times with an empty body.
 */
package com.zennoto.customer.acnelnc65;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no fields, so every method below touches only locals, the system clock and standard
 * output.
 */
public class Iqxyio14Activity extends Activity {

    /**
     * Ignores its argument, so even a null array just prints the greeting once.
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
    
    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }
    
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }
    

    /**
     * Allocates a new Date for the current instant on each call; results are independent mutable
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The clock is read once into currentTime and then again in each condition, so the less-than
     * test and the equality test may compare against different readings. For example, readings
     * 500, 500, 500 print the standing-still message, while 500, 500, 501 print the forward one.
     */
    public void checkClockDirection() {
        long currentTime = System.currentTimeMillis();
        // Only a backward step of the system wall clock between reads makes this true.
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
     * Always exits by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need not declare it and can recover the original through getCause().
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
     * Counts i from 0 to 9 and discards it; the method has no observable effect.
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

    public void spinEmptyLoopFour() {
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

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinEmptyLoopFive() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinEmptyLoopSix() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Same comparison of a stored reading against later ones as the other clock checks here.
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

    /**
     * Framework entry point on creation; savedInstanceState is null the first time and is handed
     * unchanged to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, or Activity raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the generated layout resource id; any view set earlier is
        // replaced.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_acnelnc65_activity_iqxyio14);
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

    public void spinEmptyLoopSeven() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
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

    public void spinEmptyLoopEight() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    /**
     * Throws unchecked on every call, with the checked exception carried as the cause.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopNine() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public void spinEmptyLoopTen() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, leaving nothing changed when it returns.
     */
    public void spinEmptyLoop() {
        for(int i=0; i<10; i++) {
            // empty loop body
        }
    }
}
