/*
 * An Android screen that, when created, shows one layout resource. The rest of the class is a set
 * of independent public helpers with no fields and no shared state, and none of them calls
 * another. The helpers take a few shapes: static printers that write "Hello" to standard output,
 * methods that always throw an unchecked exception wrapping a checked one, empty counting loops,
 * clock comparisons that print a message, and getters that return a fresh Date for the current
 * moment. The only ordering that matters is the pair of lifecycle steps inside onCreate.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class CalendarActivity extends Activity {
	
	/**
	 * Ignores args entirely, so null or an empty array behaves the same; it only prints "Hello" on
	 * its own line to standard output.
	 */
	public static void printHelloOne( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public static void printHelloTwo( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public static void printHelloThree( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
	 * no throws clause but must expect the unchecked wrapper.
	 */
	public void throwWrappedFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}

	public void waitBriefly(  ) {

		// Counts index from 0 to 9 with an empty body and returns; it does not sleep, yield or
		// change any state.
		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public void checkTimeStability(  ) {

		// Each comparison below reads the clock again, so the two tests may see different
		// readings; e.g. with time1 = 1000, a first read of 1000 fails the "greater" test, then a
		// second read of 1001 fails equality too and the last message prints.
		long time1 = System.currentTimeMillis();
		
		// The first message prints when the system clock moved backwards between reads, since
		// currentTimeMillis is wall-clock time and can jump when the clock is adjusted.
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	public void checkTimeDrift(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	public static void printHelloFour( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public void throwBoundFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}
	
	public static void printHelloFive( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public static void printHelloSix( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public static void printHelloSeven( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public static void printHelloEight( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	public void waitShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	/**
	 * Each call builds a new Date at the current millisecond, so two calls give distinct objects
	 * whose times may be equal or may differ.
	 */
	public Date getCurrentDate(  ) {

		return new Date(  );

	}

	public static void printHelloNine( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	public void checkTimeSkew(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}
	
	public void throwWrappedError(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}	

	public static void printHelloTen( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	public void throwRuntimeFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}
	
	public void checkTimeRegression(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}
	
	public void throwNestedFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}
	
	public void throwWrappedCause(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}

	public void throwAbortFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}
	
	public void throwChainedFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}

	public void throwDeferredFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}
	
	public void checkTimeWarp(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}
	
	public void checkTimeLapse(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}
	
	public void checkTimeOrder(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}
	
	public void checkTimeOffset(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}
	
	public void checkTimeJitter(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}
	
	public void checkTimeShift(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}
	
	/**
	 * Returns the same thing as getCurrentDate: a new Date for the moment of the call, not a
	 * stored value.
	 */
	public Date getFirstDate(  ) {

		return new Date(  );

	}	
	
	public Date getLastDate(  ) {

		return new Date(  );

	}	
	
	public Date getNextDate(  ) {

		return new Date(  );

	}	
	
	public Date getPreviousDate(  ) {

		return new Date(  );

	}	
	
	public Date getStartDate(  ) {

		return new Date(  );

	}	
	
	public Date getEndDate(  ) {

		return new Date(  );

	}	
	
	public Date getExpiryDate(  ) {

		return new Date(  );

	}	

	public Date getCreatedDate(  ) {

		return new Date(  );

	}

	/**
	 * Called by the framework when the screen is created; savedInstanceState is null on a first
	 * start and is passed through unchanged.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		
		// Must run before anything else here; Android requires the superclass onCreate call and
		// fails the activity if it is skipped.
		super.onCreate( savedInstanceState );
		// Inflates the named layout resource and makes it the whole content view of this screen.
		setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_evoachb33 );
		
	}

}
