/*
 * Android activity that only inflates its layout on creation; it has no fields and no method calls
 * another, so each works alone and in any order. Five static methods print one fixed greeting, six
 * Date getters return the call time, and nine failure methods always throw an unchecked exception.
 * Nine clock methods print one of three lines by comparing a saved reading with fresh ones, and
 * eleven loop methods run ten empty iterations.
 */
package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kkpakg6Activity extends Activity {
    
	/**
	 * args is never read; null or empty arrays give the same single Hello line.
	 */
	public static void printAloha(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printBonjour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHola(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHeyThere(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints Hello like the other four static printers, whatever the name.
	 */
	public static void printNamaste(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always completes abruptly: the checked Exception is caught straight away and rethrown inside
	 * a RuntimeException, exposed by getCause() with message Failed.
	 */
	public void throwNamedFailure()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception namedfailure)
	    {
	    	// The unchecked wrapper lets the failure leave a method with no throws clause.
	    	throw new RuntimeException(namedfailure);
	    }
	}

	/**
	 * New Date per call at the current time; callers may mutate it without affecting later calls.
	 */
	public Date getAnchorDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-throw as throwNamedFailure.
	 */
	public void raiseRethrownError()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception rethrownerror)
	    {
	    	throw new RuntimeException(rethrownerror);
	    }
	}

	public void throwCaughtFailure()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception caughtfailure)
	    {
	    	throw new RuntimeException(caughtfailure);
	    }
	}

	/**
	 * Returns the call time, not a recorded one.
	 */
	public Date getRecordedDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}
	
	public Date getInstantDate() {
		return new Date();
	}
	
	public Date getMomentDate() {
		return new Date();
	}

	/**
	 * Saves one reading and then reads the clock again inside each comparison, up to three reads
	 * in all. Example: oldTime 700 and a second read of 700 skip the backward branch; a third read
	 * of 700 prints the stood-still line, 701 the moving-forward line.
	 */
	public void checkClockDrift()
	{
	    long oldTime = System.currentTimeMillis();
	    // The backward branch fires when the wall clock is set back between the first two reads.
	    if (System.currentTimeMillis() < oldTime) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == oldTime) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Same comparison as checkClockDrift.
	 */
	public void probeClockOrder()
	{
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == oldTime) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Always throws the wrapped Failed exception.
	 */
	public void signalWrappedError()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception wrappederror)
	    {
	    	throw new RuntimeException(wrappederror);
	    }
	}

	public void monitorClockFlow()
	{
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == oldTime) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	public void raiseChainedFailure()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception chainedfailure)
	    {
	    	throw new RuntimeException(chainedfailure);
	    }
	}

	/**
	 * Same as throwNamedFailure; nothing after a call to it in the same block runs.
	 */
	public void throwRuntimeError()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception runtimeerror)
	    {
	    	throw new RuntimeException(runtimeerror);
	    }
	}

	/**
	 * Fresh call-time Date; no reference value is stored.
	 */
	public Date getReferenceDate() {
		return new Date();
	}
	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so the base Activity is set up first; Android reports an
		// error if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated resource constant as the activity's view.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_kkpakg6);
	}

	/**
	 * Same comparison as checkClockDrift.
	 */
	public void assessClockStep()
	{
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == oldTime) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	public void propagateError()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception thrownerror)
	    {
	    	throw new RuntimeException(thrownerror);
	    }
	}

	public void testClockAdvance()
	{
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == oldTime) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Always throws; never returns normally.
	 */
	public void rethrowFailure()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    }
	    catch (Exception handlederror)
	    {
	    	throw new RuntimeException(handlederror);
	    }
	}

	/**
	 * Same three-read comparison.
	 */
	public void verifyTimeOrder()
	{
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == oldTime) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	public void inspectClockJump()
	{
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == oldTime) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	public void gaugeClockSkew()
	{
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == oldTime) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Same comparison; the last clock method here.
	 */
	public void surveyClockSpeed()
	{
	    long oldTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < oldTime) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == oldTime) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Same wrap-and-throw as throwNamedFailure.
	 */
	public void wrapFailure()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception sentfailure)
	    {
	    	throw new RuntimeException(sentfailure);
	    }
	}

	/**
	 * Ten iterations with an empty body and no side effects; the ten loop methods below differ
	 * only in the counter name.
	 */
	public void waitForTicks()
	{
		for (int tmpVar=0; tmpVar<10; tmpVar++)
		{
		}
	}

	public void idleCycles()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void pauseLoop()
	{
		for (int n = 0; n < 10; n++)
		{
		}
	}

	public void burnTime()
	{
		for (int tmpVar = 0; tmpVar < 10; tmpVar++)
		{
		}
	}

	public void skipTicks()
	{
		for (int a=0; a<10; a++)
		{
		}
	}

	/**
	 * Same empty ten-step loop.
	 */
	public void stallCycles()
	{
		for (int count = 0; count < 10; count++)
		{
		}
	}

	public void holdLoop()
	{
		for (int u = 0; u < 10; u++)
		{
		}
	}

	public void pollTicks()
	{
		for (int y = 0; y < 10; y++)
		{
		}
	}

	public void countTicks()
	{
		for (int w = 0; w < 10; w++){}
	}

	public void sleepLoop()
	{
		for (int i=0; i<10; i++){}
	}

	public void rotateCounter()
	{
		// Last of the empty loops; ten iterations, nothing changed.
		for (int t=0; t<10; t++){}
	}
}
