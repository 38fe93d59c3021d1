/*
 * Implements an Activity whose creation step only runs the framework's onCreate and inflates its
 * layout. No fields are declared and no method calls another, so the methods share no state and
 * have no required call order. Each of the other public methods is one of five small patterns: an
 * empty ten-iteration loop, a static greeting printer, a three-way comparison of successive clock
 * readings, a method returning a fresh Date, and a method that always ends by throwing an
 * unchecked exception.
 */
package com.zennoto.customer.gxwwugc58;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vyhzfu20Activity extends Activity {

 /**
  * Static and needs no instance; args is never read, so even a null array just prints Hello to
  * standard output.
  */
 public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Stores one clock reading in before, then reads the clock again inside each condition, so the
	 * less-than and equal-to tests can see two different later values.
	 */
	public void checkTimeOrderOne() {
		long before = System.currentTimeMillis();
		// This branch runs only if the wall clock is adjusted backward between the two reads,
		// since currentTimeMillis reports system time, not a monotonic count.
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Each call returns a distinct new Date for the current millisecond, so mutating one result
	 * never affects another.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught right away and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps e as its cause, so getCause() returns the Exception whose message
			// is Failed.
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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


	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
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


	public Date currentDateThree() {
		return new Date();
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


	public Date currentDateFour() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, foo going from 0 to 9, and returns with no effect; every spinLoop
	 * method here has this body.
	 */
	public void spinLoopFour(){
  for(int foo = 0; foo < 10; foo++){}
}

	/**
	 * Same behavior as the other sayHello methods here: the array is ignored and one line is
	 * printed.
	 */
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	public Date currentDateFive() {
		return new Date();
	}

	public void checkTimeOrderEight() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void spinLoopFive(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderNine() {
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
	 * The super call must stay first, because Android throws if an Activity's onCreate skips it,
	 * and the content view is attached to the window that call sets up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is resolved through the generated R class, so a missing identifier fails to
		// compile instead of failing at runtime.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_vyhzfu20);
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrderTen() {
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

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSix(){
  for(int foo = 0; foo < 10; foo++){}
}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSeven(){
  for(int foo = 0; foo < 10; foo++){}
}

	/**
	 * No path through the try block completes normally, so the method can only exit by throwing
	 * the wrapped RuntimeException.
	 */
	public void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


 /**
  * Member order has no effect in Java, so declaring this loop after the other methods does not
  * change how any of them are resolved or called.
  */
 public void spinLoopOne(){
  for(int foo = 0; foo < 10; foo++){}
}

 public void spinLoopTwo(){
  for(int foo = 0; foo < 10; foo++){}
}

 public void spinLoopThree(){
  for(int foo = 0; foo < 10; foo++){}
}

 public void spinLoopEight(){
  for(int foo = 0; foo < 10; foo++){}
}

 public void spinLoopNine(){
  for(int foo = 0; foo < 10; foo++){}
}
}
