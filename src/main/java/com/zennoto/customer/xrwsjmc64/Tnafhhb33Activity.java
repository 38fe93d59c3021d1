/*
 * Loads one layout as this activity's content in onCreate, then offers helpers that each run on
 * their own with no fields or calls linking them. Static sayHello methods print a greeting, and
 * checkClock methods read the wall clock repeatedly and print whether it went back, stood still or
 * moved on. The throwError methods never return normally, getDate methods build a new Date, and
 * runLoop methods loop ten times with an empty body. The helpers can be called in any order
 * because none depends on another's result.
 */
package com.zennoto.customer.xrwsjmc64;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Tnafhhb33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Calling the superclass first is required by Android; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class; setContentView uses it to inflate this
		// screen's views.
		int layoutResId=R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_tnafhhb33;
		setContentView(layoutResId);
	}

	/**
	 * Prints Hello to standard output without reading args, so a null array is fine.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because System.currentTimeMillis follows the adjustable wall clock, the later reads are not
	 * guaranteed to be at or above this one.
	 */
	public void checkClock1(){
		long clock1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwError1(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    // Rethrowing wrapped in RuntimeException lets the method declare no checked
		    // exceptions; the original Exception stays reachable as the cause.
		    throw new RuntimeException(e);
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate1(){
		return new Date();
	}
	public void checkClock2(){
		long clock2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop changes nothing: i takes the values 0 through 9 and goes out of scope when the
	 * method returns.
	 */
	public void runLoop1(){
		for (int i=0; i<10; i++){
		}
	}
	public void throwError2(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void throwError3(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public Date getDate2(){
		return new Date();
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public void throwError4(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void runLoop2(){
		for (int i=0; i<10; i++){
		}
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate3(){
		return new Date();
	}
	public void throwError5(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public void throwError6(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void throwError7(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public Date getDate4(){
		return new Date();
	}
	public void checkClock3(){
		long clock3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void runLoop3(){
		for (int i=0; i<10; i++){
		}
	}
	public void checkClock4(){
		long clock4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock4) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock4) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void runLoop4(){
		for (int i=0; i<10; i++){
		}
	}
	public void runLoop5(){
		for (int i=0; i<10; i++){
		}
	}
	public Date getDate5(){
		return new Date();
	}
	public void checkClock5(){
		long clock5 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock5) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock5) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call throws; a caller that must carry on has to catch RuntimeException.
	 */
	public void throwError8(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public Date getDate6(){
		return new Date();
	}
	public Date getDate7(){
		return new Date();
	}
	public void runLoop6(){
		for (int i=0; i<10; i++){
		}
	}
	public void throwError9(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void checkClock6(){
		long clock6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock6) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock6) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwError10(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void throwError11(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void runLoop7(){
		for (int i=0; i<10; i++){
		}
	}
	/**
	 * Gives the current time as a new Date object on every call.
	 */
	public Date getDate8(){
		return new Date();
	}
	/**
	 * Like the other throwError methods, this always ends by throwing RuntimeException with a
	 * Failed cause.
	 */
	public void throwError12(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}


}
