/*
 * Android screen that does its only lifecycle work in onCreate, where it forwards saved state and
 * inflates one layout. Alongside it sit standalone helpers with no fields: static methods printing
 * "Hello", getters returning a new current Date, clock comparisons that print one of three
 * messages, methods that always throw an unchecked exception, and ten-step empty loops. None
 * depends on another, so call order does not matter.
 */
package com.zennoto.customer.afhfepc67;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ovxmsr17Activity extends Activity {
	/**
	 * The body never reads args, so any array, including null, produces one "Hello" line.
	 */
	public static void printHelloOne(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSeven(String args[]) {
		System.out.println("Hello");
	}
	public Date getCurrentDate() {
		// Returns a new Date stamped with the current time, to the millisecond.
		return new Date();
	}
	public void signalFailure() {
		try {
			// Throwing and catching here turns a checked Exception into an unchecked one, so
			// signalFailure needs no throws clause. The caller always gets a RuntimeException
			// whose cause has the message "Failed".
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeFlow() {
		// originalTime is the reference reading. Each comparison below takes its own fresh
		// reading, so up to three calls to currentTimeMillis happen per invocation.
		long originalTime = System.currentTimeMillis();
		// True only if the wall clock was set backward between the two reads, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == originalTime) {
			// Reached when the third reading equals originalTime, for example 2000, 2000, 2000;
			// the second reading is not reused here.
			System.out.println("Time stood still!");
		}
		else {
			// Reached when the third reading is later, for example 2000, 2000, 2001.
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getStartDate() {
		return new Date();
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCreatedDate() {
		return new Date();
	}
	public void checkClockTick() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockDrift() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getUpdatedDate() {
	// Same result as returning new Date() directly; the local variable only names the value.
	Date date = new Date();
		return date;
	}
	public void checkTimeStep() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getExpiryDate() {
		return new Date();
	}
	public void checkClockSkew() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDueDate() {
		return new Date();
	}
	public Date getReleaseDate() {
		return new Date();
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// The new exception keeps the original as its cause, so both appear in the stack
			// trace.
			throw new RuntimeException(e);
		}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be called first; the framework verifies that super.onCreate ran and restores
        // saved view state from the Bundle, which is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout, referenced through the generated R class, as the whole content
        // view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_afhfepc67_activity_ovxmsr17);
    }
	public void checkTimeOrder() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockJump() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeLapse() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockRun() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeSync() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinWait() {
		// Iterates i from 0 to 9 with an empty body; it blocks on nothing, holds no lock and
		// returns no value.
		for (int i = 0; i < 10; i++) {}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void runCounter() {
		for (int i = 0; i < 10; i++) {}
	}
	public void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void waitTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void stallLoop() {
		// Its counter is local and gone when the method returns, so a call leaves nothing behind.
		for (int i = 0; i < 10; i++) {}
	}
}
