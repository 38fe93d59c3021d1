/*
 * Shows a fixed layout as an Android activity's screen and otherwise holds independent helpers
 * with no fields or shared state. The static helpers print a greeting, and the clock checks
 * compare several wall-clock readings. The Date methods each return the present instant, the
 * throwFailure methods always raise an unchecked exception, and the spinLoop methods count to ten.
 * No helper calls another, so no call order is needed beyond the framework invoking onCreate.
 */
package com.zennoto.customer.wrjcstc71;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

public class Asdeuf5Activity extends Activity {

	/**
	 * Passes the saved state to the superclass (null on a first launch) before inflating this
	 * activity's layout resource into the window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_asdeuf5);
	}

	/**
	 * Static and independent of any instance. args is never read, and each call prints "Hello" on
	 * its own line, as do the five static methods below.
	 */
	public static void sayHelloOne(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
	    System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
	    System.out.println("Hello");
	}

	/**
	 * Throws and catches a checked Exception, then rethrows it inside a RuntimeException. The
	 * wrapper lets the method skip a throws clause, and every call ends with that exception.
	 */
	public void throwFailureA() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Each call constructs a new Date holding the current time, so results from separate calls
	 * never share an object.
	 */
	public java.util.Date currentTime() {
	    return new java.util.Date();
	}

	public void checkClockA() {
	    long before = System.currentTimeMillis();
	    // The if and else-if each call the clock again rather than reusing one value. With before
	    // = 500, readings of 500 and 500 print "Time stood still!", while 500 then 501 fall
	    // through to the last branch.
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void checkClockB() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	/**
	 * Loops ten times, i = 0 to 9, with nothing in the body; it has no input, result or side
	 * effect.
	 */
	public void spinLoopA() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinLoopB() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void throwFailureB() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public java.util.Date currentDate() {
	    return new java.util.Date();
	}

	public java.util.Date currentInstant() {
	    return new java.util.Date();
	}

	public void throwFailureC() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public java.util.Date currentMoment() {
	    return new java.util.Date();
	}

	public java.util.Date todayDate() {
	    return new java.util.Date();
	}

	public void checkClockC() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void spinLoopC() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public java.util.Date nowDate() {
	    return new java.util.Date();
	}

	public void spinLoopD() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinLoopE() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void spinLoopF() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public java.util.Date timestampNow() {
	    return new java.util.Date();
	}

	public void spinLoopG() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void throwFailureD() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinLoopH() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Another Date helper that fixes its value at call time, with millisecond precision.
	 */
	public java.util.Date dateNow() {
	    return new java.util.Date();
	}

	public void checkClockD() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public java.util.Date clockDate() {
	    return new java.util.Date();
	}

	public java.util.Date presentDate() {
	    return new java.util.Date();
	}

	public void checkClockE() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailureE() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void checkClockF() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public java.util.Date presentTime() {
	    return new java.util.Date();
	}

	public void spinLoopI() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void checkClockG() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println("Time travelling, woo hoo!");
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println("Time stood still!");
	    } else {
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public void throwFailureF() {
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void spinLoopJ() {
	    // Last empty counted loop; like the others, it returns after ten iterations without
	    // touching any state.
	    for (int i = 0; i < 10; i++) {
	    }
	}

}
