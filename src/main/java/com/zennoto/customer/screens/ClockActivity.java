/*
 * Shows one layout when the Android framework creates the screen. Every other method is a
 * standalone public helper with no fields behind it, so the helpers can be called in any order and
 * none affects another. They print "Hello", throw a RuntimeException wrapping a checked Exception,
 * spin through short empty loops, compare clock readings and print what they found, or return a
 * new Date for the current moment.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class ClockActivity extends Activity {
	
	/**
	 * A new Date per call, holding the time at the moment of the call; nothing is cached between
	 * calls.
	 */
	public Date getCurrentDate(  ) {

		return new Date(  );

	}

	public void checkTimeOrder(  ) {

		// time1 is read once, but each branch test below reads the clock anew, so the message
		// reflects two or three separate readings.
		long time1 = System.currentTimeMillis();
		
		// With time1 = 5000, a read of 4999 after a backward clock adjustment gives the first
		// message; a read of 5000 moves on to the equality test, which reads the clock yet again.
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	/**
	 * Always ends by throwing: the caught checked Exception becomes the cause of the
	 * RuntimeException, keeping its "Failed" message reachable through getCause().
	 */
	public void throwWrappedFailure(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
		}
	
	}
	
	public Date getFirstDate(  ) {

		return new Date(  );

	}
	
	public Date getLastDate(  ) {

		return new Date(  );

	}	

	public void waitBriefly(  ) {

		// Ten passes with an empty body; the loop sleeps for no fixed time and has no effect on
		// state.
		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public void throwWrappedError(  ) {

		try {
			throw new Exception( "Failed" );
		} catch( Exception e ) {
			throw new RuntimeException( e );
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
	
	public void checkTimeSkew(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	public Date getExpiryDate(  ) {

		return new Date(  );

	}
	
	public Date getEndDate(  ) {

		return new Date(  );

	}	

	public void pauseShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public Date getNextDate(  ) {

		return new Date(  );

	}

	public Date getPreviousDate(  ) {

		return new Date(  );

	}	

	public void stallShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}
	
	public void throwNestedFailure(  ) {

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

	public Date getStartDate(  ) {

		return new Date(  );

	}
	
	/**
	 * The args parameter is never read, so any array, empty or null, prints the same single
	 * "Hello" line.
	 */
	public static void printHelloOne( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public void idleShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public void pauseBriefly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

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

	public static void printHelloTwo( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}
	
	public void waitShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public void checkTimeRegression(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	public static void printHelloThree( String[] args ) {

		String message = "Hello";
		System.out.println( message );
		
	}

	public void throwChainedFailure(  ) {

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
	
	/**
	 * Like the other getters here, returns a newly made Date for now; the class has no fields to
	 * hold any other value.
	 */
	public Date getUpdatedDate(  ) {

		return new Date(  );

	}

	public void delayBriefly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public void checkTimeDrift(  ) {

		long time1 = System.currentTimeMillis();
		
		if( time1 > System.currentTimeMillis() ) System.out.println( "Time travelling, woo hoo!" );
		else if( time1 == System.currentTimeMillis() ) System.out.println( "Time stood still!" );
		else System.out.println( "Ok, time still moving forward" );
		
	}	

	/**
	 * The same empty ten-step loop as the other wait, pause, delay, stall and idle helpers in this
	 * class.
	 */
	public void stallBriefly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public Date getCreatedDate(  ) {

		return new Date(  );

	}

	public void delayShortly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	public void checkTimeShift(  ) {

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

	/**
	 * Same result as getCurrentDate: the date of the call itself.
	 */
	public Date getDueDate(  ) {

		return new Date(  );

	}	

	public void idleBriefly(  ) {

		for( int index = 0; index < 10; index++ ) {
			
			// do nothing
			
		}

	}

	/**
	 * Lifecycle hook run by the framework on creation; savedInstanceState may be null on a first
	 * launch and is only handed to the superclass.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		
		// The superclass call comes first because Android checks that it ran and fails the
		// activity otherwise.
		super.onCreate( savedInstanceState );
		// Sets this screen's content to the given layout resource, replacing any earlier content
		// view.
		setContentView( R.layout.sidelinemanv8arelease_com_zennoto_customer_dbkakjc61_activity_dvqcur17 );
		
	}

}
