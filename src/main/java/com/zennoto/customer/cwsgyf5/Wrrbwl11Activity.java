/*
 * An Android Activity that inflates a single layout in onCreate and carries a set of standalone
 * helpers that share no fields and never call one another. Static printGreeting methods print a
 * constant word. The checkClockDrift methods sample the system clock and report whether it went
 * back, stayed put or advanced. The getDate methods return new Date objects, the throwFailure
 * methods always throw an unchecked exception, and the pause methods loop ten times doing nothing.
 * Apart from the lifecycle order that invokes onCreate, the methods can be called in any sequence.
 */
package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Subclasses the base Activity rather than a compat variant, and onCreate is the only callback it
 * replaces.
 */
public class Wrrbwl11Activity extends Activity {

	/**
	 * Declared static, so no activity instance is needed; each call writes "Hello" plus a line
	 * separator to System.out, which shows up in logcat on Android.
	 */
	public static void printGreeting1(String[] numberFormat){
        String event;
        // The value comes from a literal assigned just before printing, so the output never varies
        // between calls.
        event = "Hello";
        System.out.println(event);
    }
	public static void printGreeting2(String[] numberFormat){
        String event;
        event = "Hello";
        System.out.println(event);
    }
	public static void printGreeting3(String[] numberFormat){
        String event;
        event = "Hello";
        System.out.println(event);
    }
	public static void printGreeting4(String[] numberFormat){
        String event;
        event = "Hello";
        System.out.println(event);
    }
	public static void printGreeting5(String[] numberFormat){
        String event;
        event = "Hello";
        System.out.println(event);
    }
	public static void printGreeting6(String[] numberFormat){
        String event;
        event = "Hello";
        System.out.println(event);
    }
	public static void printGreeting7(String[] numberFormat){
        String event;
        event = "Hello";
        System.out.println(event);
    }
	/**
	 * Captures startTime, then calls the clock again in each condition, so the two comparisons may
	 * see different values.
	 */
	public void checkClockDrift1(){
        long startTime;
        // The reading is wall-clock milliseconds since the epoch, which the device can set
        // backward; only then does the "travelling" branch print.
        startTime = System.currentTimeMillis();
        // Example: startTime is 5000 and this call returns 5000, so the test is false; the next
        // call returns 5001, so equality is false too and the final branch runs.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * Always throws: the Exception raised inside the try is caught straight away and turned into
	 * an unchecked exception.
	 */
	public void throwFailure1() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          // The RuntimeException keeps the original Exception as its cause, so
          // getCause().getMessage() gives "Failed", and no throws clause is needed on the method.
          throw new RuntimeException(e);
         }
    }
	/**
	 * Allocates a new Date holding the time of the call; callers each get their own mutable
	 * object, so changing one leaves later results untouched.
	 */
	public Date getDate1() {
	    return new Date();
	}
	public Date getDate2() {
	    return new Date();
	}
	public void throwFailure2() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	public void throwFailure3() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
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
	/**
	 * Same logic as checkClockDrift1; whether the millisecond counter ticks between reads decides
	 * between the "stood still" and "moving forward" lines.
	 */
	public void checkClockDrift2(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
	/**
	 * Every call ends in a RuntimeException; code that calls it must catch that or let it
	 * propagate.
	 */
	public void throwFailure4() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	public Date getDate6() {
	    return new Date();
	}
	public Date getDate7() {
	    return new Date();
	}
	public Date getDate8() {
	    return new Date();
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
	public void checkClockDrift5(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * Invoked by the framework when the activity is created; super.onCreate has to come first,
	 * because skipping it makes the framework raise an error.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the inflated layout from the generated R.layout constant as the whole content view;
        // nothing in the class looks up or changes its views afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_wrrbwl11);
    }
	public void checkClockDrift6(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	public void checkClockDrift7(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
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
	public void throwFailure6() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	/**
	 * Prints one of three fixed strings and returns nothing, so the comparison's result is visible
	 * only in the output.
	 */
	public void checkClockDrift8(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * Dates made in the same millisecond are equal under Date.equals but are still separate
	 * objects.
	 */
	public Date getDate9() {
	    return new Date();
	}
	/**
	 * Same two-read clock check as the others; reading the clock once per method and reusing that
	 * value is the only way to make the branches agree on one later reading.
	 */
	public void checkClockDrift9(){
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
	/**
	 * The loop runs i through 0 to 9 with an empty body and changes nothing outside itself.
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
	 * Same ten-iteration empty loop as pause1; i lives only inside the call, so simultaneous calls
	 * do not interact.
	 */
	public void pause9(){
        for (int i = 0; i < 10; i++) {

        }
    }
	
}
