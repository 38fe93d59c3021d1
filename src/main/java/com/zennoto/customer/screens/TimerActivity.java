/*
 * Displays one layout once the Android framework creates the screen, and carries a set of
 * standalone public helpers that keep no state and never call one another. Static printers write
 * "Hello"; the throw helpers always end in a RuntimeException wrapping a checked Exception; the
 * wait, pause and delay helpers run empty loops; the clock checks print one of three messages; and
 * the date getters each return a new Date for the moment of the call.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class TimerActivity extends Activity {
	
	/**
	 * Static and independent of any Activity instance, so it can run without the screen existing;
	 * args is never read.
	 */
	public static void printHelloOne( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	/**
	 * The catch turns the checked Exception into an unchecked RuntimeException with the original
	 * as cause, so the method throws every time it is called.
	 */
	public void throwNestedFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}	

	public void throwWrappedError(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}	

	public static void printHelloTwo( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public void checkTimeDrift(  ) {

		// The stored reading is compared with a fresh read for each test, so the equality test
		// uses a later reading than the first test did.
		long time1 = System.currentTimeMillis();
		
		// With time1 = 2000, a fresh read of 2001 fails the first test, the next read of 2001
		// fails equality, and the last message prints.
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

	public Date getFirstDate(  ) {

		return new Date(  );

	}

	public void checkTimeOrder(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	public void pauseBriefly(  ) {

		// Ten empty iterations with no sleep and no side effects; the time taken is not a fixed
		// number of milliseconds.
		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public void throwBoundFailure(  ) {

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
	
	public void throwWrappedCause(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}	

	/**
	 * Returns a fresh Date set to the time of the call; callers get their own object each time.
	 */
	public Date getCurrentDate(  ) {

		return new Date(  );

	}

	public void throwWrappedFailure(  ) {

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

	public Date getNextDate(  ) {

		return new Date(  );

	}

	public static void printHelloFive( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	public void pauseShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}
	
	public static void printHelloSix( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	public void delayBriefly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}
	
	public void checkTimeSkew(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}

	public void throwLinkedFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}	
	
	public Date getStartDate(  ) {

		return new Date(  );

	}	
	
	public static void printHelloSeven( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	public void delayShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public Date getPreviousDate(  ) {

		return new Date(  );

	}

	public void throwDeferredFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}	
	
	public static void printHelloEight( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	public void waitBriefly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public void checkTimeStability(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	public void throwRuntimeFailure(  ) {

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

	public void throwAbortFailure(  ) {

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

	/**
	 * Returns the current moment as well, like every other getter here; it does not compute a date
	 * ahead of now.
	 */
	public Date getExpiryDate(  ) {

		return new Date(  );

	}	

	public Date getLastDate(  ) {

		return new Date(  );

	}	
	
	public static void printHelloTen( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	public Date getEndDate(  ) {

		return new Date(  );

	}	
	
	public Date getCreatedDate(  ) {

		return new Date(  );

	}
	
	/**
	 * Like the other empty-loop helpers, counts index from 0 to 9 and returns with nothing
	 * changed.
	 */
	public void waitShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	/**
	 * Run by the framework when the screen is created; savedInstanceState is passed to the
	 * superclass untouched and may be null.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		
		// Comes first since Android requires the superclass onCreate to run and reports an error
		// if it is skipped.
		super.onCreate( savedInstanceState );
		// Makes the given layout resource the content of this screen.
		setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_fmssfk10 );
		
	}

}
