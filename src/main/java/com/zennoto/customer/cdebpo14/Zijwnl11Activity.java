/*
 * An Android Activity that shows one layout from onCreate and otherwise offers self-contained
 * public helpers that share no fields. Static helpers write a fixed greeting to standard output.
 * Instance helpers compare repeated System.currentTimeMillis readings, return a new Date, throw a
 * RuntimeException wrapping a checked one, or count through an empty ten-step loop. The helpers
 * call neither one another nor the lifecycle method, so no call order is required.
 */
package com.zennoto.customer.cdebpo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zijwnl11Activity extends Activity {

	public static void printHelloFirst(String[] args){
		// args is ignored, so any array, including null, yields exactly one "Hello" line.
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
	}

	public void failFirst(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Wrapping keeps the checked Exception, with its message "Failed", reachable as
			// getCause(); the method exits only by throwing.
			throw new RuntimeException(exception);
		}
	}

	public void failSecond(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockFirst(){
		// Start and the first comparison come from separate reads, and the else-if takes a third
		// read. On a coarse clock the first two often match while the third has ticked over,
		// giving the forward message.
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	public void checkClockSecond(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
	}

	public Date currentDateFirst(){
		// Each call builds a separate Date, so two calls in the same millisecond give equal but
		// distinct objects.
		return new Date();
	}

	public Date currentDateSecond(){
		return new Date();
	}

	public void failThird(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The catch exists only to convert the checked type; any caller that catches RuntimeException
	 * will also catch this one.
	 */
	public void failFourth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateThird(){
		return new Date();
	}

	public Date currentDateFourth(){
		return new Date();
	}

	public void checkClockThird(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFifth(String[] args){
		System.out.println("Hello");
	}

	public void failFifth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateFifth(){
		return new Date();
	}

	public void checkClockSixth(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework rejects an onCreate override that skips the superclass method, so this
		// call must stay.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the content view; view lookups by id find nothing before
		// this line runs.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cdebpo14_activity_zijwnl11);
	}

	public static void printHelloSixth(String[] args){
		System.out.println("Hello");
	}

	public void failSixth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The returned Date is not cached; a caller wanting one fixed instant must keep the object it
	 * receives.
	 */
	public Date currentDateSixth(){
		return new Date();
	}

	public static void printHelloSeventh(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args){
		System.out.println("Hello");
	}

	public void failSeventh(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failEighth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void checkClockFourth(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither earlier test matches, which includes the usual case where
			// the clock has advanced even by one millisecond.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNinth(String[] args){
		System.out.println("Hello");
	}

	public void checkClockFifth(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTenth(String[] args){
		System.out.println("Hello");
	}

	public void failNinth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failTenth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			// Control never passes the throw inside the catch, so the method completes only
			// abruptly.
			throw new RuntimeException(exception);
		}
	}

	public void idleFirst(){
		// The bound 10 is fixed and i is local, so each call does the same ten empty passes.
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleSecond(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleThird(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleFourth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleFifth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleSixth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleSeventh(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleEighth(){
		// Behaves exactly like the other idle loops: ten iterations, nothing read or written
		// outside the method.
		for(int i = 0; i < 10;i++){

		}
	}

}
