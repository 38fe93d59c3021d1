/*
 * An Android Activity that loads a single layout in onCreate; the remaining methods are standalone
 * and share no state. The static methods print "Hello" regardless of their argument. Some instance
 * methods take wall-clock readings and print whether time appeared to go back, stand still or move
 * forward. Others return the current time as a Date, always throw a wrapped exception, or iterate
 * ten times with empty bodies. None of these methods calls another, so they can be invoked in any
 * order or not at all.
 */
package com.zennoto.customer.qexbueb30;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ziozkg6Activity extends Activity
{
	/**
	 * Only the layout is set up here; no helper method is called during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes before setContentView; the platform rejects an Activity whose
		// onCreate does not call it.
		super.onCreate(savedInstanceState);
		// The content view is inflated from the layout resource whose id is generated in R; that
		// resource must keep this exact name.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qexbueb30_activity_ziozkg6);
	}

	public void throwFailure1(){
    		// The checked Exception thrown here is caught immediately and rethrown wrapped. Every
    		// call therefore throws a RuntimeException whose getCause() is an Exception with
    		// message "Failed", and no throws clause is needed.
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}
    public void throwFailure2(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}
    	
 public void checkTimeDirection1(){
    		// startDate is the baseline reading. Each condition below reads the clock anew, so the
    		// comparisons use three separate readings in total.
    		long startDate = System.currentTimeMillis();
    		
    		// Only a wall clock that was set back between readings makes this true. For example,
    		// startDate 2000 and a reading of 1995 prints the time-travel line.
    		if(System.currentTimeMillis() < startDate) {
    			System.out.println("Time travelling, woo hoo!");		
    		} else if(System.currentTimeMillis()== startDate) {
    			System.out.println("Time stood still!");
    		} else {
    			System.out.println("Ok, time still moving forward");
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

public void spinLoop1(){
        	// The loop body is empty: i takes the values 0 to 9, the loop ends when i reaches 10,
        	// and the method leaves no trace.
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
        public void spinLoop4(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        public void spinLoop5(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        public void spinLoop6(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        public void spinLoop7(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        public void spinLoop8(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        public void spinLoop9(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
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


public void throwFailure6(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}

    public void throwFailure7(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}
    public void throwFailure8(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
    		}
    	}


/**
 * The args parameter is never read; each call prints a single "Hello" line to standard output,
 * which Android forwards to the system log.
 */
public static void printHello1(String[] args) {
        		System.out.println("Hello");
        	}
        public static void printHello2(String[] args){
        		System.out.println("Hello");
        	}

public static void printHello3(String[] args){
        		System.out.println("Hello");
        	}
        public static void printHello4(String[] args){
        		System.out.println("Hello");
        	}

public static void printHello5(String[] args){
        		System.out.println("Hello");
        	}
        public static void printHello6(String[] args){
        		System.out.println("Hello");
        	}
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

 /**
  * Returns a newly constructed Date set to the current time in milliseconds; repeated calls give
  * separate objects, possibly with equal times.
  */
 public Date currentDate1(){
        		return new Date();
        	}
        public Date currentDate2(){
        		return new Date();
        	}

 public Date currentDate3(){
        		return new Date();
        	}
        public Date currentDate4(){
        		return new Date();
        	}


 public Date currentDate5(){
        		return new Date();
        	}
        public Date currentDate6(){
        		return new Date();
        	}

public Date currentDate7(){
        		return new Date();
        	}
        public Date currentDate8(){
        		return new Date();
        	}
        public Date currentDate9(){
        		return new Date();
        	}
}
