/*
 * Defines an Android screen in another package whose onCreate inflates its layout and does nothing
 * else; its position among the helpers does not affect when it runs. The other methods share no
 * fields and onCreate calls none of them: nine static printHello methods print one line each, the
 * checkTime methods compare fresh clock reads and print one of three messages, the throwError
 * methods always raise a RuntimeException wrapping a checked Exception, the createDate methods
 * return a new Date, and the spinLoop methods iterate ten times.
 */
package com.zennoto.customer.qiccnlb37;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Holds no fields, so every instance method behaves the same on any instance and the static ones
 * need none.
 */
public class Qtsnjl11Activity extends Activity {
 
    /**
     * Prints "Hello" and a line separator to System.out; the contents of args do not change the
     * output.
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
    
    /**
     * Chooses one message from up to three clock reads. Example: startTime 2000, the if read 2000
     * fails the less-than test, the else-if read 2000 matches and "Time stood still!" prints.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // A backward wall-clock adjustment between the two reads is what makes this test true; a
        // steadily advancing clock never enters it.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a freshly constructed Date each time, holding the current time in milliseconds;
     * callers may modify it without affecting other calls.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    /**
     * The try block can only end by throwing and the catch always rethrows, so this method never
     * returns; the caller receives a RuntimeException whose cause has message "Failed".
     */
    public void throwErrorOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the signature needs
            // no throws clause.
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public void throwErrorTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwErrorFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public void throwErrorFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateFive() {
        return new Date();
    }
    
    public Date createDateSix() {
        return new Date();
    }
            
	/**
	 * Lifecycle entry point invoked by the framework, not by the helpers; its place in the source
	 * has no effect on call order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so Activity completes its own setup; omitting it makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_qtsnjl11);
	}
    
    public void checkTimeFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwErrorSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateSeven() {
        return new Date();
    }
    
    public Date createDateEight() {
        return new Date();
    }
    
    public void checkTimeSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwErrorSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateNine() {
        return new Date();
    }
    
    public void checkTimeNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwErrorEight() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i up by one from 0 while below 10, so ten empty iterations run and nothing is
     * returned or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    /**
     * Same bounds as the other loops: with i starting at 0 and the test i < 10, i reaches 10 after
     * ten passes and the loop exits.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
}
