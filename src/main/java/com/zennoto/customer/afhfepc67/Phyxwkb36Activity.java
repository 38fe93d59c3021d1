/*
 * Android screen whose only lifecycle work, in onCreate, forwards saved state and inflates one
 * layout. The remaining methods keep no fields and call none of each other: static printers of
 * "Hello", getters that return a new current Date, clock checks that print one of three messages,
 * methods that always end by throwing an unchecked exception, and empty ten-step loops. They can
 * run in any order.
 */
package com.zennoto.customer.afhfepc67;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Phyxwkb36Activity extends Activity {
	public static void printHelloRed(String args[]) {
		// Static, so it runs without an activity instance; args is never read.
		System.out.println("Hello");
	}
	public static void printHelloBlue(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloGreen(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSilver(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloGold(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloBronze(String args[]) {
		System.out.println("Hello");
	}
	public void verifyClockFlow() {
		// Up to three clock reads per call: this one, one for the backward test and one for the
		// equality test. Readings of 700 then 699 print the time-travel line; 700, 700, 700 prints
		// the stood-still line; 700, 701, 701 prints the forward line.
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
	public void verifyClockTick() {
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
	public void failFast() {
		try {
			// The Exception is caught by the catch below, so the method cannot return normally and
			// always throws a RuntimeException with that Exception as its cause.
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void signalError() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyTimeStep() {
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
	public void verifyClockDrift() {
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
	public void throwOnError() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getOpenedDate() {
		// Each call builds a new Date from the current time; results are not kept between calls.
		return new Date();
	}
	public void reportError() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void verifyTimeOrder() {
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
	public Date getClosedDate() {
		return new Date();
	}
	public Date getLoadedDate() {
		return new Date();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before setContentView; skipping it makes the framework fail the activity.
        // savedInstanceState is null the first time the screen is created.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and sets it as the content; the
        // resource must exist among the app's layouts or the build fails.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_afhfepc67_activity_phyxwkb36);
    }
	public Date getSavedDate() {
	// The local variable changes nothing; the result equals returning new Date() directly.
	Date date = new Date();
		return date;
	}
	public void verifyClockRun() {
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
	public void crashNow() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Re-wraps the caught Exception; callers see a RuntimeException and can reach the
			// "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}
	public Date getSentDate() {
	Date date = new Date();
		return date;
	}
	public void verifyTimeSync() {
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
	public void verifyClockJump() {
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
	public void pauseLoop() {
		// Ten empty iterations; it does not sleep or yield the thread, and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}
	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void churnLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void scanTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void probeLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void walkTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public void countDown() {
		// i increases from 0 while it is below 10; nothing is returned or stored.
		for (int i = 0; i < 10; i++) {}
	}
	public void stepLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void jogLoop() {
		for (int i = 0; i < 10; i++) {}
	}
	public void turnLoop() {
		// The local counter disappears on return, so a call has no effect a caller can observe.
		for (int i = 0; i < 10; i++) {}
	}
}
