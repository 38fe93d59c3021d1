/*
 * Provides an Android screen that shows its layout in onCreate and otherwise holds no fields.
 * Every other method stands alone: print methods write Hello, clock checks compare fresh
 * wall-clock reads against a baseline, failure methods always throw an unchecked wrapper, date
 * methods return a new Date, and loop methods count to ten and return. None depends on another
 * having run first.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Uxydhnb39Activity extends Activity {
	/**
	 * Static, so it runs without an instance of this screen, and args is never read.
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

	/**
	 * Each call builds a separate Date. Two calls in a row can differ by a millisecond or more and
	 * then compare unequal with equals.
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

	public Date getCurrentDate4() {
	return new Date();
	}

	/**
	 * The try block cannot finish normally, so control always goes to the catch, which wraps the
	 * exception. The method never returns.
	 */
	public void throwFailure1() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate5() {
	return new Date();
	}

	public void throwFailure2() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	/**
	 * Compares a baseline against fresh reads of the wall clock. A clock set backward between
	 * reads is the only way to print the first message.
	 */
	public void checkTimeOrder1() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	public void throwFailure3() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate6() {
	return new Date();
	}

	public void checkTimeOrder2() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	// Because each comparison reads the clock again, a tick between the reads skips this case.
	// With a baseline of 5000, a first read of 5000 and a second of 5001, the last message prints.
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

	public Date getCurrentDate7() {
	return new Date();
	}

	public void throwFailure5() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate8() {
	return new Date();
	}

	public void throwFailure6() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate9() {
	return new Date();
	}

	public void throwFailure7() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void throwFailure8() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate10() {
	return new Date();
	}

	public void throwFailure9() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
	// Must run before the layout is set. Android throws SuperNotCalledException when an onCreate
	// override leaves it out.
	super.onCreate(savedInstanceState);
	// After this line the layout's views exist in the window and can be found by id.
	setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_uxydhnb39);
	}

	public Date getCurrentDate11() {
	return new Date();
	}

	public Date getCurrentDate12() {
	return new Date();
	}

	public void throwFailure10() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void throwFailure11() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void throwFailure12() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void throwFailure13() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate13() {
	return new Date();
	}

	/**
	 * Runs the empty body ten times, for x from 0 to 9, and returns nothing.
	 */
	public void runEmptyLoop1() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	public void runEmptyLoop2() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	public void runEmptyLoop3() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	public void runEmptyLoop4() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	public void runEmptyLoop5() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	public void runEmptyLoop6() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	public void runEmptyLoop7() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	/**
	 * Exits when x reaches 10. Nothing outside the method changes.
	 */
	public void runEmptyLoop8() {
	for(int x = 0; x < 10; x++) {
	
	}
	}
}
