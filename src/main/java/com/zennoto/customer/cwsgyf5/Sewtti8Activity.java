package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * This Activity overrides only onCreate and keeps no fields. When the platform recreates it, for
 * example after a rotation, it has no state to restore beyond what the superclass handles.
 */
public class Sewtti8Activity extends Activity {
	/**
	 * Prints a single line to standard output. args is never dereferenced, so null, an empty array
	 * and any other array all behave the same.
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


    /**
     * The clock is read up to three times: once for base, then again for each comparison. The
     * branch taken therefore depends on later, separate readings. The wall clock can be set
     * backwards, which is how the first branch is reached. Readings taken within the same
     * millisecond compare equal. The result is only printed to standard output; nothing is
     * returned or stored.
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
        // unchecked with it as the cause, so getCause().getMessage() yields "Failed". The method
        // never returns normally.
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
    public Date currentDateOne() {
        // A new Date is built on every call, so a caller may change it with setTime without
        // affecting any other value returned here. It holds milliseconds since the epoch at the
        // moment of the call.
        return new Date();
    }

    /**
     * Behaves exactly like checkClockOne, with each comparison taking its own clock reading.
     */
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
    public Date currentDateTwo() {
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

    /**
     * Carries no javadoc, but it is identical to its siblings. It always ends in a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedThree() {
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
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void throwWrappedSix() {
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
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * super.onCreate has to run before setContentView. The platform raises SuperNotCalledException
     * when an Activity skips the superclass call. The saved-state bundle, null on a first launch,
     * is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated once per instance here. No member of this class looks up a view,
        // so nothing else depends on the inflated hierarchy.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_sewtti8);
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

    /**
     * Introspects when this method is invoked and
     * creates a Date that represents that moment
     * in time.
     *
     * @return Date
     *        Date presentation of this moment in time
     */
    public Date currentDateNine() {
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
    public Date currentDateTen() {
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
    public Date currentDateEleven() {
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
    public Date currentDateTwelve() {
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
    public Date currentDateThirteen() {
        return new Date();
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** Idle, loop 10 times */
    public void idleLoopOne() {
        // i runs from 0 through 9, and the loop exits when i reaches 10. The body is empty and no
        // field or argument is touched, so the call has no observable effect.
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

}
