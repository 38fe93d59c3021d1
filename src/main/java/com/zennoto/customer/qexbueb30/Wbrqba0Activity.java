/*
 * An Android Activity that sets its content to one layout in onCreate and carries a group of
 * independent helper methods with no shared fields. The static helpers write "Hello" to standard
 * output. The instance helpers either sample the wall clock two or three times and print which way
 * it appeared to move, or build a Date for the current instant. The rest either always throw an
 * unchecked exception that wraps a checked one, or loop ten times with an empty body. Nothing in
 * onCreate invokes the helpers, so their behaviour matters only to code that calls them directly.
 */
package com.zennoto.customer.qexbueb30;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Wbrqba0Activity extends Activity {
	/**
	 * Ignores its parameter entirely, so any array or null behaves the same.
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

	public Date createDateOne() {
		// A new Date object holding the current time is created per call, so callers may keep or
		// mutate it without affecting other calls.
		return new Date();
	}

	public void throwFailureOne() {
		try {
			// The try block always throws, so the catch always runs and rethrows. Callers see a
			// RuntimeException, not a checked one, with the original Exception ("Failed") as its
			// cause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOne() {
		// Because currentTimeMillis reads the wall clock, it is not guaranteed to increase. The
		// branch order below reports "Time travelling" only when a later reading is smaller than
		// this one.
		final long loadTime = System.currentTimeMillis();

		// Example: loadTime 5000 and this reading 4990 takes the first branch; a reading of 5000
		// here moves on to the next check, which reads the clock again.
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

	public void spinLoopFour() {
		// An empty loop: the counter runs 0 to 9 and stops at 10, with no value kept or returned.
		for(int x = 0; x < 10; x++){}
	}

	public void throwFailureFive() {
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

	public void checkClockNine() {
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

	public Date createDateFive() {
		return new Date();
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTen() {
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

	public Date createDateSix() {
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

	/**
	 * Each call stamps a new Date at the moment of the call.
	 */
	public Date createDateSeven() {
		return new Date();
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be initialised before its content is set; the platform
		// raises an error for an onCreate that omits this call.
		super.onCreate(savedInstanceState);
		// This uses the layout id generated in R for this screen, so the resource must exist under
		// exactly this name for the class to compile.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qexbueb30_activity_wbrqba0);
		
			}

	public void spinLoopFive() {
		for(int y = 0; y < 10; y++){}
	}

	public void spinLoopOne() {
		for(int x = 0; x < 10; x++){}
	}

	public void spinLoopTwo() {
		for(int y = 0; y < 10; y++){}
	}

	public void spinLoopThree() {
		for(int z = 0; z < 10; z++){}
	}
}
