/*
 * Builds an Android Activity that, on creation, initialises the superclass and displays one layout
 * resource. The remaining public methods are self-contained and share no fields. They print a
 * fixed greeting, compare fresh clock readings against a baseline, return the current Date, throw
 * an unchecked wrapper around a checked exception, or run an empty ten-step loop. Nothing here
 * depends on call order, and none of these helpers is invoked from onCreate.
 */
package com.zennoto.customer.ehzosxb49;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mqyabib34Activity extends Activity{
	/**
	 * Writes a single fixed line; args is unused, so passing null is harmless.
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
	 * One baseline plus up to two rereads of wall-clock time yield backward, same-millisecond, or
	 * forward. Backward needs the system clock adjusted mid-call, since currentTimeMillis is not
	 * monotonic.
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
	 * A checked Exception is created and immediately converted to a RuntimeException with it as
	 * the cause, so the method completes only by throwing.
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
	/**
	 * Every call allocates a fresh Date set to the current time.
	 */
	public  Date    currentDateOne  ()
	{
	   return new Date();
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
	public  Date    currentDateTwo  ()
	{
	   return new Date();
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
	/**
	 * Loop bound is fixed at 10 and the body is empty, so the method runs in constant time with no
	 * effect.
	 */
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
	public  Date    currentDateThree  ()
	{
	   return new Date();
	}
	public  Date    currentDateFour  ()
	{
	   return new Date();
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
	public void throwFailureSix() 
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
	public void spinFive() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public  Date    currentDateSix  ()
	{
	   return new Date();
	}
	public void spinSix() 
	{
		for (int i = 0; i < 10; i++)
		{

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
	/**
	 * super.onCreate comes first because Activity requires it; the layout ID is generated into R
	 * at build time, so renaming the layout file breaks this line at compile time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ehzosxb49_activity_mqyabib34);
	}
	public  Date    currentDateSeven  ()
	{
	   return new Date();
	}
	public void spinSeven() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public void throwFailureSeven() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public void spinEight() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	/**
	 * Exactly one line is printed per call; the message chosen depends only on how the clock moved
	 * between reads.
	 */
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
	public  Date    currentDateEight  ()
	{
	   return new Date();
	}
	/**
	 * Always ends by throwing; a caller can catch RuntimeException and read
	 * getCause().getMessage() to get Failed.
	 */
	public void throwFailureEight() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public  Date    currentDateNine  ()
	{
	   return new Date();
	}
	public void spinNine() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	public  Date    currentDateTen  ()
	{
	   return new Date();
	}
	/**
	 * Counts from 0 to 9 without a body, leaving nothing behind once it returns.
	 */
	public void spinTen() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
