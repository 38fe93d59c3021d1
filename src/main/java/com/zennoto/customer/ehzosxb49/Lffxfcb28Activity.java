/*
 * Declares an Android Activity that, when the framework creates it, restores its base state and
 * shows one layout; nothing else in the class runs by itself. The other members are standalone
 * public helpers with no fields and no required call order. They are static printers of a fixed
 * line, clock checks that compare separate readings of System.currentTimeMillis, methods returning
 * a fresh Date, methods that always end in an unchecked exception, and counting loops with empty
 * bodies. None of them reads or changes activity state.
 */
package com.zennoto.customer.ehzosxb49;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lffxfcb28Activity extends Activity{
	/**
	 * The args parameter is never read, so null, an empty array or any values all give the same
	 * single line; being static, it needs no activity instance.
	 */
	public static void printHelloOne(String []args) {
    	System.out.println("Hello");
	}
	public static void printHelloTwo(String []args) {
    	System.out.println("Hello");
	}
	public static void printHelloThree(String []args) {
    	System.out.println("Hello");
	}
	public static void printHelloFour(String []args) {
    	System.out.println("Hello");
	}
	public static void printHelloFive(String []args) {
    	System.out.println("Hello");
	}
	public static void printHelloSix(String []args) {
    	System.out.println("Hello");
	}
	public static void printHelloSeven(String []args) {
    	System.out.println("Hello");
	}
	public static void printHelloEight(String []args) {
    	System.out.println("Hello");
	}
	public static void printHelloNine(String []args) {
    	System.out.println("Hello");
	}
	/**
	 * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
	 * can see different values. Example: baseline 1000, first reread 1001 (not less), second
	 * reread 1001 (not equal), so the last message prints. The first branch fires only if the wall
	 * clock is set back between reads.
	 */
	public void checkTimeOne() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call builds a new Date for the moment of the call, so two calls give separate objects
	 * that may differ by a few milliseconds, and mutating one leaves the other untouched.
	 */
	public  Date    currentDateOne  ()
	{
	   return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers get a RuntimeException whose getCause() is the Exception with message Failed, and
	 * they need no throws clause.
	 */
	public void throwFailureOne() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public void throwFailureTwo() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public void throwFailureThree() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public void throwFailureFour() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public void throwFailureFive() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public void throwFailureSix() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public void checkTimeTwo() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Counts i from 0 to 9 with an empty body and keeps no result, so a call changes no state.
	 */
	public void spinTwo() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public  Date    currentDateTwo  ()
	{
	   return new Date();
	}
	public  Date    currentDateThree  ()
	{
	   return new Date();
	}
	public void checkTimeThree() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFour() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public  Date    currentDateFour  ()
	{
	   return new Date();
	}
	public  Date    currentDateFive  ()
	{
	   return new Date();
	}
	public void checkTimeFive() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public  Date    currentDateSix  ()
	{
	   return new Date();
	}
	public  Date    currentDateSeven  ()
	{
	   return new Date();
	}
	public  Date    currentDateEight  ()
	{
	   return new Date();
	}
	public  Date    currentDateNine  ()
	{
	   return new Date();
	}
	public void spinFour() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	/**
	 * The framework passes null here on a first launch and the saved state on re-creation.
	 * super.onCreate must run first, or Activity raises SuperNotCalledException; setContentView
	 * then inflates the layout named by this R constant.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ehzosxb49_activity_lffxfcb28);
	}
	public void checkTimeSix() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public  Date    currentDateTen  ()
	{
	   return new Date();
	}
	/**
	 * Follows the same catch-and-wrap path as the earlier failure helpers, so every call ends in a
	 * RuntimeException carrying the Failed cause.
	 */
	public void throwFailureSeven() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public void throwFailureEight() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	/**
	 * Exactly one of three lines prints per call, and which one depends on timing between reads,
	 * so output can differ from run to run.
	 */
	public void checkTimeSeven() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public  Date    currentDateEleven  ()
	{
	   return new Date();
	}
	/**
	 * Nothing is cached, so the result reflects the time of this call, not the time the activity
	 * was created.
	 */
	public  Date    currentDateTwelve  ()
	{
	   return new Date();
	}
	public void spinOne() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	/**
	 * Ten empty iterations over a local counter, so concurrent calls share nothing.
	 */
	public void spinThree() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
