/*
 * Presents a layout when the activity is created and carries independent helpers that share no
 * fields: static methods that print Hello, getters that return a Date for the current moment,
 * comparisons of clock readings, methods that always throw a RuntimeException, and empty ten-step
 * loops. No helper reads or writes state that another depends on, so they can be called in any
 * order. onCreate is the only member driven by the Android lifecycle, and it sets the content
 * view.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlainActivity extends Activity {
	/**
	 * The args parameter is not read; each printHello method writes the same line to standard
	 * output whatever it receives.
	 */
	public static void printHelloSun(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloMoon(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloStar(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloSky(String args[]) {
		System.out.println("Hello");
	}
	public static void printHelloWhite(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Each call constructs a new Date holding the current time, so the result is never a recorded
	 * invoice date and changes between calls.
	 */
	public Date getInvoiceDate() {
		return new Date();
	}
	public Date getShipDate() {
		return new Date();
	}
	/**
	 * The try block always throws, so the catch always runs and rethrows the Exception wrapped in
	 * an unchecked RuntimeException; the method can never return normally.
	 */
	public void crashOnStart() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * originalTime is the baseline against which two later clock reads are compared in turn.
	 */
	public void compareTicks() {
		long originalTime = System.currentTimeMillis();
		// This test and the equality test below each read the clock again; for example, with
		// originalTime = 2000, reads of 2000 then 2001 skip both tests and reach the final
		// message.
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
	public Date getOrderDate() {
		return new Date();
	}
	public void throwAgain() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getPaidDate() {
		return new Date();
	}
	public void breakFlow() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failSilently() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareStamps() {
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
	public void compareEpochs() {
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
	public void compareClocks() {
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
	public Date getRefundDate() {
	// The local variable only holds the new Date before it is returned, so the result matches that
	// of the single-expression getters.
	Date date = new Date();
		return date;
	}
	public void compareMarks() {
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
	public void compareSpans() {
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
	public void compareInstants() {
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
	public void failLoudly() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getPickupDate() {
		return new Date();
	}
    /**
     * Android invokes this when the activity is created; it is the only member tied to the
     * lifecycle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity subclass to call super.onCreate here before doing its
        // own setup.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the content of this screen.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_afhfepc67_activity_pqoaiy24);
    }
	/**
	 * Prints exactly one of three messages, chosen by how the second and third clock reads compare
	 * with originalTime.
	 */
	public void compareMoments() {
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
	/**
	 * The RuntimeException thrown here has the Failed Exception as its cause, so a handler can
	 * inspect getCause() to tell it from other unchecked exceptions.
	 */
	public void causeFault() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void triggerCrash() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getReturnDate() {
	Date date = new Date();
		return date;
	}
	public void issueFault() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The loop runs ten times with an empty body, leaving no state changed when the method
	 * returns.
	 */
	public void runStall() {
		for (int i = 0; i < 10; i++) {}
	}
	public void runDelay() {
		for (int i = 0; i < 10; i++) {}
	}
	public void fireError() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getAuditDate() {
	Date date = new Date();
		return date;
	}
	public void bombOut() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runPause() {
		for (int i = 0; i < 10; i++) {}
	}
	public void runChurn() {
		for (int i = 0; i < 10; i++) {}
	}
	public void runSweep() {
		for (int i = 0; i < 10; i++) {}
	}
	public void runBusy() {
		for (int i = 0; i < 10; i++) {}
	}
	public void runIdle() {
		for (int i = 0; i < 10; i++) {}
	}
	public void runSpin() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Like the other run methods, this counts i from 0 to 9 and returns with no effect visible to
	 * callers.
	 */
	public void runTicks() {
		for (int i = 0; i < 10; i++) {}
	}
}
