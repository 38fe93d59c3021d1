/*
 * Defines a second Android screen in the same package with the same shape: onCreate inflates its
 * own layout, and the remaining methods share no fields and are not called from onCreate.
 * throwFailure methods always raise a RuntimeException wrapping a checked Exception,
 * checkTimeDirection methods print one of three lines after comparing fresh clock reads, spinLoop
 * methods iterate ten times, static printHello methods print one line, and currentDate methods
 * each return a new Date.
 */
package com.zennoto.customer.qexbueb30;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zncztq16Activity extends Activity
{
	/**
	 * Invoked by the framework on creation; savedInstanceState is null on a first launch and is
	 * forwarded unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Uses this screen's own layout id; changing the id changes only which view tree is shown.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qexbueb30_activity_zncztq16);
	}
/**
 * No path returns normally: the throw inside try is caught by the matching catch, which rethrows
 * an unchecked exception, so no throws clause is required at call sites.
 */
public void throwFailure1(){
		try{
		 throw new Exception("Failed");
		} catch (Exception e) {
		 // The new RuntimeException carries e as its cause, so its own message becomes
		 // e.toString(), which reads java.lang.Exception: Failed.
		 throw new RuntimeException(e);
		}
	}
 /**
  * Exactly one message prints per call. If startDate is 500 and both later reads return 500, the
  * middle branch prints; if the third read returns 501 the last branch prints.
  */
 public void checkTimeDirection1(){
		long startDate = System.currentTimeMillis();
		
		// Each condition calls currentTimeMillis anew, so the two tests may see different times; a
		// backward clock adjustment is the only way into this branch.
		if(System.currentTimeMillis() < startDate) {
			System.out.println("Time travelling, woo hoo!");		
		} else if(System.currentTimeMillis()== startDate) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/**
 * Has the parameter list of main but a different name, so the JVM never treats it as an entry
 * point; it only prints Hello.
 */
public static void printHello19(String[] args){
        		System.out.println("Hello");
        	}


public static void printHello20(String[] args){
        		System.out.println("Hello");
        	}
        public static void printHello21(String[] args){
        		System.out.println("Hello");
        	}
public static void printHello22(String[] args){
        		System.out.println("Hello");
        	}
public static void printHello23(String[] args) {
        		System.out.println("Hello");
        	}

public void throwFailure2(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}

  public void checkTimeDirection2(){
    		long startDate = System.currentTimeMillis();
    		
    		if(System.currentTimeMillis() < startDate) {
    			System.out.println("Time travelling, woo hoo!");		
    		} else if(System.currentTimeMillis()== startDate) {
    			System.out.println("Time stood still!");
    		} else {
    			System.out.println("Ok, time still moving forward");
    		}
    	}



   /**
    * Returns a Date for the current instant; it holds milliseconds since the epoch, the same value
    * currentTimeMillis would give at that moment.
    */
   public Date currentDate1(){
        		return new Date();
        	}
        public Date currentDate2(){
        		return new Date();
        	}

/**
 * Loops with i from 0 while i < 10, so the empty body runs ten times and the method leaves no
 * result.
 */
public void spinLoop1(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        public void spinLoop2(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        public void spinLoop3(){
        	for(int i = 0; i < 10; i++) {
        	}
        }

 public void checkTimeDirection3(){
    		long startDate = System.currentTimeMillis();
    		
    		if(System.currentTimeMillis() < startDate) {
    			System.out.println("Time travelling, woo hoo!");		
    		} else if(System.currentTimeMillis()== startDate) {
    			System.out.println("Time stood still!");
    		} else {
    			System.out.println("Ok, time still moving forward");
    		}
    	}
public void checkTimeDirection4(){
    		long startDate = System.currentTimeMillis();
    		
    		if(System.currentTimeMillis() < startDate) {
    			System.out.println("Time travelling, woo hoo!");		
    		} else if(System.currentTimeMillis()== startDate) {
    			System.out.println("Time stood still!");
    		} else {
    			System.out.println("Ok, time still moving forward");
    		}
    	}

public Date currentDate3(){
        		return new Date();
        	}
         public Date currentDate4(){
        		return new Date();
        	}
public void spinLoop4(){
        	for(int i = 0; i < 10; i++) {
        	}
        }


/**
 * Behaves like throwFailure1: every call propagates a RuntimeException, so a caller that wants to
 * continue must catch it.
 */
public void throwFailure3(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}

  public void throwFailure4(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}

public void throwFailure5(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}
    public Date currentDate5(){
        		return new Date();
        	}

public void spinLoop5(){
        	for(int i = 0; i < 10; i++) {
        	}
        }

public void throwFailure6(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}

public void spinLoop6(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        
public void throwFailure7(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}
    public Date currentDate6(){
        		return new Date();
        	}

public void spinLoop7(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        
    public Date currentDate7(){
        		return new Date();
        	}
public void spinLoop8(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
public void throwFailure8(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}

public void spinLoop9(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
public void throwFailure9(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}

        
 /**
  * Writes with System.out.println; on Android that output is normally routed to the log rather
  * than a console.
  */
 public void checkTimeDirection5(){
    		long startDate = System.currentTimeMillis();
    		
    		if(System.currentTimeMillis() < startDate) {
    			System.out.println("Time travelling, woo hoo!");		
    		} else if(System.currentTimeMillis()== startDate) {
    			System.out.println("Time stood still!");
    		} else {
    			System.out.println("Ok, time still moving forward");
    		}
    	}
    		
 public void checkTimeDirection6(){
    		long startDate = System.currentTimeMillis();
    		
    		if(System.currentTimeMillis() < startDate) {
    			System.out.println("Time travelling, woo hoo!");		
    		} else if(System.currentTimeMillis()== startDate) {
    			System.out.println("Time stood still!");
    		} else {
    			System.out.println("Ok, time still moving forward");
    		}
    	}
public void throwFailure10(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}

public void throwFailure11(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}
 public void checkTimeDirection7(){
    		long startDate = System.currentTimeMillis();
    		
    		if(System.currentTimeMillis() < startDate) {
    			System.out.println("Time travelling, woo hoo!");		
    		} else if(System.currentTimeMillis()== startDate) {
    			System.out.println("Time stood still!");
    		} else {
    			System.out.println("Ok, time still moving forward");
    		}
    	}

 /**
  * Reads the clock once into startDate and up to twice more in the conditions; a clock change
  * between reads decides which message appears.
  */
 public void checkTimeDirection8(){
    		long startDate = System.currentTimeMillis();
    		
    		if(System.currentTimeMillis() < startDate) {
    			System.out.println("Time travelling, woo hoo!");		
    		} else if(System.currentTimeMillis()== startDate) {
    			System.out.println("Time stood still!");
    		} else {
    			System.out.println("Ok, time still moving forward");
    		}
    	}

}
