package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * An Activity with no fields that overrides only onCreate. Every other member is a helper with no
 * shared state, so the order in which they are called does not matter.
 */
public class Ulqlbmb38Activity extends Activity {
	/**
	 * Prints "Hello" once to standard output. args is never read, so null and an empty array
	 * behave the same.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");

    }


    /**
     * The clock is read once for base and again in each comparison. The branch depends on those
     * later, separate readings, not on a single second value. Output goes only to standard output.
     */
    public void checkClockOne(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockTwo(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Introspects when this method is invoked and
     * creates a Date that represents that moment
     * in time.
     *
     * @return Date
     *        Date presentation of this moment in time
     */
    public Date currentDateOne() {
        // A fresh Date is allocated on each call, so callers may mutate it freely. It holds
        // milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    public void checkClockThree(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockFour(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockFive(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Introspects when this method is invoked and
     * creates a Date that represents that moment
     * in time.
     *
     * @return Date
     *        Date presentation of this moment in time
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Allows an exception to be thrown as a
     * RuntimeException.
     *
     * This avoids the need to either declare
     * a Checked Exception by using "throws" on the method,
     * or wrapping the code in a try / catch block.
     *
     * If the exception is thrown, it is a wrapped
     * exception, where the wrapped exception is the
     * original Checked Exception.
     */
    public void throwWrappedOne() {
        // This method always throws. The checked Exception is caught at once and rethrown
        // unchecked with it as the cause, so getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Carries no javadoc, but it is identical to throwWrappedOne and never returns normally.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /** Idle, loop 10 times */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Idle, loop 10 times */
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Idle, loop 10 times */
    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Idle, loop 10 times */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockSeven(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /** Idle, loop 10 times */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Idle, loop 10 times */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Introspects when this method is invoked and
     * creates a Date that represents that moment
     * in time.
     *
     * @return Date
     *        Date presentation of this moment in time
     */
    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockEight(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockNine(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Introspects when this method is invoked and
     * creates a Date that represents that moment
     * in time.
     *
     * @return Date
     *        Date presentation of this moment in time
     */
    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockTen(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockEleven(){
    final  long base = System.currentTimeMillis();
    if(System.currentTimeMillis() < base){
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base){
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView. The platform throws when an
        // Activity skips it. The bundle is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this screen. No member here looks up a view, so the other
        // methods do not depend on it.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_ulqlbmb38);
    }

    /** Idle, loop 10 times */
    public void idleLoopOne() {
        // i takes the values 0 through 9 and the loop exits at 10. The body is empty, so the call
        // has no observable effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Idle, loop 10 times */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Idle, loop 10 times */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /** Idle, loop 10 times */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
