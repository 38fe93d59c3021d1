/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * rest of the class is a set of standalone helpers that print fixed text, compare clock readings,
 * return the current time, throw wrapped exceptions or run empty loops. No helper reads or writes
 * instance fields or calls another, so they can be called in any order and from any thread.
 */
package com.zennoto.customer.samples;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Ignores args, which may be null, and prints "Hello" plus a line separator to standard
	 * output; sayHello2 through sayHello12 have identical bodies.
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

	public static void sayHello9(String[] args) {
	
	  System.out.println("Hello");
	
	}

	public static void sayHello10(String[] args) {
	
	  System.out.println("Hello");
	
	}

	public static void sayHello11(String[] args) {
	
	  System.out.println("Hello");
	
	}

	public static void sayHello12(String[] args) {
	
	  System.out.println("Hello");
	
	}

	/**
	 * Samples the wall clock once, then each comparison calls currentTimeMillis again, so the if
	 * and else-if test two different readings. With timestamp 1000, a first re-read of 1000 skips
	 * the if, and a second re-read of 1001 fails the equality, printing the forward message. The
	 * first branch runs only if the system clock is set backwards between reads, since
	 * currentTimeMillis is not monotonic.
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

	/**
	 * Same three-way clock comparison as checkTimeOrder1, including its separate re-reads.
	 */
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

	/**
	 * Each call builds a new mutable Date holding the milliseconds at construction, so callers
	 * never share an instance.
	 */
	public Date getCurrentDate1() {
	return new Date();
	}

	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown
	 * wrapped in a RuntimeException, so no throws clause is needed and callers reach the original
	 * through getCause().
	 */
	public void throwFailure1() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void throwFailure2() {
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

	public void throwFailure4() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public Date getCurrentDate4() {
	return new Date();
	}

	/**
	 * super.onCreate must run before anything else; Android throws SuperNotCalledException if an
	 * activity's onCreate skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflates the layout resource and makes it the activity's whole view tree, replacing any
	// earlier content.
	setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_utjjef5);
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

	/**
	 * Same wrap-and-rethrow as throwFailure1; it always ends by throwing.
	 */
	public void throwFailure5() {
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

	public void throwFailure6() {
	try {
	throw new Exception("Failed");
	} catch(Exception e) {
	throw new RuntimeException(e);
	}
	}

	public void throwFailure7() {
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

	public void throwFailure8() {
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

	/**
	 * Same logic as checkTimeOrder1, so its outcome also depends on timing between the three clock
	 * reads.
	 */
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

	public Date getCurrentDate5() {
	return new Date();
	}

	/**
	 * Runs ten iterations, x from 0 to 9, with an empty body; it has no side effects and returns
	 * nothing.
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

	/**
	 * Same empty ten-step loop as runEmptyLoop1.
	 */
	public void runEmptyLoop7() {
	for(int x = 0; x < 10; x++) {
	
	}
	}
}
