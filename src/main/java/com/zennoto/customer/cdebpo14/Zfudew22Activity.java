/*
 * Drives one Android screen through onCreate, which inflates a layout, and surrounds it with
 * independent public helpers. There are static printers that write Hello, methods that return a
 * fresh Date, clock checks that compare repeated readings of currentTimeMillis and print the
 * result, loops with empty bodies, and methods that always end by throwing a wrapped exception. No
 * fields exist and no helper calls another, so nothing is shared between calls.
 */
package com.zennoto.customer.cdebpo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zfudew22Activity extends Activity {

	/**
	 * Static; args is not read, so null is accepted, and each call writes Hello and a line
	 * separator to System.out.
	 */
	public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception with message Failed is caught at once and rethrown as a
	 * RuntimeException, which callers can unwrap with getCause().
	 */
	public void failFirst(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failSecond(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failThird(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Prints one of three lines from up to three clock readings; start is final and taken once,
	 * while each test below reads the clock again.
	 */
	public void checkClockFirst(){
		final long start = System.currentTimeMillis();
		// A backward wall-clock adjustment makes this true. Otherwise a third read chooses: with
		// start = 2000, a read of 2000 prints stood still and 2001 prints moving forward.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date stamped with the current time, a separate object on every call.
	 */
	public Date currentDateFirst(){
		return new Date();
	}

	public void checkClockSecond(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFourth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateSecond(){
		return new Date();
	}

	public Date currentDateThird(){
		return new Date();
	}

	public Date currentDateFourth(){
		return new Date();
	}

	public void failFifth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failSixth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void checkClockFourth(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Framework callback on activity creation; savedInstanceState is null unless the activity is
	 * being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by Activity; omitting it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content to the layout named by this generated R constant, replacing any earlier
		// content view.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cdebpo14_activity_zfudew22);
	}

	public Date currentDateFifth(){
		return new Date();
	}

	public Date currentDateSixth(){
		return new Date();
	}

	public void checkClockFifth(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeventh(){
		return new Date();
	}

	public void checkClockSixth(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeventh(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failSeventh(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateEighth(){
		return new Date();
	}

	public void checkClockEighth(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and no side effects, then returns.
	 */
	public void idleFirst(){
		for(int i = 0; i < 10;i++){

		}
	}

	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	public void idleSecond(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleThird(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleFourth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleFifth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleSixth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}

	public void idleSeventh(){
		for(int i = 0; i < 10;i++){

		}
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
	 * Same as printHelloFirst: prints Hello regardless of args.
	 */
	public static void printHelloTenth(String[] args){
		System.out.println("Hello");
	}

}
