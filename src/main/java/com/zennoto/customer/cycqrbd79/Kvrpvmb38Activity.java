/*
 * Provides one Android screen. onCreate lets the framework restore state and then inflates this
 * Activity's layout. The other methods keep no fields and never call one another. They print
 * "Hello", return a new Date, turn a checked exception into an unchecked one, classify successive
 * wall-clock readings, or run an empty ten-step loop. Any of them can be called alone, in any
 * order, and the result depends only on the call itself and the clock.
 */
package com.zennoto.customer.cycqrbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kvrpvmb38Activity extends Activity {

	/**
	 * Sends "Hello" plus a line break to standard output. args is not used, so any array or null
	 * is accepted.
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

	public static void printHelloSeventh(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as the other printHello methods; its static form lets it be called without
	 * creating the Activity.
	 */
	public static void printHelloTenth(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Records one clock reading, then checks later readings against it and prints the matching
	 * message.
	 */
	public void checkClockFirst(){
		long startTime = System.currentTimeMillis();
		// Each condition re-reads the clock. If the start is 2000 and both re-reads give 2000, the
		// middle branch prints; if the first gives 2000 and the second 2001, the last branch
		// prints instead. This branch needs the clock to have been set back.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a new Date stamped with the current wall-clock time in milliseconds; callers each
	 * get their own object.
	 */
	public Date getCurrentDateFirst(){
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

	public Date getCurrentDateSecond(){
		return new Date();
	}

	/**
	 * Cannot complete normally. The Exception is thrown and caught in the same method only to be
	 * rethrown wrapped, so the failure leaves as an unchecked RuntimeException whose cause carries
	 * the message "Failed".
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

	public void throwFailureThird(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFourth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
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

	/**
	 * Iterates ten times, i from 0 to 9, with no body, and returns with no effect.
	 */
	public void runEmptyLoopSixth(){
		for(int i=0; i<10; i++) {}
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
	 * The framework calls this when the screen is created. The superclass call must come first, or
	 * Android fails the launch; the Bundle is null when there is no earlier state to restore.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this Activity's layout resource and makes it the content view.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cycqrbd79_activity_kvrpvmb38);
	}

	public Date getCurrentDateThird(){
		return new Date();
	}

	public void throwFailureSixth(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFourth(){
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
	 * Like the other throwFailure methods, it always throws a RuntimeException wrapping an
	 * Exception with message "Failed", so any caller that reaches it stops there unless it catches
	 * the exception.
	 */
	public void throwFailureSeventh(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty loop passes with a local counter; no field or output changes.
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

	public void runEmptyLoopSeventh(){
		for(int i=0; i<10; i++) {}
	}

	public void runEmptyLoopEighth(){
		for(int i=0; i<10; i++) {}
	}

	/**
	 * Same ten-step loop as the other runEmptyLoop methods in this class; each is independent of
	 * the rest.
	 */
	public void runEmptyLoopNinth(){
		for(int i=0; i<10; i++) {}
	}

}
