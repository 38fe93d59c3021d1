/*
 * Provides an activity that on creation calls the base Activity setup and then sets its content to
 * a layout specific to this screen. Every other method is self-contained and works without shared
 * state, since there are no fields. The clock checks compare one stored timestamp against later
 * fresh readings and print a message. The Date methods return the time of the call. The throwing
 * methods always raise a RuntimeException wrapping a checked one, the static greeting methods
 * ignore their arguments, and the loop methods do nothing visible.
 */
package com.zennoto.customer.ehzosxb49;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Lcbncab26Activity extends Activity  {


	 /**
	  * The local holds the first clock reading. Each condition below reads the clock again, so
	  * three separate readings decide which message is printed.
	  */
	 public void checkClock1 () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 // Normally false, because later readings are not smaller unless the system wall clock
		 // moves backward between calls. Example: stored 2000, reading 2000 here, reading 2000 in
		 // the next test, which prints the second message.
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	public void checkClock2  () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	 /**
	  * Static, and args is never used. It prints the same greeting for any array, including null
	  * or an empty one.
	  */
	 public static void sayHello1 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	 public void checkClock3 () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	public void  throwFailure1  ( ) {	
		// Throws a checked Exception and immediately wraps it, so the method always completes by
		// throwing a RuntimeException whose cause carries the message "Failed".
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	public void  throwFailure2  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello2 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public void checkClock4  () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	 public static void sayHello3 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public void  throwFailure3  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	public void checkClock5  () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	 /**
	  * Loops i over 0 through 9 with an empty body. It changes nothing and returns nothing.
	  */
	 public void idleLoop1 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	public void  throwFailure4  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public void idleLoop2 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	public void  throwFailure5  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public void idleLoop3 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public static void sayHello4 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	 public void idleLoop4 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 /**
	  * Creates a new Date from the current time in milliseconds on every call. No instance is
	  * cached or shared between calls.
	  */
	 public Date  currentDate1   ( ) {
		return new Date ();
	}
	public Date  currentDate2   ( ) {
		return new Date ();
	}
	public void  throwFailure6  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello5 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public void checkClock6  () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	 public Date  currentDate3   ( ) {
		return new Date ();
	}
	 public static void sayHello6 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public Date  currentDate4   ( ) {
		return new Date ();
	}
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come before setContentView. It receives savedInstanceState so
        // the framework can restore saved view state, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Sets this activity's view hierarchy from the layout resource. Views inside it can be
        // looked up only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ehzosxb49_activity_lcbncab26);
    }
	public void checkClock7  () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	public void  throwFailure7  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello7 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public void checkClock8  () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	public void  throwFailure8  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	public void  throwFailure9  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello8 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public void checkClock9  () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	public void  throwFailure10  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	/**
	 * Same three-reading comparison as the other clock checks. Each call prints exactly one of the
	 * three messages.
	 */
	public void checkClock10  () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	public void  throwFailure11  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	public void  throwFailure12  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 /**
	  * Ten empty iterations, the same as the loops above.
	  */
	 public void idleLoop5 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 /**
	  * Last member of the class. It also runs ten empty iterations and has no effect on the
	  * activity.
	  */
	 public void idleLoop6 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
}
