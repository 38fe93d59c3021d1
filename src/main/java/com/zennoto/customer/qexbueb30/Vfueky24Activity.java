/*
 * An Android Activity whose onCreate only installs its layout; everything else is standalone
 * helpers that keep no state. The helpers fall into five groups: static methods that print
 * "Hello", methods that compare two wall-clock readings, methods that return a fresh Date, methods
 * that always throw an unchecked exception, and loops that count to ten and do nothing else. No
 * helper depends on another having run first.
 */
package com.zennoto.customer.qexbueb30;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vfueky24Activity extends Activity {
	/**
	 * Prints exactly one "Hello" line whatever args holds, including null.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// loadTime is captured before any comparison, and each condition below takes its own new
		// reading. A later reading smaller than loadTime can only come from the wall clock being
		// set back.
		final long loadTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < loadTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == loadTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call; later calls never return the same instance.
	 */
	public Date createDateOne() {
		return new Date();
	}

	public void throwFailureOne() {
		// Throwing inside the try and catching it at once turns a checked exception into an
		// unchecked one. Every call ends by throwing a RuntimeException whose cause has the
		// message "Failed", so no code after a call to this method runs.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		final long loadTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < loadTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == loadTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateTwo() {
		return new Date();
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// The superclass setup has to come first; the platform raises an error for an Activity
		// whose onCreate does not call it.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated resource id, and the content view is replaced
		// by that inflated layout.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qexbueb30_activity_vfueky24);
		
			}

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public void checkClockThree() {
		final long loadTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < loadTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == loadTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		final long loadTime = System.currentTimeMillis();

		if(System.currentTimeMillis() < loadTime){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == loadTime){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	public Date createDateSix() {
		return new Date();
	}

	public void spinLoopOne() {
		// Ten empty iterations with x from 0 to 9; the method returns nothing and changes no
		// state.
		for(int x = 0; x < 10; x++){}
	}

	public void spinLoopTwo() {
		for(int y = 0; y < 10; y++){}
	}

	public void spinLoopThree() {
		for(int z = 0; z < 10; z++){}
	}

	public void spinLoopFour() {
		for(int x = 0; x < 10; x++){}
	}

	public void spinLoopFive() {
		for(int y = 0; y < 10; y++){}
	}

	public void spinLoopSix() {
		for(int z = 0; z < 10; z++){}
	}

	public void spinLoopSeven() {
		for(int x = 0; x < 10; x++){}
	}

	public void spinLoopEight() {
		for(int y = 0; y < 10; y++){}
	}

	public void spinLoopNine() {
		for(int z = 0; z < 10; z++){}
	}

	public void spinLoopTen() {
		for(int x = 0; x < 10; x++){}
	}

	public void spinLoopEleven() {
		for(int y = 0; y < 10; y++){}
	}

	public void spinLoopTwelve() {
		for(int z = 0; z < 10; z++){}
	}

	public void spinLoopThirteen() {
		for(int x = 0; x < 10; x++){}
	}

	public void spinLoopFourteen() {
		for(int y = 0; y < 10; y++){}
	}

	public void spinLoopFifteen() {
		for(int z = 0; z < 10; z++){}
	}

	public void spinLoopSixteen() {
		for(int x = 0; x < 10; x++){}
	}
}
