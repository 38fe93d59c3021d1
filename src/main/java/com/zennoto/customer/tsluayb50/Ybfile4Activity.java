/*
 * An Android screen that inflates its layout resource when created and does nothing else on its
 * own. Next to that lifecycle override sit small independent helpers: static ones that print a
 * fixed greeting, ones that return a fresh timestamp, ones that always end in an unchecked
 * exception, ones that compare clock readings and print a verdict, and ones that loop ten times
 * with no effect. The class holds no fields, so no helper shares state with another or with
 * onCreate. No method here calls another, so the helpers can be invoked in any order.
 */
package com.zennoto.customer.tsluayb50;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ybfile4Activity extends Activity {
	
	/**
	 * The array argument is never read, so null, empty or any other array gives the same single
	 * "Hello" line on standard output; being static, it needs no Activity instance.
	 */
	public static void printHelloA(String[] i_Root){
		System.out.println("Hello");
		
	}

/**
 * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
 * results are always distinct objects even when their times are equal.
 */
public Date currentDateA(){
	return new Date();
}  

public static void printHelloB(String[] i_x){
	System.out.println("Hello");
	
}

/**
 * Never returns normally: the checked Exception is caught at once and wrapped, so callers get an
 * unchecked RuntimeException whose getCause() is that Exception with message "Failed", and they
 * need no throws clause.
 */
public void throwFailureA(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 

public static void printHelloC(String[] i_x){
	System.out.println("Hello");
	
}

 
public static void printHelloD(String[] i_x){
	System.out.println("Hello");
	
}

 /**
  * The clock is read once into liCompleted and then read again for each condition, so the equality
  * test compares against a newer reading than the first test did; with liCompleted 1000, a read of
  * 1000 skips the first branch, a later read of 1001 fails equality, and the forward message
  * prints.
  */
 public void reportTimeA() {
	long liCompleted = System.currentTimeMillis();
	// This branch is reached only if the wall clock is set back between the two reads, because
	// currentTimeMillis follows system time rather than a monotonic counter.
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date currentDateB(){
	return new Date();
} 


 
public static void printHelloE(String[] i_x){
	System.out.println("Hello");
	
}

 public void reportTimeB() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
} 

public void throwFailureB(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 


/**
 * The counter runs 0 through 9, ten empty passes, with no result and no state touched.
 */
public void spinLoopA(){
	for (int counter = 0; counter < 10; counter++){
		
	}
}


public static void printHelloF(String[] i_x){
	System.out.println("Hello");
	
}

public Date currentDateC(){
	return new Date();
} 

public void spinLoopB(){
	for (int counter = 0; counter < 10; counter++){
		
	}
}

public void throwFailureC(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 

public void reportTimeC() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
} 

public void spinLoopC(){
	for (int counter = 0; counter < 10; counter++){
		
	}
}



public static void printHelloG(String[] i_x){
	System.out.println("Hello");
	
}

 public void reportTimeD() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

public void spinLoopD(){
	for (int counter = 0; counter < 10; counter++){
		
	}
} 

public void throwFailureD(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 


public static void printHelloH(String[] i_x){
	System.out.println("Hello");
	
}

 public void reportTimeE() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}  

public void spinLoopE(){
	for (int counter = 0; counter < 10; counter++){
		
	}
} 


public void throwFailureE(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
}  


public static void printHelloI(String[] i_x){
	System.out.println("Hello");
	
}

 public void reportTimeF() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
} 

public void spinLoopF(){
	for (int counter = 0; counter < 10; counter++){
		
	}
} 


public void throwFailureF(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 



/**
 * Same behavior as currentDateA: a new Date for the moment of the call.
 */
public Date currentDateD(){
	return new Date();
} 

public void spinLoopG(){
	for (int counter = 0; counter < 10; counter++){
		
	}
}

public void throwFailureG(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 

 /**
  * Same three-way clock comparison as reportTimeA, with the clock re-read for each test.
  */
 public void reportTimeG() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
} 

public void spinLoopH(){
	for (int counter = 0; counter < 10; counter++){
		
	}
} 


public Date currentDateE(){
	return new Date();
} 

public void throwFailureH(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
}  

 public void reportTimeH() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date currentDateF(){
	return new Date();
}  

public Date currentDateG(){
	return new Date();
}  

@Override
public void onCreate(Bundle savedInstanceState) {
	// The superclass call must run first; Android throws if an Activity's onCreate skips it, and
	// savedInstanceState is null on a fresh launch.
	super.onCreate(savedInstanceState);
	// Inflates this screen's layout resource and sets it as the content view, so the screen shows
	// it once onCreate returns.
	setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsluayb50_activity_ybfile4);
}

}
