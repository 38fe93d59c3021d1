/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates this
 * screen's layout. The other methods stand alone: none reads or writes a field, and none calls
 * another. They fall into five groups with the same body repeated under numbered names: clock
 * comparisons that print a message, factories for the current Date, methods that always throw,
 * static greeting printers, and empty ten-step loops. No call order between them is needed.
 */
package com.zennoto.customer.ehzosxb49;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Knalan13Activity extends Activity  {


	 /**
	  * Takes one timestamp, then reads the clock again for each test, so the two comparisons use
	  * two different later readings rather than one shared value.
	  */
	 public void checkClock1 () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 // The first message prints only if the wall clock was set back between the two readings,
		 // because currentTimeMillis follows the system clock. With readings 1000 then 1000 this
		 // test fails, and the third reading decides between the other two messages.
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	 /**
	  * Each call builds a new mutable Date holding the moment of the call to the millisecond.
	  * Callers that change the returned object do not affect later results.
	  */
	 public Date  currentDate1   ( ) {
		return new Date ();
	}
	public void  throwFailure1  ( ) {	
		// Always ends by throwing an unchecked RuntimeException. Its cause is the checked
		// Exception with message "Failed", so callers need no throws clause but can read that
		// message through getCause().
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 /**
	  * Static, so it can be called without an activity instance. The args array is never read, and
	  * null or empty input prints the same line.
	  */
	 public static void sayHello1 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public void  throwFailure2  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello2 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public void  throwFailure3  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello3 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public void  throwFailure4  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public Date  currentDate2   ( ) {
		return new Date ();
	}
	public Date  currentDate3   ( ) {
		return new Date ();
	}
	public Date  currentDate4   ( ) {
		return new Date ();
	}
	 public static void sayHello4 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	 public void checkClock2 () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	 public static void sayHello5 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public void  throwFailure5  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello6 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	public void  throwFailure6  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello7 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	 public Date  currentDate5   ( ) {
		return new Date ();
	}
	 public static void sayHello8 (String[] args) {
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
	public Date  currentDate6   ( ) {
		return new Date ();
	}
	public Date  currentDate7   ( ) {
		return new Date ();
	}
	public Date  currentDate8   ( ) {
		return new Date ();
	}
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup. The framework throws if
        // onCreate returns without it, and savedInstanceState is passed on so saved view state can
        // be restored.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ehzosxb49_activity_knalan13);
    }
	public Date  currentDate9   ( ) {
		return new Date ();
	}
	 public void checkClock4 () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	 public Date  currentDate10   ( ) {
		return new Date ();
	}
	public void  throwFailure7  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public Date  currentDate11   ( ) {
		return new Date ();
	}
	 /**
	  * Counts i from 0 to 9 with an empty body, so it has no effect beyond the iterations and
	  * returns nothing.
	  */
	 public void idleLoop1 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop2 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	public void checkClock5  () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	 public void idleLoop3 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop4 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop5 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop6 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop7 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop8 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 /**
	  * Same ten empty iterations as the loops above. There is no input or result to check.
	  */
	 public void idleLoop9 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
}
