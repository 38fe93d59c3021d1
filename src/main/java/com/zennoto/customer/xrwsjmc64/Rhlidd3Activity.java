/*
 * Displays one screen by inflating its layout in onCreate, alongside a group of self-contained
 * helpers with no shared state and no calls between them. The sayHello methods are static and
 * print a greeting, the getDate methods hand back a new Date, and the checkClock methods print a
 * verdict after comparing clock readings. The throwError methods always throw an unchecked
 * exception, and the runLoop methods count to ten without doing anything in the loop. onCreate
 * calls none of the helpers.
 */
package com.zennoto.customer.xrwsjmc64;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Rhlidd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		// The superclass must run first; if it is skipped, Android throws SuperNotCalledException
		// as the activity starts.
		super.onCreate(savedInstanceState);
		int layoutResId=R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_rhlidd3;
		// Replaces the activity's content with the views inflated from the layout resource held in
		// layoutResId.
		setContentView(layoutResId);
	}

	/**
	 * Being static, this can be called without an activity instance; args is ignored.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate1(){
		return new Date();
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate2(){
		return new Date();
	}
	/**
	 * Three separate readings of System.currentTimeMillis take part: the stored one, one for the
	 * less-than test and one for the equality test.
	 */
	public void checkClock1(){
		long clock1 = System.currentTimeMillis();

		// True only if the wall clock was set backwards after clock1 was read.
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
	public void throwError1(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    // The cause chain keeps the original checked Exception, so a caller catching
		    // RuntimeException can reach Failed through getCause.
		    throw new RuntimeException(e);
		}
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate3(){
		return new Date();
	}
	public void throwError2(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate4(){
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
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public void throwError3(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate5(){
		return new Date();
	}
	public void throwError4(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate6(){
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
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate7(){
		return new Date();
	}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public void throwError5(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate8(){
		return new Date();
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
	public void throwError6(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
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
	public void throwError7(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a new Date each time, so no two calls share an object.
	 */
	public Date getDate9(){
		return new Date();
	}
	public void throwError8(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	/**
	 * Counts i from 0 to 9 with nothing in the body, leaving all state as it was.
	 */
	public void runLoop1(){
		for (int i=0; i<10; i++){
		}
	}
	public void runLoop2(){
		for (int i=0; i<10; i++){
		}
	}
	public void runLoop3(){
		for (int i=0; i<10; i++){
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
	public void runLoop6(){
		for (int i=0; i<10; i++){
		}
	}
	/**
	 * Same empty ten-step loop as runLoop1.
	 */
	public void runLoop7(){
		for (int i=0; i<10; i++){
		}
	}


}
