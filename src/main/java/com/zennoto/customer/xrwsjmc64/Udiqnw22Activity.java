/*
 * Presents a single screen whose content is inflated from a layout resource in onCreate, together
 * with independent helper methods that hold no state and do not call each other. The checkClock
 * methods compare three readings of the wall clock and print one message, and the sayHello methods
 * are static and print a greeting. The throwError methods always throw an unchecked exception
 * wrapping a checked one, the getDate methods create a new Date, and the runLoop methods spin ten
 * empty iterations. Since onCreate uses none of them, their call order has no effect on the
 * screen.
 */
package com.zennoto.customer.xrwsjmc64;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Udiqnw22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires the superclass onCreate to be called; if it is not, the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		int layoutResId=R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_udiqnw22;
		// Inflates the layout identified by layoutResId and sets it as the activity's full view
		// hierarchy.
		setContentView(layoutResId);
	}

	/**
	 * The first reading is kept in clock1 and later readings are compared against it; wall-clock
	 * time can be changed by the system, so it is not guaranteed to increase.
	 */
	public void checkClock1(){
		long clock1 = System.currentTimeMillis();

		// Only a backward clock adjustment between the two reads brings control here.
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and instance-free; it ignores args and always prints Hello followed by a line break.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public void throwError1(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    // The checked Exception is wrapped so no throws clause is needed; the caller sees a
		    // RuntimeException whose getCause returns the Exception with message Failed.
		    throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date is created per call, holding the current time to the millisecond.
	 */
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
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}
	public void throwError2(){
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
	/**
	 * The body is empty, so the loop only moves i from 0 to 9 and the method returns without side
	 * effects.
	 */
	public void runLoop1(){
		for (int i=0; i<10; i++){
		}
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate2(){
		return new Date();
	}
	public void throwError3(){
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
	public void runLoop2(){
		for (int i=0; i<10; i++){
		}
	}
	public void throwError4(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public Date getDate3(){
		return new Date();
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
	/**
	 * Like the other sayHello methods, its name is not main, so the runtime never starts the
	 * program here.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate4(){
		return new Date();
	}
	public void checkClock7(){
		long clock7 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock7) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock7) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	public void checkClock8(){
		long clock8 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock8) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock8) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void runLoop3(){
		for (int i=0; i<10; i++){
		}
	}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	public void checkClock9(){
		long clock9 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock9) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock9) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Never returns normally, just as throwError1.
	 */
	public void throwError5(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void checkClock10(){
		long clock10 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock10) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock10) {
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
	public void runLoop4(){
		for (int i=0; i<10; i++){
		}
	}
	/**
	 * Same three-reading comparison as checkClock1; exactly one message is printed per call.
	 */
	public void checkClock11(){
		long clock11 = System.currentTimeMillis();

		if (System.currentTimeMillis() < clock11) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock11) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


}
