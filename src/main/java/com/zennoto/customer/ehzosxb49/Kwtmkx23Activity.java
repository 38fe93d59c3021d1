/*
 * Sets up a single Android screen: onCreate calls the superclass and then shows its own layout
 * resource. The remaining methods share no state, because the class declares no fields, and none
 * of them calls another. They are copies of five patterns: a clock check that prints one of three
 * messages, Date factories, methods that always throw a wrapped exception, static methods that
 * print a greeting, and loops that run ten empty steps.
 */
package com.zennoto.customer.ehzosxb49;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kwtmkx23Activity extends Activity  {


	 /**
	  * The stored timestamp is compared against two fresh readings, one in each test. Each branch
	  * therefore depends on when that reading is taken, not on a single sample.
	  */
	 public void checkClock1 () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 // Example: stored 500, second reading 500 makes this false, third reading 501 fails the
		 // equality test, and the final branch prints. If the system clock is adjusted backward
		 // between readings, this branch prints instead.
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	public void  throwFailure1  ( ) {	
		// The checked Exception is caught right away and rethrown as its cause. This method
		// therefore never returns normally, and callers see a RuntimeException.
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 /**
	  * Prints one fixed line to standard output whatever args holds, including null.
	  */
	 public static void sayHello1 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	 /**
	  * Returns a newly allocated Date taken at call time. Two calls in the same millisecond give
	  * equal but distinct objects.
	  */
	 public Date  currentDate1   ( ) {
		return new Date ();
	}
	public void  throwFailure2  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello2 (String[] args) {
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
	public void  throwFailure3  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello3 (String[] args) {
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
	public void  throwFailure4  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public static void sayHello4 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	 public static void sayHello5 (String[] args) {
		System.out.println  ( "Hello" ); 
	}
	 /**
	  * Runs exactly ten iterations with nothing in the body. There is no result, field change or
	  * output.
	  */
	 public void idleLoop1 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop2 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop3 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	public void checkClock4  () {
		 long termstimeinstants   = System.currentTimeMillis ();
		
		 if ( System.currentTimeMillis () < termstimeinstants) 
			 System.out.println  ("Time travelling, woo hoo!");
		 else if  (System.currentTimeMillis ()  == termstimeinstants) 
			System.out.println  ("Time stood still!"); 
		 else  System.out.println  ("Ok, time still moving forward");
	 }
	public void  throwFailure5  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public void idleLoop4 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop5 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public Date  currentDate2   ( ) {
		return new Date ();
	}
	 public void idleLoop6 () {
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
	 public void idleLoop7 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	public void  throwFailure6  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 public void idleLoop8 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	public void  throwFailure7  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	public void checkClock6  () {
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
	public Date  currentDate3   ( ) {
		return new Date ();
	}
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        // Must run first so the base Activity completes its own setup and any restored state from
        // savedInstanceState is applied. Omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class. Views in that layout exist only after
        // this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ehzosxb49_activity_kwtmkx23);
    }
	public Date  currentDate4   ( ) {
		return new Date ();
	}
	public void  throwFailure9  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	public Date  currentDate5   ( ) {
		return new Date ();
	}
	public Date  currentDate6   ( ) {
		return new Date ();
	}
	public void  throwFailure10  ( ) {	
		try { throw new Exception("Failed"); } catch (Exception e )  { throw new RuntimeException(e); } 
	}
	 /**
	  * Each of the loops from here to the end repeats the same ten empty steps and is independent
	  * of the others.
	  */
	 public void idleLoop9 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop10 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop11 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 public void idleLoop12 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
	 /**
	  * Last of the empty loops. Calling it any number of times has no observable effect.
	  */
	 public void idleLoop13 () {
		 for (int i=0; i < 10; i++) {
		 }
	 }
}
