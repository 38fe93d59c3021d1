/*
 * Defines an Android Activity whose only lifecycle code is onCreate, which hands saved state to
 * the superclass and then sets a fixed layout. Around it sit independent public helpers with no
 * shared fields, so they can be called in any order or not at all. Static methods print one fixed
 * line. Clock checks classify how two later readings of System.currentTimeMillis compare with a
 * first one. Date methods return the current instant, failure methods always throw an unchecked
 * wrapper exception, and loop methods count to ten without doing anything else.
 */
package com.zennoto.customer.ehzosxb49;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mmxxbmb38Activity extends Activity{
	/**
	 * Static and independent of args, so it can be called before any activity exists; each call
	 * writes "Hello" plus a line separator to System.out.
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
	/**
	 * The try block always throws, so the catch always runs. The result is a RuntimeException
	 * wrapping an Exception with message Failed, and no value is ever returned.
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
	/**
	 * The comparisons re-read the clock instead of reusing one value. Example: baseline 5000 and
	 * rereads of 5000 then 5000 print the stood-still line, while rereads of 5000 then 5001 fall
	 * through to the forward line.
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
	 * Returns a new object per call, so callers can change their Date without affecting any other
	 * caller.
	 */
	public  Date    currentDateOne  ()
	{
	   return new Date();
	}
	public  Date    currentDateTwo  ()
	{
	   return new Date();
	}
	public  Date    currentDateThree  ()
	{
	   return new Date();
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
	public  Date    currentDateFour  ()
	{
	   return new Date();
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
	public  Date    currentDateFive  ()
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
	public void throwFailureThree() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
	public void throwFailureFour() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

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
	/**
	 * The call order matters: the superclass must be initialised with savedInstanceState, which
	 * may be null, before the view hierarchy is inflated from this layout resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ehzosxb49_activity_mmxxbmb38);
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
	public void checkTimeEight() {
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
	 * The loop variable stays inside the method and the body is empty, so the method ends with no
	 * output and no state change.
	 */
	public void spinSix() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public  Date    currentDateTen  ()
	{
	   return new Date();
	}
	public  Date    currentDateEleven  ()
	{
	   return new Date();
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
	/**
	 * At most two rereads happen: the else-if reads the clock only when the first test fails, and
	 * the else reuses that second reading's failure.
	 */
	public void checkTimeNine() {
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
	 * Because Date keeps milliseconds since the epoch, back-to-back calls may return equal or
	 * increasing values but are still separate instances.
	 */
	public  Date    currentDateTwelve  ()
	{
	   return new Date();
	}
	public  Date    currentDateThirteen  ()
	{
	   return new Date();
	}
	public void spinOne() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public void spinTwo() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public void spinThree() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public void spinFour() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	/**
	 * Ten iterations, i from 0 to 9, with no side effects.
	 */
	public void spinFive() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
