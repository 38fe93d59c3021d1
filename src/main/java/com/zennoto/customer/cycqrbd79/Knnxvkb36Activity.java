/*
 * Backs one Android screen whose layout is set in onCreate, the only method the framework calls by
 * itself. Every other method is independent and reads or writes no shared field. Each one prints
 * "Hello", reports how two later clock readings relate to a first one, wraps and rethrows an
 * exception, returns the current time as a new Date, or loops ten times without effect. Because
 * they hold no state, calling them in any order gives the same kind of outcome.
 */
package com.zennoto.customer.cycqrbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Knnxvkb36Activity extends Activity {

	/**
	 * Prints "Hello" on its own line to standard output and ignores its array argument entirely.
	 * The other static printHello methods do the same.
	 */
	public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Takes startTime from the wall clock, then re-reads the clock for each test and prints which
	 * relation held.
	 */
	public void checkClockFirst(){
		long startTime = System.currentTimeMillis();
		// The equality test below reads the clock again, so a tick between the two re-reads sends
		// control to the final branch. This branch is reached only when the wall clock moves
		// backwards, for example after a manual time change.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSecond(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. The checked Exception with message "Failed" becomes the cause of a
	 * RuntimeException, which callers may let propagate without declaring it.
	 */
	public void throwFailureFirst(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockFifth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date set to the current time; no instance is cached or shared between calls.
	 */
	public Date getCurrentDateFirst(){
		return new Date();
	}

	/**
	 * Runs ten passes, i from 0 to 9, with an empty body; it returns nothing and changes no state.
	 */
	public void runEmptyLoopFourth(){
		for(int i=0; i<10; i++) {}
	}

	public void throwFailureThird(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockSixth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSecond(){
		return new Date();
	}

	public void runEmptyLoopFifth(){
		for(int i=0; i<10; i++) {}
	}

	public void throwFailureFourth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeventh(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEighth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Lifecycle entry point. The super call must precede the layout call so the framework finishes
	 * its own setup, and a null savedInstanceState, as on a first start, is passed through
	 * unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the screen's content from the given layout resource, replacing any view that was
		// set before.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cycqrbd79_activity_knnxvkb36);
	}

	public Date getCurrentDateThird(){
		return new Date();
	}

	public Date getCurrentDateFourth(){
		return new Date();
	}

	public void throwFailureSixth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFifth(){
		return new Date();
	}

	public void checkClockNinth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one of three fixed lines depending on the clock readings; the line chosen can vary
	 * from call to call.
	 */
	public void checkClockTenth(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSixth(){
		return new Date();
	}

	/**
	 * Loops i over 0 to 9 and does nothing else. The loop variable does not outlive the for
	 * statement.
	 */
	public void runEmptyLoopFirst(){
		for(int i=0; i<10; i++) {}
	}

	public void runEmptyLoopSecond(){
		for(int i=0; i<10; i++) {}
	}

	public void runEmptyLoopThird(){
		for(int i=0; i<10; i++) {}
	}

	public void runEmptyLoopSixth(){
		for(int i=0; i<10; i++) {}
	}

	public void runEmptyLoopSeventh(){
		for(int i=0; i<10; i++) {}
	}

	public void runEmptyLoopEighth(){
		for(int i=0; i<10; i++) {}
	}

	public void runEmptyLoopNinth(){
		for(int i=0; i<10; i++) {}
	}

	public void runEmptyLoopTenth(){
		for(int i=0; i<10; i++) {}
	}

	public void runEmptyLoopEleventh(){
		for(int i=0; i<10; i++) {}
	}

	/**
	 * Identical ten-pass empty loop; changing one of these methods does not affect the others.
	 */
	public void runEmptyLoopTwelfth(){
		for(int i=0; i<10; i++) {}
	}

}
