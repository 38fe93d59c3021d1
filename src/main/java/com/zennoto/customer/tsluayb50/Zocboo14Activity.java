/*
 * A third Android screen whose onCreate inflates its layout resource, surrounded by independent
 * helpers that share no state. The helpers print a fixed greeting, hand back the current time as a
 * new Date, always raise a RuntimeException wrapping a checked Exception, compare clock reads to
 * pick one of three messages, or run ten empty loop passes. No method calls another, so their
 * declaration order, including onCreate sitting among them, has no effect on behavior.
 */
package com.zennoto.customer.tsluayb50;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zocboo14Activity extends Activity {

/**
 * Allocates and returns a new Date for the current wall-clock millisecond; nothing is cached
 * between calls.
 */
public Date currentDateA(){
	return new Date();
}  

/**
 * The counter goes from 0 to 9, ten passes with an empty body, and the method returns with no
 * result.
 */
public void spinLoopA(){
	for (int counter = 0; counter < 10; counter++){
		
	}
} 



public void spinLoopB(){
	for (int counter = 0; counter < 10; counter++){
		
	}
}

/**
 * liCompleted holds the first clock read; each condition then reads the clock again, so with
 * liCompleted 2000, reads of 2000 and then 2001 skip both earlier branches and print the forward
 * message.
 */
public void reportTimeA() {
	long liCompleted = System.currentTimeMillis();
	// True only if the system clock was set back between reads, because currentTimeMillis reports
	// wall time.
	if(System.currentTimeMillis() < liCompleted){
		System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == liCompleted){
		System.out.println("Time stood still!");
	}else{
		System.out.println("Ok, time still moving forward");
	}
}

 
public static void printHelloB(String[] i_x){
	System.out.println("Hello");
	
}

public void spinLoopC(){
	for (int counter = 0; counter < 10; counter++){
		
	}
} 

/**
 * Static and independent of any instance; the argument is not read, so any array, including null,
 * yields one "Hello" line.
 */
public static void printHelloA(String[] i_Root){
		System.out.println("Hello");
		
	}

/**
 * Cannot return normally: the thrown Exception is caught right away and rethrown as the cause of
 * an unchecked RuntimeException, so callers need no throws clause and find "Failed" through
 * getCause().
 */
public void throwFailureA(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 

public void throwFailureB(){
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

public Date currentDateB(){
	return new Date();
}  


public void throwFailureC(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
}  

 
public static void printHelloC(String[] i_x){
	System.out.println("Hello");
	
}

public void spinLoopD(){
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


 
public static void printHelloD(String[] i_x){
	System.out.println("Hello");
	
}
public void spinLoopE(){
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


public Date currentDateC(){
	return new Date();
}  

 
public static void printHelloE(String[] i_x){
	System.out.println("Hello");
	
}

public void spinLoopF(){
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

 
public static void printHelloF(String[] i_x){
	System.out.println("Hello");
	
}

public void spinLoopG(){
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
 * Declared among the helpers but invoked by Android when the screen is created.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	// The superclass call comes first, as Android requires; savedInstanceState is null on a fresh
	// start.
	super.onCreate(savedInstanceState);
	// Inflates this screen's layout resource as its content view.
	setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsluayb50_activity_zocboo14);
}

public Date currentDateD(){
	return new Date();
}  

 
public static void printHelloG(String[] i_x){
	System.out.println("Hello");
	
}



public void throwFailureG(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 

public void spinLoopH(){
	for (int counter = 0; counter < 10; counter++){
		
	}
} 

public void throwFailureH(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 

public Date currentDateE(){
	return new Date();
} 

public void spinLoopI(){
	for (int counter = 0; counter < 10; counter++){
		
	}
} 

public void throwFailureI(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
} 


 
public static void printHelloH(String[] i_x){
	System.out.println("Hello");
	
}

public Date currentDateF(){
	return new Date();
}  

public void spinLoopJ(){
	for (int counter = 0; counter < 10; counter++){
		
	}
}

public void throwFailureJ(){
	try{
		throw new Exception("Failed");
	}catch(Exception ex){
		throw new RuntimeException(ex);
	}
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

/**
 * Behaves like reportTimeA, re-reading the clock for every comparison.
 */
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

}
