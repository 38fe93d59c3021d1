/*
 * An Android Activity whose onCreate shows one fixed layout and whose other methods each run on
 * their own, sharing no fields and calling none of their siblings. The static printGreeting
 * methods write the same word to standard output. The checkClockDrift methods compare clock
 * readings and print which way time moved. The getDate methods return a fresh timestamp, the
 * throwFailure methods always end by throwing, and the pause methods run a short empty loop. No
 * call order is needed among them beyond the Android lifecycle that invokes onCreate.
 */
package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the plain framework Activity and overrides only onCreate, so every other lifecycle
 * callback keeps the base behaviour.
 */
public class Wrnkfa0Activity extends Activity {

	/**
	 * Static, so it can be called without a live activity instance; it prints "Hello" and a line
	 * separator to System.out, which Android sends to logcat rather than to a console.
	 */
	public static void printGreeting1(String[] numberFormat){
        String exceptionObject;
        // The local is set from a string literal before its only read, so every call prints
        // identical text.
        exceptionObject = "Hello";
        System.out.println(exceptionObject);
    }
	/**
	 * Behaves exactly like printGreeting1; the static printers hold no state, so any of them may
	 * run in any order or concurrently.
	 */
	public static void printGreeting2(String[] numberFormat){
        String exceptionObject;
        exceptionObject = "Hello";
        System.out.println(exceptionObject);
    }
	public static void printGreeting3(String[] numberFormat){
        String exceptionObject;
        exceptionObject = "Hello";
        System.out.println(exceptionObject);
    }
	public static void printGreeting4(String[] numberFormat){
        String exceptionObject;
        exceptionObject = "Hello";
        System.out.println(exceptionObject);
    }
	public static void printGreeting5(String[] numberFormat){
        String exceptionObject;
        exceptionObject = "Hello";
        System.out.println(exceptionObject);
    }
	public static void printGreeting6(String[] numberFormat){
        String exceptionObject;
        exceptionObject = "Hello";
        System.out.println(exceptionObject);
    }
	public static void printGreeting7(String[] numberFormat){
        String exceptionObject;
        exceptionObject = "Hello";
        System.out.println(exceptionObject);
    }
	public static void printGreeting8(String[] numberFormat){
        String exceptionObject;
        exceptionObject = "Hello";
        System.out.println(exceptionObject);
    }
	public static void printGreeting9(String[] numberFormat){
        String exceptionObject;
        exceptionObject = "Hello";
        System.out.println(exceptionObject);
    }
	/**
	 * Reads the clock once, then reads it again inside each test, so the less-than check and the
	 * equality check compare against two different later readings.
	 */
	public void checkClockDrift1(){
        long currentTime;
        // System.currentTimeMillis is wall-clock time in milliseconds, so it can jump backward if
        // the device clock is reset; that is the only way the first branch can be taken.
        currentTime = System.currentTimeMillis();
        // Example: the start reading is 1000 and this read also returns 1000, so the test fails;
        // the else-if reads again and may get 1001, so equality fails too and "moving forward" is
        // printed although the first later reading matched.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void checkClockDrift2(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * Never returns normally: the checked Exception thrown here is caught at once and rethrown
	 * wrapped, so callers only ever see a RuntimeException.
	 */
	public void throwFailure1() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          // Wrapping in an unchecked exception lets the method leave out a throws clause; the
          // Exception with message "Failed" is kept as getCause(), and the new exception's own
          // message becomes that cause's toString().
          throw new RuntimeException(e);
         }
    }
	/**
	 * Each call builds a new Date set to the current time in milliseconds; because Date is mutable
	 * and a fresh object is returned, a caller that changes it does not affect any other result.
	 */
	public Date getDate1() {
	    return new Date();
	}
	public Date getDate2() {
	    return new Date();
	}
	public Date getDate3() {
	    return new Date();
	}
	public void throwFailure2() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	/**
	 * Uses the same two-read comparison as checkClockDrift1, so the line printed depends on
	 * whether the millisecond tick advances between calls and can differ from run to run.
	 */
	public void checkClockDrift3(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public Date getDate4() {
	    return new Date();
	}
	public Date getDate5() {
	    return new Date();
	}
	public Date getDate6() {
	    return new Date();
	}
	public Date getDate7() {
	    return new Date();
	}
	public void checkClockDrift4(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void checkClockDrift5(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * The framework calls this when it creates the activity; super.onCreate must run first,
	 * because the framework raises an error if the superclass call is skipped.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it the window's
        // content; no views are looked up afterwards, so the screen shows the layout exactly as
        // defined.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_wrnkfa0);
    }
	/**
	 * Two getDate calls in the same millisecond return distinct objects that are equal under
	 * Date.equals, since equality compares only the stored time.
	 */
	public Date getDate8() {
	    return new Date();
	}
	public Date getDate9() {
	    return new Date();
	}
	/**
	 * Throws on every call, like throwFailure1; a caller without a handler for RuntimeException
	 * passes it on up its own stack.
	 */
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
	public void checkClockDrift6(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * Prints one of three fixed messages and returns nothing, so the outcome of the comparison can
	 * be seen only in the output stream.
	 */
	public void checkClockDrift7(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void throwFailure5() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	public void checkClockDrift8(){
        long currentTime;
        currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * Counts i from 0 to 9 with an empty body and then returns; the loop touches no state outside
	 * itself.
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
	public void pause4(){
        for (int i = 0; i < 10; i++) {

        }
    }
	public void pause5(){
        for (int i = 0; i < 10; i++) {

        }
    }
	public void pause6(){
        for (int i = 0; i < 10; i++) {

        }
    }
	public void pause7(){
        for (int i = 0; i < 10; i++) {

        }
    }
	public void pause8(){
        for (int i = 0; i < 10; i++) {

        }
    }
	/**
	 * Runs the same ten-step empty loop as pause1; i is local to each call, so concurrent calls
	 * cannot interfere.
	 */
	public void pause9(){
        for (int i = 0; i < 10; i++) {

        }
    }
	
}
