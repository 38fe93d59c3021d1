/*
 * An Android screen whose only lifecycle hook is onCreate, which inflates one layout resource. The
 * class keeps no fields, so no state passes between its methods. Static helpers print a fixed
 * greeting, clock checks compare successive System.currentTimeMillis readings, date methods hand
 * back a fresh Date, fail methods throw a wrapped exception, and idle methods run an empty
 * ten-step loop. No method here calls another, so they can be invoked in any order.
 */
package com.zennoto.customer.cdebpo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Zibizo14Activity extends Activity {

	/**
	 * Static and independent of any instance; args is never read, so a null or empty array prints
	 * the same single line.
	 */
	public static void printHelloFirst(String[] args){
		System.out.println("Hello");
	}

	public void checkClockFirst(){
		// start is read once, but each branch condition below reads the clock anew, so the two
		// tests see different instants. Example: start 1000, first read 1000 (not less), second
		// read 1001 (not equal), so the forward message prints. The still-time message needs both
		// later reads to equal start.
		final long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch can be taken only if the system
		// time is set back between the two reads.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFirst(){
		try{
			// The checked Exception is caught at once and rethrown as unchecked, so the method
			// needs no throws clause yet can never return normally; callers reach the original
			// through getCause().
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateFirst(){
		// A new mutable Date on every call, stamped with the moment it is built, so a caller that
		// changes it affects no other caller.
		return new Date();
	}

	public void failSecond(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	public void idleFirst(){
		// Ten passes, i running from 0 to 9, with an empty body; the counter is local, so nothing
		// outside the method changes.
		for(int i = 0; i < 10;i++){

		}
	}

	public void failThird(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printHelloSecond(String[] args){
		System.out.println("Hello");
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

	public Date currentDateSecond(){
		return new Date();
	}

	public void failFourth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleFifth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public static void printHelloThird(String[] args){
		System.out.println("Hello");
	}

	public void idleSixth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void failFifth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date currentDateThird(){
		return new Date();
	}

	public void idleSeventh(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void failSixth(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleEighth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void failSeventh(){
		try{
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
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

	public void checkClockFourth(){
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
		// The Activity base implementation must run; Android raises an error if an onCreate
		// override returns without this super call.
		super.onCreate(savedInstanceState);
		// savedInstanceState is null on first creation and is handed only to the super call, so
		// this line inflates the same layout either way.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cdebpo14_activity_zibizo14);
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

	public static void printHelloFourth(String[] args){
		System.out.println("Hello");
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

	public static void printHelloFifth(String[] args){
		System.out.println("Hello");
	}

	public void failEighth(){
		try{
			// Same wrap-and-rethrow as failFirst: the RuntimeException carries the Exception with
			// message "Failed" as its cause.
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printHelloSixth(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args){
		System.out.println("Hello");
	}

	public void checkClockSeventh(){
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

	public void checkClockEighth(){
		// If the system time jumps forward between the last two reads, the forward message still
		// prints, since only exact equality selects the middle branch.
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

	public void checkClockNinth(){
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

	public void checkClockTenth(){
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

	public void idleTwelfth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleNinth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleTenth(){
		for(int i = 0; i < 10;i++){

		}
	}

	public void idleEleventh(){
		// Like the other idle loops, it returns after the tenth increment and leaves no trace.
		for(int i = 0; i < 10;i++){

		}
	}

}
