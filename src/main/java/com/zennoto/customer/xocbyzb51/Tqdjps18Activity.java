/*
 * An Android Activity that shows one layout, set in onCreate, and carries a set of independent
 * helper methods with no shared state. Static sayHello methods print a greeting. getCurrentDate
 * methods return a new Date for the present. checkTimeOrder methods compare repeated clock
 * readings and print the result. throwFailure methods always throw a wrapped exception.
 * runEmptyLoop methods iterate ten times doing nothing.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Tqdjps18Activity extends Activity {
	/**
	 * Prints a fixed greeting. args is not read, so any array, empty or null, gives the same
	 * output. sayHello2 through sayHello8 are identical.
	 */
	public static void sayHello1(String[] args) {
	
	  System.out.println("Hello");
	
	}

	public static void sayHello2(String[] args) {
	
	  System.out.println("Hello");
	
	}

	public static void sayHello3(String[] args) {
	
	  System.out.println("Hello");
	
	}

	public static void sayHello4(String[] args) {
	
	  System.out.println("Hello");
	
	}

	public static void sayHello5(String[] args) {
	
	  System.out.println("Hello");
	
	}

	public static void sayHello6(String[] args) {
	
	  System.out.println("Hello");
	
	}

	public static void sayHello7(String[] args) {
	
	  System.out.println("Hello");
	
	}

	public static void sayHello8(String[] args) {
	
	  System.out.println("Hello");
	
	}

	/**
	 * Allocates a Date set to the current time on each call. Every getCurrentDate method here
	 * works the same way and stores nothing.
	 */
	public Date getCurrentDate1() {
	return new Date();
	}

	public Date getCurrentDate2() {
	return new Date();
	}

	public Date getCurrentDate3() {
	return new Date();
	}

	/**
	 * Saves one clock reading in timestamp, then compares it with fresh readings in each branch
	 * test.
	 */
	public void checkTimeOrder1() {
	long timestamp = System.currentTimeMillis();
	// This second reading is only below timestamp if the system clock was set back in between.
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	public Date getCurrentDate4() {
	return new Date();
	}

	public Date getCurrentDate5() {
	return new Date();
	}

	public Date getCurrentDate6() {
	return new Date();
	}

	public void checkTimeOrder2() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	public Date getCurrentDate7() {
	return new Date();
	}

	public Date getCurrentDate8() {
	return new Date();
	}

	public void checkTimeOrder3() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	/**
	 * Throws a checked Exception and immediately catches it, so the method always ends by throwing
	 * a RuntimeException whose cause holds the message Failed. throwFailure2 through throwFailure7
	 * do the same.
	 */
	public void throwFailure1() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate9() {
	return new Date();
	}

	public void throwFailure2() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void throwFailure3() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate10() {
	return new Date();
	}

	public void checkTimeOrder4() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	public void throwFailure4() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void checkTimeOrder5() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	/**
	 * Called by the system when the activity is created. super.onCreate must run, as Activity
	 * requires, before the layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflates this activity's layout resource and installs it as the full content view.
	setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_tqdjps18);
	}

	public void checkTimeOrder6() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	public void throwFailure5() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void throwFailure6() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void checkTimeOrder7() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	public Date getCurrentDate11() {
	return new Date();
	}

	public Date getCurrentDate12() {
	return new Date();
	}

	public void throwFailure7() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate13() {
	return new Date();
	}

	public Date getCurrentDate14() {
	return new Date();
	}

	public void checkTimeOrder8() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	/**
	 * Loops with x from 0 to 9 and an empty body. It ends when x reaches 10, leaving no state
	 * behind.
	 */
	public void runEmptyLoop1() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	public void runEmptyLoop2() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	/**
	 * Same ten-pass empty loop as runEmptyLoop1 and runEmptyLoop2.
	 */
	public void runEmptyLoop3() {
	for(int x = 0; x < 10; x++) {
	
	}
	}
}
