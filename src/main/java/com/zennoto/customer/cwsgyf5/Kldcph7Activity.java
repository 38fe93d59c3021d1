/*
 * An Android activity that shows one layout resource when the platform creates it. Alongside that
 * it carries standalone helpers: static printers that write Hello to standard output, clock checks
 * that compare a stored System.currentTimeMillis reading against later readings and print one of
 * three messages, getters returning a fresh Date, methods that end every call by throwing a
 * RuntimeException around a checked Exception, and counting loops with empty bodies. No fields are
 * declared, so these methods share no state and need no particular call order.
 */
package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kldcph7Activity extends Activity {
    
	/**
	 * Writes Hello plus a line separator to System.out whatever args holds, null included;
	 * printGreetText, printHelloWorld, printHowdy, printYo and the later static printers behave
	 * the same way.
	 */
	public static void printGoodDay(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetText(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHowdy(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printYo(String[] args) {
		System.out.println("Hello");
	}
	

// THIS DETECTS TIME DIFFERENCE //

	public void inspectTimeFlow()
	{
	    // The first reading is kept, and each comparison below takes its own fresh reading, so the
	    // two tests look at two different later instants; for example, now = 1000, a second read
	    // of 1000 fails the less-than test, and a third read of 1001 skips the equality test and
	    // prints the forward-moving message.
	    long now = System.currentTimeMillis();
	    // This branch can be taken only if the wall clock was set back between readings, because
	    // currentTimeMillis follows system time rather than a monotonic counter.
	    if (System.currentTimeMillis() < now) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == now) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	/**
	 * Each call constructs a new Date holding the current time to the millisecond, so two calls
	 * can differ by whatever time passed between them.
	 */
	public Date getCurrentStamp() {
		return new Date();
		
	}

	public void throwBoundError()
	{
	    try 
	    { 
	    	// The checked Exception is caught at once and rethrown as an unchecked
	    	// RuntimeException, which lets the method compile without a throws clause; every call
	    	// leaves through that throw.
	    	throw new Exception("Failed");
	    } 
	    catch (Exception sentconfused)
	    {
	    	// RuntimeException(Throwable) takes the cause's toString as its own message, here
	    	// java.lang.Exception: Failed, and getCause() returns the Exception thrown above.
	    	throw new RuntimeException(sentconfused);
	    }
	}

	public void checkClockStatus()
	{
	    // Same three-way check as inspectTimeFlow: start is read once, then compared with two
	    // separate later readings; for example, start = 500 followed by reads of 500 and 501
	    // prints the forward-moving message.
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}

	}

	public void raiseChainedError()
	{
	    try 
	    { 
	    	// Same wrapping as throwBoundError, so a caller catching RuntimeException reaches the
	    	// original Exception through getCause().
	    	throw new Exception("Failed");
	    } 
	    catch (Exception wrappedfailure)
	    {
	    	throw new RuntimeException(wrappedfailure);
	    }
	}

	public Date getNowStamp() {
		return new Date();
	}

	public void throwWrappedError()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception passedfailure)
	    {
	    	throw new RuntimeException(passedfailure);
	    }
	}

	public void raiseNestedError()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception fordashoffwit)
	    {
	    	throw new RuntimeException(fordashoffwit);
	    }
	}

	public void compareTimeStamps()
	{
	    long t1 = System.currentTimeMillis();
	    // The clock may tick between the less-than test and the equality test, so the final else
	    // can be reached even when the first later reading equalled t1.
	    if (System.currentTimeMillis() < t1) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == t1) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	public void rethrowFault()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception constanttxempspam)
	    {
	    	throw new RuntimeException(constanttxempspam);
	    }
	}

	public void raiseFault()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception thislittlepiggycamein)
	    {
	    	throw new RuntimeException(thislittlepiggycamein);
	    }
	}

	public void throwFailureChain()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception ateverything)
	    {
	    	throw new RuntimeException(ateverything);
	    }
	}

	public void throwLinkedError()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception linkederror)
	    {
	    	throw new RuntimeException(linkederror);
	    }
	}

	public Date getPresentDate() {
		// Like getCurrentStamp, this returns a new Date on each call rather than a stored one.
		return new Date();
	}

	public void measureTimeFlow()
	{
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == first) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	public void trackTimeFlow()
	{
	    long first = System.currentTimeMillis();
	    if (System.currentTimeMillis() < first) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == first) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

// ONCREATE //


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The override must call super.onCreate; Android throws SuperNotCalledException when an
		// activity's onCreate skips it, and it runs before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this activity's whole content view.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_kldcph7);
	}

	public static void printHeySo(String[] args) {
		System.out.println("Hello");
	}
	
	public Date getLiveDate() {
		return new Date();
	}

	public void verifyTimeFlow()
	{
	    long time1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time1) {System.out.println("Time travelling, woo hoo!");}
	    else if (System.currentTimeMillis() == time1) {System.out.println("Time stood still!");}
	    else {System.out.println("Ok, time still moving forward");}
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void signalRuntimeError()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception lookattheonetheydidntleedgeoff)
	    {
	    	// Ends every call with a RuntimeException whose cause is the Exception with message
	    	// Failed, exactly like the other throwing methods in this class.
	    	throw new RuntimeException(lookattheonetheydidntleedgeoff);
	    }
	}

	public void throwTaggedError()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception myfourinchcheescakedabomb)
	    {
	    	throw new RuntimeException(myfourinchcheescakedabomb);
	    }
	}

	public Date getCapturedDate() {
		return new Date();
	}

	public void wrapAndThrow()
	{
	    try 
	    { 
	    	throw new Exception("Failed");
	    } 
	    catch (Exception fordashofffoxwitfisticuffs)
	    {
	    	throw new RuntimeException(fordashofffoxwitfisticuffs);
	    }
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinForCycles()
	{
		// Runs ten passes, Q taking 0 through 9, with no body and no return value; pauseForTicks,
		// idleForCounts and the later loop methods do the same with differently named counters.
		for (int Q=0; Q<10; Q++)
		{
		}
	}

	public void pauseForTicks()
	{
		for (int R=0; R<10; R++)
		{
		}
	}

	public void idleForCounts()
	{
		for (int S=0; S<10; S++)
		{
		}
	}

	public void waitCounts()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void loopEmpty()
	{
		for (int j = 0; j < 10; j++)
		{
		}
	}

	public void idleLoop()
	{
		for (int k = 0; k < 10; k++)
		{
		}
	}

	public void spinWait()
	{
		for (int l = 0; l < 10; l++)
		{
		}
	}

	public void stallTicks()
	{
		for (int n = 0; n < 10; n++)
		{
		}
	}

	public void delayCounts()
	{
		for (int o = 0; o < 10; o++)
		{
		}
	}

	public void holdTicks()
	{
		// The counter p exists only inside the loop, so each call starts again from 0 and ends
		// once p reaches 10.
		for (int p = 0; p < 10; p++)
		{
		}
	}
}
