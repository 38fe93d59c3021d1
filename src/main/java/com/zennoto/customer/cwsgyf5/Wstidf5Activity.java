/*
 * An Android Activity that shows one layout from onCreate and holds many small helpers that share
 * no state and do not call each other. Static printGreeting methods print a constant greeting to
 * standard output. The checkClockDrift methods take a clock reading, compare it with later
 * readings and print whether time moved backward, stood still or advanced. The getDate methods
 * return a new timestamp on each call, the throwFailure methods always end by throwing an
 * unchecked exception, and the pause methods run an empty loop of ten steps.
 */
package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Derives directly from the framework Activity and changes only onCreate; all other lifecycle
 * handling stays with the superclass.
 */
public class Wstidf5Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; prints "Hello" followed by a line separator
	 * to System.out, which appears in logcat on Android.
	 */
	public static void printGreeting1(String[] greetingTime){
        String s;
        // The local gets a literal just before it is printed, so every call produces the same
        // line.
        s = "Hello";
        System.out.println(s);
    }
	public static void printGreeting2(String[] greetingTime){
        String s;
        s = "Hello";
        System.out.println(s);
    }
	public static void printGreeting3(String[] greetingTime){
        String s;
        s = "Hello";
        System.out.println(s);
    }
	public static void printGreeting4(String[] greetingTime){
        String s;
        s = "Hello";
        System.out.println(s);
    }
	public static void printGreeting5(String[] greetingTime){
        String s;
        s = "Hello";
        System.out.println(s);
    }
	public static void printGreeting6(String[] greetingTime){
        String s;
        s = "Hello";
        System.out.println(s);
    }
	public static void printGreeting7(String[] greetingTime){
        String s;
        s = "Hello";
        System.out.println(s);
    }
	public static void printGreeting8(String[] greetingTime){
        String s;
        s = "Hello";
        System.out.println(s);
    }
	public static void printGreeting9(String[] greetingTime){
        String s;
        s = "Hello";
        System.out.println(s);
    }
	/**
	 * Stores one reading in startTime, then each condition calls the clock anew, so the less-than
	 * and equality tests may compare against different values.
	 */
	public void checkClockDrift1(){
        long startTime;
        // System.currentTimeMillis reports wall-clock milliseconds, which go backward only when
        // the device time is changed; that is the only case that reaches the first message.
        startTime = System.currentTimeMillis();
        // Example: startTime is 2000 and this read gives 2000, so the test fails; the else-if read
        // then gives 2001, so equality fails and "moving forward" is printed.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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
	/**
	 * Returns a brand-new Date fixed at the moment of the call; since each caller owns its object,
	 * mutating it affects no other result.
	 */
	public Date getDate1() {
	    return new Date();
	}
	/**
	 * Never completes normally: the checked Exception thrown in the try is caught at once and
	 * replaced by an unchecked one.
	 */
	public void throwFailure1() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          // The wrapper keeps the Exception as its cause, whose message is "Failed", and takes the
          // cause's toString() as its own message; being unchecked, it needs no throws clause.
          throw new RuntimeException(e);
         }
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
	public void throwFailure2() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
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
	public Date getDate2() {
	    return new Date();
	}
	/**
	 * Like throwFailure1, every call throws RuntimeException, so callers must handle it or let it
	 * propagate up the stack.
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
	public void throwFailure5() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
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
	public void throwFailure6() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	/**
	 * Called by the framework on creation; super.onCreate must run before anything else, or the
	 * framework reports an error.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout given by the generated R.layout constant and makes it the full
        // content view; the class never touches those views again.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_wstidf5);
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
	public void throwFailure7() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	public void throwFailure8() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	/**
	 * Each of throwFailure1 to throwFailure10 behaves identically, throwing the same wrapped
	 * exception with no state read or changed.
	 */
	public void throwFailure9() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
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
	/**
	 * Prints one of three fixed strings and returns nothing; which one depends only on how the
	 * clock advances between its reads.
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
	 * Two calls in the same millisecond yield objects that are equal under Date.equals yet not the
	 * same reference.
	 */
	public Date getDate3() {
	    return new Date();
	}
	public Date getDate4() {
	    return new Date();
	}
	/**
	 * The final throwFailure variant, with the same catch-and-wrap flow, so it also never returns.
	 */
	public void throwFailure10() {
        try{
          throw new Exception("Failed");
        }catch(Exception e){
          throw new RuntimeException(e);
         }
    }
	/**
	 * Steps i from 0 to 9 with an empty body and returns without altering any state.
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
	 * Identical to pause1; the counter is local to each call, so concurrent calls are independent.
	 */
	public void pause9(){
        for (int i = 0; i < 10; i++) {

        }
    }
	
}
