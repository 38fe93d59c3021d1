/*
 * Sets this screen's content from a layout resource in onCreate. Alongside it sit small standalone
 * helpers that share no fields and never call one another. The getDate methods return a fresh
 * Date, the checkClock methods compare successive wall-clock readings and print one of three
 * messages, and the throwError methods always end by throwing an unchecked exception. The runLoop
 * methods count to ten with an empty body, and the static sayHello methods print a greeting.
 * Nothing in onCreate calls the helpers, so they can be invoked in any order.
 */
package com.zennoto.customer.xrwsjmc64;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qssicfb31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires the superclass onCreate to run; leaving it out makes the framework
		// throw SuperNotCalledException when the activity is created.
		super.onCreate(savedInstanceState);
		int layoutResId=R.layout.sidelinemanv8arelease_com_zennoto_customer_xrwsjmc64_activity_qssicfb31;
		// Inflates the layout named by the generated R constant and makes it the activity's whole
		// view hierarchy.
		setContentView(layoutResId);
	}

	/**
	 * Each call builds a new Date at the current millisecond, so callers get separate objects and
	 * may change one without affecting another.
	 */
	public Date getDate1(){
		return new Date();
	}
	/**
	 * Takes a first reading of System.currentTimeMillis, which is wall-clock time and can jump
	 * backwards if the device clock is set back.
	 */
	public void checkClock1(){
		long clock1 = System.currentTimeMillis();

		// Reached only when the second reading is below the first, that is, when the clock was
		// moved back between the reads.
		if (System.currentTimeMillis() < clock1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clock1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Wrapping the checked Exception means no throws clause is needed; every call ends in a
	 * RuntimeException whose cause has the message Failed.
	 */
	public void throwError1(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	/**
	 * With an empty body, i only runs from 0 to 9 and the method returns having changed no state.
	 */
	public void runLoop1(){
		for (int i=0; i<10; i++){
		}
	}
	public Date getDate2(){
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
	public void throwError2(){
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
	public Date getDate3(){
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
	public void throwError3(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void runLoop3(){
		for (int i=0; i<10; i++){
		}
	}
	/**
	 * The args parameter is never read, so any array or null works; the name is not main, so the
	 * runtime never starts here.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate4(){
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
	public void throwError4(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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
	public void throwError5(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	public Date getDate6(){
		return new Date();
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
	public Date getDate7(){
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
	public Date getDate8(){
		return new Date();
	}
	public static void sayHello5(String[] args) {
		System.out.println("Hello");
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
	public void throwError7(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void throwError8(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void runLoop5(){
		for (int i=0; i<10; i++){
		}
	}
	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}
	public void throwError9(){
		try {
		    throw new Exception("Failed");
		} catch (Exception e ) {
		    throw new RuntimeException(e);
		}
	}
	public void runLoop6(){
		for (int i=0; i<10; i++){
		}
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
	/**
	 * Like every sayHello here, this prints Hello on one line to standard output and returns.
	 */
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


}
