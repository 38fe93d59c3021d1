/*
 * Backs one Android screen. The framework invokes onCreate, which calls the superclass and then
 * inflates this screen's layout. Every other method is public and unrelated to the rest: static
 * greetings print Hello, Date accessors return a new current-time Date, failure methods always
 * throw a wrapped exception, clock checks print one of three messages, and loop methods iterate
 * ten times doing nothing. With no fields, the methods share no state and need no particular call
 * order.
 */
package com.zennoto.customer.bnlxnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gznsqe4Activity extends Activity {

    /**
     * The String array argument is never used. Each call prints exactly one Hello line to standard
     * output, whatever is passed.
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

    /**
     * Returns a newly constructed Date for the current millisecond. Like every Date getter here,
     * it ignores its name and reads no stored value.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Always throws. The try block's only statement raises an Exception, which the catch block
     * converts to a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping moves the checked exception into an unchecked one so no throws clause is
            // required. The original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading into now, then reads the clock fresh in each comparison, so the
     * else-if can see a different value than the if did.
     */
    public void checkTimeDirection1() {
        long now = System.currentTimeMillis();
        // Example: now is 9000. A read of 8999 prints the time-travel line, which needs a backward
        // clock change. A read of 9000 falls through, and the next read decides: 9000 gives the
        // still line, 9002 the forward line.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long now1234 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1234) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1234) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long now123 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now123) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now123) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long now12345 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12345) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now12345) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }


	/**
	 * The framework's creation callback for this activity. savedInstanceState is null on a fresh
	 * start and holds saved state when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must initialise first; Android raises SuperNotCalledException when an
		// override skips this call.
		super.onCreate(savedInstanceState);
		// Sets the screen's view hierarchy from the layout resource. Any code needing those views
		// has to run after this line.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bnlxnuc72_activity_gznsqe4);
	}

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long now31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now31) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now31) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the nine failure methods before it, this one can only end by throwing a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops x over 0 through 9 with an empty body, then returns. There is no input, no output and
     * no state change.
     */
    public void spinLoop1() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

    public void spinLoop2() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

    public void spinLoop3() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

    public void spinLoop4() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

    public void spinLoop5() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

    public void spinLoop6() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

    public void spinLoop7() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

    /**
     * Last of the eight identical loop methods: a fixed ten iterations and nothing else.
     */
    public void spinLoop8() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

}
