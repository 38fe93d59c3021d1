/*
 * An Android Activity that sets a single content layout in onCreate and carries helpers that keep
 * no fields and never call one another. Twelve static printGreeting methods each print a constant
 * word. The checkClockDrift methods read the clock several times and print a message naming the
 * direction time moved. The getDate methods return fresh Date objects, the throwFailure methods
 * always throw an unchecked exception, and four pause methods loop ten times with nothing in the
 * body.
 */
package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, replacing only onCreate and leaving every other
 * lifecycle method to the base class.
 */
public class Wwdddq16Activity extends Activity {

	/**
	 * Static, so callable without an instance; it writes "Hello" and a line separator to
	 * System.out, which lands in logcat on Android.
	 */
	public static void printGreeting1(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	public static void printGreeting2(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	public static void printGreeting3(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	public static void printGreeting4(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	public static void printGreeting5(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	public static void printGreeting6(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	public static void printGreeting7(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	public static void printGreeting8(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	public static void printGreeting9(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	/**
	 * Same body as printGreeting1; these printers keep no state, so calling them in any order
	 * gives the same output.
	 */
	public static void printGreeting10(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	public static void printGreeting11(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	public static void printGreeting12(String[] namesWildl){
        String var;
        var = "Hello";
        System.out.println(var);
    }
	/**
	 * Reads the clock once, then again inside each condition, so the two comparisons can see two
	 * different later readings.
	 */
	public void checkClockDrift1(){
        long startTime;
        // The value is wall-clock milliseconds, which can only decrease if the device time is set
        // back; that alone leads to the first message.
        startTime = System.currentTimeMillis();
        // Example: startTime is 7000 and this read returns 7000, so the test is false; the next
        // read returns 7001, so equality is also false and "moving forward" prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * Always throws: the checked Exception is caught immediately and rethrown as an unchecked one,
	 * so the method never returns.
	 */
	public void throwFailure1() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          // The original Exception, message "Failed", stays reachable through getCause(), and
          // wrapping it spares the method a throws clause.
          throw new RuntimeException(e);
         }
    }
	/**
	 * Creates a new Date set to the current millisecond; each caller gets its own mutable object,
	 * so changing it affects nothing else.
	 */
	public Date getDate1() {
	    return new Date();
	}
	public void throwFailure2() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	public Date getDate2() {
	    return new Date();
	}
	public Date getDate3() {
	    return new Date();
	}
	public Date getDate4() {
	    return new Date();
	}
	public Date getDate5() {
	    return new Date();
	}
	public void checkClockDrift2(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public Date getDate6() {
	    return new Date();
	}
	public void throwFailure3() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	public void throwFailure4() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	public Date getDate7() {
	    return new Date();
	}
	public void checkClockDrift3(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void checkClockDrift4(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * The framework calls this on creation, and super.onCreate has to be called first or the
	 * framework raises an error.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R.layout constant as the whole content view; no
        // view is looked up or changed afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_wwdddq16);
    }
	public void checkClockDrift5(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public Date getDate8() {
	    return new Date();
	}
	public Date getDate9() {
	    return new Date();
	}
	public Date getDate10() {
	    return new Date();
	}
	public Date getDate11() {
	    return new Date();
	}
	public void throwFailure5() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	/**
	 * Same multi-read check as checkClockDrift1; the line printed depends on whether the
	 * millisecond counter ticks between calls.
	 */
	public void checkClockDrift6(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * Like every getDate here, it returns a distinct object even when two calls share the same
	 * millisecond.
	 */
	public Date getDate12() {
	    return new Date();
	}
	/**
	 * Every call ends in a RuntimeException that wraps the "Failed" Exception.
	 */
	public void throwFailure6() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	/**
	 * Runs i from 0 to 9 over an empty body and returns, leaving all state unchanged.
	 */
	public void pause1(){
        for (int i = 0; i < 10; i++) {

        }
    }
	public void pause2(){
        for (int i = 0; i < 10; i++) {

        }
    }
	public void pause3(){
        for (int i = 0; i < 10; i++) {

        }
    }
	/**
	 * The last of the four identical loops; i is local to the call, so parallel calls do not
	 * interfere.
	 */
	public void pause4(){
        for (int i = 0; i < 10; i++) {

        }
    }
	
}
