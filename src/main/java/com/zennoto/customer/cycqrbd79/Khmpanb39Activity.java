/*
 * Shows a single screen. When Android creates the Activity, onCreate passes the saved state to the
 * framework and inflates one layout, and nothing else runs on its own. The remaining methods stand
 * alone and share no fields or state. Static ones print a fixed greeting; others return a new
 * Date, throw a wrapped exception, compare clock readings and print the outcome, or run a loop
 * with an empty body. None of them calls another, so they can be invoked in any order and any
 * number of times.
 */
package com.zennoto.customer.cycqrbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Khmpanb39Activity extends Activity {

	/**
	 * Writes the fixed line "Hello" to standard output and never reads args, so null or an empty
	 * array gives the same result. Being static, it and the other printHello methods need no
	 * Activity instance.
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

	/**
	 * Builds a new Date holding the wall-clock time in milliseconds at the moment of the call.
	 * Each call returns a distinct object, so a caller that changes one with setTime leaves every
	 * other result as it was.
	 */
	public Date getCurrentDateFirst(){
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so callers need no throws clause. The wrapper's message becomes
	 * the cause's toString, "java.lang.Exception: Failed", and getCause gives back the original.
	 */
	public void throwFailureFirst(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one start reading of the wall clock with later readings and prints exactly one of
	 * three lines.
	 */
	public void checkClockFirst(){
		long startTime = System.currentTimeMillis();
		// Each test takes a fresh reading, so the two branches compare different values. With
		// start 1000, a first re-read of 1000 skips this branch, a second re-read of 1001 then
		// fails the equality test, and the last branch prints. This branch can fire only if the
		// system clock is set backwards between reads.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSecond(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureThird(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateSecond(){
		return new Date();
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

	public void throwFailureFourth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateThird(){
		return new Date();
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

	public void throwFailureFifth(){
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

	public void throwFailureSeventh(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Called by the framework when the Activity is created. super.onCreate must run first, because
	 * Android rejects an Activity whose onCreate does not call through to it. savedInstanceState
	 * is null on a first launch and is only handed on here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole view tree of this screen; no other
		// method in the class touches the UI.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cycqrbd79_activity_khmpanb39);
	}

	/**
	 * Same three-way clock comparison as the other checkClock methods. Its output depends on
	 * timing, so two runs may print different lines.
	 */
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

	public Date getCurrentDateSixth(){
		return new Date();
	}

	public Date getCurrentDateSeventh(){
		return new Date();
	}

	public void throwFailureEighth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNinth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	public void throwFailureTenth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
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

	/**
	 * Counts i from 0 to 9 and stops after ten passes with no side effect. i is scoped to the
	 * loop, so nothing remains once the method returns.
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

	public void runEmptyLoopFourth(){
		for(int i=0; i<10; i++) {}
	}

	public void runEmptyLoopFifth(){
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

	/**
	 * Same ten empty passes as the other runEmptyLoop methods; they differ only in name.
	 */
	public void runEmptyLoopNinth(){
		for(int i=0; i<10; i++) {}
	}

}
