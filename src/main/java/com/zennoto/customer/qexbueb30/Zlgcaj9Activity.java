/*
 * Defines an Android screen whose onCreate inflates one layout and does nothing else, plus helpers
 * that share no fields and can run in any order. The throwFailure methods raise an unchecked
 * exception on every call, the checkTimeDirection methods compare separate
 * System.currentTimeMillis readings and print one of three lines, the spinLoop methods count to
 * ten, the static printHello methods print one line, and the currentDate methods return a new
 * Date; onCreate calls none of them.
 */
package com.zennoto.customer.qexbueb30;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zlgcaj9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first; Activity throws SuperNotCalledException when an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout resource id passed here and makes it this activity's
		// view hierarchy.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qexbueb30_activity_zlgcaj9);
	}

/**
 * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get a
 * RuntimeException whose getCause() has message "Failed", and no throws clause is needed.
 */
public void throwFailure1(){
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
    	
 /**
  * Takes up to three clock readings. Example: startDate is 1000, the second read gives 1000 so the
  * first test fails, the third gives 1001 so the equality test fails too and the forward message
  * prints.
  */
 public void checkTimeDirection1(){
    		long startDate = System.currentTimeMillis();
    		
    		// The wall clock can be set backwards, so this branch can run; the else-if reads the
    		// clock again instead of reusing this value.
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

/**
 * Runs its empty body ten times, i from 0 to 9, returning nothing and changing no state.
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
        public void spinLoop4(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        public void spinLoop5(){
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

public void throwFailure5(){
    		try{
    		 throw new Exception("Failed");
    		} catch (Exception e) {
    		 throw new RuntimeException(e);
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
    public void throwFailure9(){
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
        public void spinLoop7(){
        	for(int i = 0; i < 10; i++) {
        	}
        }
        
    /**
     * Static, so no activity instance is needed; prints "Hello" to System.out whatever args holds,
     * null included.
     */
    public static void printHello7(String[] args) {
        		System.out.println("Hello");
        	}
        public static void printHello8(String[] args){
        		System.out.println("Hello");
        	}

public static void printHello9(String[] args){
        		System.out.println("Hello");
        	}
        public static void printHello10(String[] args){
        		System.out.println("Hello");
        	}

public static void printHello11(String[] args){
        		System.out.println("Hello");
        	}
        public static void printHello12(String[] args){
        		System.out.println("Hello");
        	}

 /**
  * Each call builds a new mutable Date set to the moment of construction, so callers never share
  * one object.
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
        
    public static void printHello13(String[] args) {
        		System.out.println("Hello");
        	}
        public static void printHello14(String[] args){
        		System.out.println("Hello");
        	}

public static void printHello15(String[] args){
        		System.out.println("Hello");
        	}
        public static void printHello16(String[] args){
        		System.out.println("Hello");
        	}

/**
 * Same output as the other printHello methods; each call writes one more line, so calling it twice
 * prints Hello twice.
 */
public static void printHello17(String[] args){
        		System.out.println("Hello");
        	}
        public static void printHello18(String[] args){
        		System.out.println("Hello");
        	}

}
