/*
 * An Activity that, on creation, forwards its saved state to the superclass and displays a single
 * layout resource. Its other public methods hold no state and touch no views. The static methods
 * print "Hello", getDate returns a new Date of the current time, and checkClock prints one line
 * chosen from successive clock readings. Each throwFailure throws a RuntimeException wrapping a
 * checked Exception, and each emptyLoop counts to ten. The class declares no fields and no method
 * calls another, so each can be invoked alone and in any order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class LayoutTwoActivity extends Activity {
	/**
	 * Prints "Hello" once regardless of args, which may be null since it is never read.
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
	 * Returns a newly allocated Date for the current wall-clock time, so the value changes from
	 * call to call and is never cached.
	 */
	public Date getDate1( ){
		return new Date();
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello"); 
	}
	public Date getDate2( ){
		return new Date();
	}
	public void checkClock1(){
		// The first of up to three clock reads; the branch taken depends on how the next reads
		// compare with this one.
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        // Fires only when the wall clock steps backward between reads, because
		        // currentTimeMillis follows the adjustable system clock.
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        // Uses a fresh read, not the one from the test above. With before = 2000, a read
		        // of 2000 here prints this line and 2001 goes to the else.
		        System.out.println("Time stood still!");
		} else {
		        // Taken whenever neither re-read was at or below the expectations above, which is
		        // the usual outcome once at least one millisecond has passed.
		        System.out.println("Ok, time still moving forward");
		}
	}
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
	/**
	 * The try block always throws, so the catch always runs. It converts the checked Exception
	 * into an unchecked one that escapes to the caller with the original as its cause.
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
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
	/**
	 * Like the other getDate methods, this returns a distinct object each time, holding the
	 * milliseconds since the epoch at the moment of the call.
	 */
	public Date getDate3( ){
		return new Date();
	}
	public Date getDate4( ){
		return new Date();
	}
	public Date getDate5( ){
		return new Date();
	}
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	/**
     * Called when the activity is first created.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the content view is set; the framework fails
        // the activity if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the full content of this activity's window.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_soqaql11);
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
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	/**
	 * Reads the clock on every call, so back-to-back calls can differ by a millisecond or more.
	 */
	public Date getDate6( ){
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
	/**
	 * Never returns. The RuntimeException's own message is the cause's toString,
	 * "java.lang.Exception: Failed".
	 */
	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	/**
	 * Counts i from 0 to 9 and does nothing else; no fields or arguments are involved.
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
	public void emptyLoop4(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void emptyLoop5(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void emptyLoop6(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void emptyLoop7(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void emptyLoop8(){
		for(int i=0; i<10; ++i){
		} 
	}
	/**
	 * The final counting loop, identical in effect to the eight before it.
	 */
	public void emptyLoop9(){
		for(int i=0; i<10; ++i){
		} 
	}
 }
