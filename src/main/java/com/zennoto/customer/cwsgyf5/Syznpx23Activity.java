package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * An Activity with no fields whose only override is onCreate. Its static and instance helpers
 * share no state, so calls to them can happen in any order.
 */
public class Syznpx23Activity extends Activity {
	/**
	 * Prints "Hello" once. The array argument is never read, so passing null is accepted.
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


    /**
     * Each comparison reads the clock again instead of reusing one value. The chosen branch
     * reflects readings taken at different instants after base. Output goes only to standard
     * output.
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

    /**
     * Introspects when this method is invoked and
     * creates a Date that represents that moment
     * in time.
     *
     * @return Date
     *        Date presentation of this moment in time
     */
    public Date currentDateOne() {
        // Each call allocates its own Date, so changing one result never affects another. The
        // value holds millisecond precision from the system clock.
        return new Date();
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
    public Date currentDateThree() {
        return new Date();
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

    /**
     * Introspects when this method is invoked and
     * creates a Date that represents that moment
     * in time.
     *
     * @return Date
     *        Date presentation of this moment in time
     */
    public Date currentDateFive() {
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
        // This method always throws. The catch wraps the checked Exception as the cause of a
        // RuntimeException, so callers see "Failed" through getCause(). No path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** Idle, loop 10 times */
    public void idleLoopFour() {
        // The counter takes the values 0 to 9 and the loop stops at 10. The empty body leaves no
        // visible effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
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
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateSix() {
        return new Date();
    }

    /** Idle, loop 10 times */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    /**
     * Introspects when this method is invoked and
     * creates a Date that represents that moment
     * in time.
     *
     * @return Date
     *        Date presentation of this moment in time
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Carries no javadoc, but it behaves like throwWrappedOne and always ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Idle, loop 10 times */
    public void idleLoopSix() {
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
    public void idleLoopSeven() {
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
    public Date currentDateEight() {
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform checks that it happened and throws if
        // it did not. The bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout. No member of the class looks up a view afterwards, so
        // removing other members leaves the screen unchanged.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_syznpx23);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Idle, loop 10 times */
    public void idleLoopOne() {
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

}
