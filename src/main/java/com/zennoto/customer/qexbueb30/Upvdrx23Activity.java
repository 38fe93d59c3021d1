/*
 * An Android Activity that shows one layout when it is created, plus a set of helper methods that
 * share no fields and never call one another. The static helpers print a fixed greeting. Other
 * helpers compare successive readings of the wall clock, return the current time as a Date, always
 * throw, or run empty counting loops. onCreate calls none of them, so they run only when some
 * other caller invokes them, and their call order does not matter.
 */
package com.zennoto.customer.qexbueb30;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Upvdrx23Activity extends Activity {
	/**
	 * The args array is never read, so a null or empty array is accepted. Each call prints one
	 * line to standard output, which on Android goes to the system log.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// The clock is read three times: once here and once in each condition. The first branch
		// runs only if the wall clock went backwards between reads, for example after a system
		// time change.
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
	 * Each call builds a new Date stamped with the current time in milliseconds. Two quick calls
	 * return distinct objects that may hold equal values.
	 */
	public Date createDateOne() {
		return new Date();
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

	public Date createDateTwo() {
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

	public void throwFailureOne() {
		// The checked Exception is caught at once and wrapped. Callers therefore always receive a
		// RuntimeException whose getCause() is the Exception carrying "Failed", and the method
		// needs no throws clause.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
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

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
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

	public void checkClockSix() {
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

	public Date createDateThree() {
		return new Date();
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFour() {
		return new Date();
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; the platform reports an error for an
		// Activity whose onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or deleting that layout
		// resource breaks compilation at this line.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qexbueb30_activity_upvdrx23);
		
			}

	public Date createDateFive() {
		return new Date();
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSix() {
		return new Date();
	}

	public Date createDateSeven() {
		return new Date();
	}

	public void checkClockSeven() {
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

	public Date createDateEight() {
		return new Date();
	}

	public void checkClockEight() {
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

	public Date createDateNine() {
		return new Date();
	}

	public void spinLoopOne() {
		// The loop body is empty: x counts from 0 to 9, the loop exits when x reaches 10, and
		// nothing is returned or changed.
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
}
