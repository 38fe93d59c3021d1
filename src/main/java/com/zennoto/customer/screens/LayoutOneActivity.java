/*
 * An Android Activity that, when the framework creates it, passes the saved state to the
 * superclass and then inflates one layout resource as its screen. The other methods fall into
 * independent groups. They share no fields and never call each other or onCreate. The static
 * greeters print a fixed line to standard output, the getDate methods return the current time as a
 * new Date, and the clock checks print one of three lines based on successive millisecond
 * readings. The throwFailure methods always fail with an unchecked exception, and the loops count
 * to ten with no effect. Because no state is kept, these methods can be called in any order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields, so nothing set in onCreate is visible to the helper methods. None of them
 * uses Activity methods, so they do not depend on the activity having been created.
 */
public class LayoutOneActivity extends Activity { 
	/**
	 * The args parameter is never read, so passing null or an empty array prints the same single
	 * line; being static, it needs no activity instance.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello"); 
	}
	/**
	 * Each call builds a fresh Date holding the wall-clock time at millisecond precision. Two
	 * results are distinct objects, so changing one through setTime leaves the other untouched.
	 */
	public Date getDate1( ){
		return new Date();
	}
	public void checkClock1(){
		// Captures the start reading. The two conditions below each read the clock again rather
		// than sharing one sample, so they compare before against two possibly different later
		// readings.
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        // Printed when the later reading is below before. That can happen only if the wall
		        // clock is set back between the two reads, since currentTimeMillis follows the
		        // adjustable system clock and is not monotonic.
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        // Reached when the first re-read was not below before, and this test takes yet
		        // another reading. Worked case: with before = 1000 and a first re-read of 1000, a
		        // tick to 1001 here sends control to the else line.
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the message "Failed" through
	 * getCause().
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	/**
	 * Follows the same throw-and-wrap sequence and never returns normally, so code placed after a
	 * call to it in the same block is skipped.
	 */
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	/**
	 * Prints exactly one line per call, chosen by which branch is reached first. It returns
	 * nothing, so callers can observe the outcome only on standard output.
	 */
	public void checkClock2(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock3(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate2( ){
		return new Date();
	}
	public Date getDate3( ){
		return new Date();
	}
	public void checkClock4(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock5(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate4( ){
		return new Date();
	}
	public Date getDate5( ){
		return new Date();
	}
	public Date getDate6( ){
		return new Date();
	}
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void checkClock6(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock7(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public Date getDate7( ){
		return new Date();
	}
	public void checkClock8(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock9(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate8( ){
		return new Date();
	}
	 /**
     * Called when the activity is first created.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the framework requires an onCreate override to
        // call the superclass. savedInstanceState is null on a first launch and is only forwarded
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's whole view
        // hierarchy, so any view lookups have to come after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_rhxuneb30);
	}
	public void checkClock10(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock11(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Another always-throwing method. The wrapped cause is a new Exception on each call, so its
	 * stack trace points inside this method.
	 */
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void checkClock12(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	/**
	 * Returns the time at the moment of the call; two calls in the same millisecond yield equal
	 * but separate Date objects.
	 */
	public Date getDate9( ){
		return new Date();
	}
	public void checkClock13(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	/**
	 * Runs the empty body ten times, with i taking 0 through 9, and leaves no result because i is
	 * local.
	 */
	public void emptyLoop1(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void emptyLoop2(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void emptyLoop3(){
		for(int i=0; i<10; ++i){
		} 
	}
	/**
	 * Same ten-step count as the other emptyLoop methods; with an empty body, changing the bound
	 * changes only how long the call takes.
	 */
	public void emptyLoop4(){
		for(int i=0; i<10; ++i){
		} 
	}
	 
 }
