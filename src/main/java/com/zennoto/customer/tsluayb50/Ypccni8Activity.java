/*
 * A second Android screen that, when created, inflates its own layout resource and otherwise only
 * carries standalone helpers. These print a fixed greeting, return the current time as a Date,
 * wrap a checked failure in a RuntimeException, compare clock readings to print one of three
 * messages, or count to ten without effect. The class has no fields, so every helper is stateless
 * and none depends on another having run first. Only onCreate is driven by the Android lifecycle,
 * and it touches no helper.
 */
package com.zennoto.customer.tsluayb50;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ypccni8Activity extends Activity {

/**
 * Prints "Hello" once; the parameter is ignored, so a null argument does not fail, and no instance
 * is needed because the method is static.
 */
public static void printHelloA(String[] i_Root){
		System.out.println("Hello");
		
	}

/**
 * Takes liCompleted from one clock read and compares it with two further reads, one per condition,
 * so the printed message depends on how far the clock moved between those reads.
 */
public void reportTimeA() {
	long liCompleted = System.currentTimeMillis();
	// Reached only when the second read is earlier than the first, which happens only if system
	// time is moved back in between.
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

/**
 * Returns a newly allocated Date holding the call time in milliseconds; callers may modify it
 * without affecting later calls.
 */
public Date currentDateA(){
	return new Date();
}  

public static void printHelloB(String[] i_x){
	System.out.println("Hello");
	
}

/**
 * Always throws: the Exception created inside the try is caught and becomes the cause of a
 * RuntimeException, so a caller that catches RuntimeException can read "Failed" from
 * getCause().getMessage().
 */
public void throwFailureA(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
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

/**
 * Loops with counter 0, 1, up to 9, ten iterations with an empty body; it returns nothing and
 * changes no field.
 */
public void spinLoopB(){
	for (int counter = 0; counter < 10; counter++){
		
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

 
public static void printHelloC(String[] i_x){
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

public void spinLoopC(){
	for (int counter = 0; counter < 10; counter++){
		
	}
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

public Date currentDateB(){
	return new Date();
}  

 
public static void printHelloD(String[] i_x){
	System.out.println("Hello");
	
}

public void spinLoopD(){
	for (int counter = 0; counter < 10; counter++){
		
	}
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

/**
 * Identical logic to reportTimeA despite the deeper indentation: one stored reading, then a fresh
 * read for each comparison.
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

/**
 * Same wrap-and-throw as throwFailureA; it never completes normally.
 */
public void throwFailureB(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 



 
public static void printHelloE(String[] i_x){
	System.out.println("Hello");
	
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

public void reportTimeI() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

public void reportTimeJ() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailureC(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 



public void spinLoopE(){
	for (int counter = 0; counter < 10; counter++){
		
	}
} 

 
public static void printHelloF(String[] i_x){
	System.out.println("Hello");
	
}

public void spinLoopF(){
	for (int counter = 0; counter < 10; counter++){
		
	}
} 

/**
 * Same clock comparison as the other reportTime methods; the else branch is the only one taken
 * when the clock advances before the equality read.
 */
public void reportTimeK() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

public void reportTimeL() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

public void throwFailureD(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 



 
public static void printHelloG(String[] i_x){
	System.out.println("Hello");
	
}

public void spinLoopG(){
	for (int counter = 0; counter < 10; counter++){
		
	}
}

 
public static void printHelloH(String[] i_x){
	System.out.println("Hello");
	
}

public void spinLoopH(){
	for (int counter = 0; counter < 10; counter++){
		
	}
}

 
public static void printHelloI(String[] i_x){
	System.out.println("Hello");
	
}

public void reportTimeM() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

public Date currentDateD(){
	return new Date();
} 

public Date currentDateC(){
	return new Date();
}  


/**
 * Ten empty iterations, the same as the other spinLoop methods; the trailing blank line changes
 * nothing.
 */
public void spinLoopA(){
	for (int counter = 0; counter < 10; counter++){
		
	}

} 

public void reportTimeN() {
	long liCompleted = System.currentTimeMillis();
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
} 

/**
 * Like every currentDate method here, it creates a fresh Date per call and keeps no reference to
 * it.
 */
public Date currentDateE(){
	return new Date();
}  

@Override
public void onCreate(Bundle savedInstanceState) {
	// Must be called before anything else in onCreate; Android throws if the superclass method is
	// not called, and savedInstanceState is null when the screen starts fresh.
	super.onCreate(savedInstanceState);
	// Sets this screen's layout resource as the content view, so the screen shows it once onCreate
	// returns.
	setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsluayb50_activity_ypccni8);
}
	
}
