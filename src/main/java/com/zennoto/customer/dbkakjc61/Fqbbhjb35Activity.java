/*
 * Android screen whose onCreate, called by the framework, puts one layout resource on screen; that
 * is the only work it does by itself. The rest of the class is standalone public helpers: static
 * methods that print a stored greeting, methods that return a new Date for the current instant,
 * methods that sample the wall clock more than once and print whether it went back, stood still or
 * moved on, methods that always throw an unchecked exception wrapping a checked one, and ten-step
 * counting loops. There are no fields, so no helper reads anything another wrote, and call order
 * does not matter.
 */
package com.zennoto.customer.dbkakjc61;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Fqbbhjb35Activity extends Activity {
	
	/**
	 * Puts the greeting in a local before printing it; the output is one line on System.out, the
	 * same as printing the literal, and all fifteen printHello methods behave alike.
	 */
	public static void printHelloOne( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public void checkTimeOrder(  ) {

		// First wall-clock sample; the if and the else-if each read the clock again and compare
		// against it.
		long time1 = System.currentTimeMillis();
		
		// The test is written as time1 greater than a new reading, which is true only when that
		// reading is below time1. With time1 at 2000 and later reads of 2000 then 2001, both tests
		// fail and the last line prints.
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	/**
	 * Returns a separate Date for the current millisecond on every call, so callers never share
	 * one mutable object.
	 */
	public Date getCurrentDate(  ) {

		return new Date(  );

	}
	
	public static void printHelloTwo( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	/**
	 * The checked Exception thrown here is caught at once by the catch below, and a
	 * RuntimeException carrying it as its cause leaves the method; no path returns normally.
	 */
	public void throwWrappedFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}	
	
	public static void printHelloThree( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public void throwWrappedError(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}	

	public static void printHelloFour( String[] args ) {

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

	public static void printHelloFive( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	/**
	 * Same three-read clock check as checkTimeOrder; it prints exactly one of the three lines and
	 * returns nothing.
	 */
	public void checkTimeStability(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	public static void printHelloSix( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	/**
	 * Steps index from 0 to 9 and returns, blocking only for as long as ten loop steps take; it
	 * keeps no state.
	 */
	public void waitBriefly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	/**
	 * Another copy of the clock check; because currentTimeMillis follows system time, the first
	 * branch can only fire after a clock change.
	 */
	public void checkTimeDrift(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	public void waitShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public static void printHelloSeven( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	/**
	 * Each call returns a new Date for the current moment, not one fixed when the object was
	 * built.
	 */
	public Date getCreatedDate(  ) {

		return new Date(  );

	}

	public static void printHelloEight( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	/**
	 * Wraps and rethrows exactly as throwWrappedFailure does; the cause's message is Failed.
	 */
	public void throwNestedFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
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
	
	public void throwChainedFailure(  ) {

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

	/**
	 * Same three-way clock comparison; the stood-still result depends on the third read, not the
	 * second.
	 */
	public void checkTimeRegression(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	
	
	/**
	 * Ten empty iterations, the same as waitBriefly.
	 */
	public void pauseBriefly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}
	
	public static void printHelloEleven( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public void pauseShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}
	
	public static void printHelloTwelve( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	public void delayBriefly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	/**
	 * Another method that always ends in a RuntimeException whose cause is the checked Exception
	 * created here.
	 */
	public void throwWrappedCause(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}	

	public Date getFirstDate(  ) {

		return new Date(  );

	}
	
	public static void printHelloThirteen( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public void delayShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public void idleBriefly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}
	
	public static void printHelloFourteen( String[] args ) {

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

	public void idleShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}
	
	public static void printHelloFifteen( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	/**
	 * Returns the current instant, like getNextDate below; both are new objects on each call.
	 */
	public Date getLastDate(  ) {

		return new Date(  );

	}

	public Date getNextDate(  ) {

		return new Date(  );

	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		
		// The framework requires super.onCreate before any other setup, or it raises
		// SuperNotCalledException; the saved state is null on a first launch.
		super.onCreate( savedInstanceState );
		// Inflates the layout and makes it this screen's content; until this runs, the Activity
		// shows no views.
		setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_fqbbhjb35 );
		
	}

}
