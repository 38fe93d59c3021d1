/*
 * An Android screen whose only lifecycle work is inflating one layout when it is created; it keeps
 * no fields and shares no state between methods. The rest of the class is groups of small public
 * helpers that stand alone: static ones that print a greeting, ones that compare clock readings
 * and print the outcome, ones that always throw an unchecked exception, ones that return a fresh
 * Date, and empty counting loops. onCreate calls none of these helpers, so the order in which they
 * run is up to their callers.
 */
package com.zennoto.customer.ehzosxb49;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so onCreate has to call through to super before setting
 * its content, as it does below.
 */
public class Lekiabb27Activity extends Activity{
	/**
	 * Static and independent of any Activity instance; the args array is never read, so passing
	 * null or an empty array gives the same single "Hello" line on standard output.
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
	/**
	 * Takes a first reading, then reads the clock again for each comparison: the less-than test
	 * uses a second reading and, only if that fails, the equality test uses a third. For example,
	 * with timeOne = 1000, a second read of 1000 is not less, then a third read of 1000 prints
	 * "Time stood still!", while a third read of 1001 falls through to the forward message.
	 */
	public void checkTimeOne() {
		long timeOne = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// first branch can be taken.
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
	 * The checked Exception is thrown and caught inside the same try, so the method needs no
	 * throws clause; callers get a RuntimeException whose cause carries the message "Failed", and
	 * no normal return happens.
	 */
	public void throwFailureOne() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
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
	 * Each call builds a new Date set to the moment of the call, so two calls give separate
	 * objects that compare equal if both land in the same millisecond.
	 */
	public  Date    currentDateOne  ()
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
	public  Date    currentDateTwo  ()
	{
	   return new Date();
	}
	public  Date    currentDateThree  ()
	{
	   return new Date();
	}public void throwFailureFour() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public  Date    currentDateFour  ()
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
	public void throwFailureFive() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}public void checkTimeSeven() {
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
	public void throwFailureSeven() 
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
	public void throwFailureEight() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public void throwFailureNine() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public  Date    currentDateSix  ()
	{
	   return new Date();
	}
	/**
	 * Runs once per creation of the activity instance, including when a configuration change
	 * rebuilds it; savedInstanceState is handed to super and otherwise unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, and the view is inflated here only after
		// super.onCreate has run.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ehzosxb49_activity_lekiabb27);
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
	public void throwFailureTen() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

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
	public  Date    currentDateTen  ()
	{
	   return new Date();
	}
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
	public void throwFailureEleven() 
	{
	 	try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

	}
	public  Date    currentDateEleven  ()
	{
	   return new Date();
	}
	/**
	 * Counts i from 0 to 9 with an empty body and produces no result; the loop variable is local,
	 * so the method leaves nothing behind.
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
	public void spinFive() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
	/**
	 * Same ten-step empty loop as spinOne; changing the bound changes only how long the call
	 * takes.
	 */
	public void spinSix() 
	{
		for (int i = 0; i < 10; i++)
		{

		}
	}
}
