/*
 * Defines an Android screen in the same package as Qtsnjl11Activity with the same pattern:
 * onCreate inflates its layout and nothing else, while the remaining methods share no state and
 * are not called from onCreate. Nine static printHello methods print a line, ten checkTime methods
 * pick one of three messages from repeated clock reads, the throwError methods always throw, the
 * createDate methods return new Date objects, and eleven spinLoop methods each iterate ten times.
 */
package com.zennoto.customer.qiccnlb37;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Has no fields or constructor of its own; the framework creates it through the implicit
 * no-argument constructor.
 */
public class Revkde4Activity extends Activity {
 
    /**
     * Static, so it can be called as Revkde4Activity.printHelloOne(null) without an instance;
     * prints Hello whatever is passed.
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
     * startTime is read first; the if and else-if each read the clock again. Example: reads 3000,
     * 3000, 3002 give the forward message because the equality test sees 3002.
     */
    public void checkTimeOne() {
        long startTime = System.currentTimeMillis();
        // Only a backward clock adjustment between these two reads satisfies this test, since
        // currentTimeMillis follows the settable wall clock.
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
     * Returns a new Date on each call, so two results are equal only when constructed within the
     * same millisecond.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    /**
     * Every call throws: the inner Exception never leaves the method, only the RuntimeException
     * wrapping it, whose message reads java.lang.Exception: Failed.
     */
    public void throwErrorOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public Date createDateThree() {
        return new Date();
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
    
    public Date createDateFour() {
        return new Date();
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
    
    public void throwErrorTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
	/**
	 * Framework lifecycle callback; its position mid-class has no effect, and savedInstanceState
	 * is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets this screen's own layout id as the content view; this is the only visible effect of
		// creating the activity.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_revkde4);
	}
    
    public Date createDateFive() {
        return new Date();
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
    
    /**
     * The result reflects the time of this call, not the time the activity was created.
     */
    public Date createDateSix() {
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
    
    public void throwErrorThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call prints exactly one of the three messages and returns nothing.
     */
    public void checkTimeTen() {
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
     * Callers must catch RuntimeException to continue after calling this, since no path returns
     * normally.
     */
    public void throwErrorFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten passes with i from 0 to 9 and an empty body; the method returns no value and touches no
     * state.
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
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopNine() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    public void spinLoopTen() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
    
    /**
     * Same bounds as the other loops: i < 10 stops it after ten increments, leaving i at 10 when
     * the loop exits.
     */
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i += 1 ) {

        }
    } 
}
