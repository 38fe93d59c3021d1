/*
 * Defines an Activity that, on creation, only calls the framework's onCreate and inflates its own
 * layout. The class declares no fields, and no method calls another, so nothing is shared between
 * calls and their order does not matter. Each of the other public methods has one of five shapes:
 * a ten-pass empty loop, a greeting printed to standard output, a clock comparison that prints one
 * of three messages, a fresh Date, or a method that always throws an unchecked exception.
 */
package com.zennoto.customer.gxwwugc58;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Uvtjpz25Activity extends Activity {

 /**
  * Loops with foo running 0 through 9 and an empty body, so the call has no lasting effect; the
  * other spinLoop methods here have this same body.
  */
 public void spinLoopOne(){
  for(int foo = 0; foo < 10; foo++){}
}

 /**
  * The args parameter is ignored, so any array, even null, gives the same single line of output.
  */
 public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * A new Date is created on every call, holding the time of the call to the millisecond, so
	 * returned objects are never shared.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void spinLoopTwo(){
  for(int foo = 0; foo < 10; foo++){}
}

	/**
	 * The checked Exception cannot leave the try, so it is always rewrapped as a RuntimeException
	 * that carries it as the cause; the method ends only by throwing.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes one clock reading up front and a fresh one in each condition, so the less-than and
	 * equal-to tests may see different values.
	 */
	public void checkTimeOrderOne() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void spinLoopFour(){
  for(int foo = 0; foo < 10; foo++){}
}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because the equal-to test reads the clock again, a run whose two fresh reads both land in a
	 * later millisecond, such as before 2000 followed by 2001 and 2001, skips both tests and takes
	 * the else branch.
	 */
	public void checkTimeOrderTwo() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkTimeOrderThree() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkTimeOrderFour() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void spinLoopSix(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void checkTimeOrderFive() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * super.onCreate has to come first: the framework throws if it is skipped, and it prepares the
	 * window that the next line fills.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout identifier comes from the generated R class, so a missing resource fails the
		// build, not this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_uvtjpz25);
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void spinLoopSeven(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void checkTimeOrderSix() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkTimeOrderSeven() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date currentDateEight() {
		return new Date();
	}

	public void spinLoopEight(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void spinLoopNine(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every throwWrappedFailure method in this class, its try block cannot complete, so
	 * control always leaves through the catch.
	 */
	public void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
