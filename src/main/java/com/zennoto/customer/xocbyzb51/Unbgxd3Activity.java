/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which runs the base Activity
 * setup and then inflates its layout resource. The other methods hold no fields and share no
 * state, so each can be called alone and in any order. Some write a fixed line to standard output.
 * Some read the wall clock two or three times and report how the reads compare. Others throw a
 * checked exception and rethrow it wrapped, return a new Date, or count a local variable to ten
 * with no other effect.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Unbgxd3Activity extends Activity {
	/**
	 * Static and never reads args, so it can be called with null or an empty array. Its only
	 * effect is one line on System.out, which on Android usually ends up in the system log.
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

	/**
	 * The baseline comes from System.currentTimeMillis, which is wall-clock time and can move
	 * backward when the device time is set back. Only that case reaches the first branch.
	 */
	public void checkTimeOrder1() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	// The clock is read again for this test instead of reusing the first comparison's read. With a
	// baseline of 1000, a first read of 1000 and a second read of 1001, both tests fail and the
	// else branch prints.
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause, and getCause() returns the original with
	 * message Failed.
	 */
	public void throwFailure1() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	// The one-argument RuntimeException constructor takes its message from cause.toString(), which
	// gives java.lang.Exception: Failed.
	throw new RuntimeException(e);
	}
	}

	/**
	 * Returns a new mutable Date on every call, holding the current time to the millisecond. A
	 * caller that changes it with setTime does not affect what other callers get.
	 */
	public Date getCurrentDate1() {
	return new Date();
	}

	public void throwFailure2() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void checkTimeOrder2() {
	long timestamp = System.currentTimeMillis();
	// Exactly one of the three lines prints per call. The middle one needs the else-if read to
	// land in the same millisecond as the baseline.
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

	public Date getCurrentDate2() {
	return new Date();
	}

	public Date getCurrentDate3() {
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

	public void throwFailure5() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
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

	public void checkTimeOrder9() {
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
	// This call must come before setContentView, because the base Activity does its own setup
	// here. Android throws SuperNotCalledException if an override of onCreate skips it.
	super.onCreate(savedInstanceState);
	// Inflates the named layout and makes it the window's content. Views from it can only be
	// looked up after this line.
	setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_unbgxd3);
	}

	public void throwFailure6() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void checkTimeOrder10() {
	long timestamp = System.currentTimeMillis();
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

	public void checkTimeOrder11() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	public void throwFailure7() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void checkTimeOrder12() {
	long timestamp = System.currentTimeMillis();
	if(System.currentTimeMillis() < timestamp) {
	System.out.println("Time travelling, woo hoo!");
	}else if(System.currentTimeMillis() == timestamp){
	System.out.println("Time stood still!");
	}else {
	System.out.println("Ok, time still moving forward");
	}
	}

	public void throwFailure8() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate5() {
	return new Date();
	}

	public Date getCurrentDate6() {
	return new Date();
	}

	/**
	 * Counts x from 0 and exits once the test 10 < 10 fails. The body is empty and x is local, so
	 * the method leaves no state behind.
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

	public void runEmptyLoop8() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	public void runEmptyLoop9() {
	for(int x = 0; x < 10; x++) {
	
	}
	}

	/**
	 * Uses the same fixed bound of ten as the other loops. Changing the bound changes only how
	 * long the call takes, not any result.
	 */
	public void runEmptyLoop10() {
	for(int x = 0; x < 10; x++) {
	
	}
	}
}
