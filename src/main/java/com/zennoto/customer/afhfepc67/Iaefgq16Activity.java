/*
 * Declares an Android Activity that shows one layout from onCreate, which sits among the other
 * methods because declaration order has no effect in Java. The other methods share no fields and
 * can be called in any order: static methods print Hello, getDate methods return a new Date,
 * throwFailure methods always end in an unchecked exception, checkClock methods print one of three
 * messages from successive clock reads, and spinLoop methods run an empty ten-step loop. Several
 * methods open on the same line as the previous closing brace, which compiles the same as a line
 * break.
 */
package com.zennoto.customer.afhfepc67;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Iaefgq16Activity extends Activity {
	/**
	 * String args[] is the C-style form of String[] and declares the same type, and the argument
	 * is never read.
	 */
	public static void printHelloFive(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String args[]){
		System.out.println("Hello");
	}
	
    public void checkClockFirst() {
        // Only startTime is stored, and each condition calls currentTimeMillis again. For
        // instance, with startTime 2000, a first read of 2000 fails the less-than test, a second
        // read of 2001 fails the equality test, and the forward message prints. The
        // time-travelling line appears only if the system clock moves backward between reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public Date getDateFirst() {
        // getDateFirst starts on the closing line of checkClockFirst and returns a fresh Date that
        // holds the millisecond time of this call.
        return new Date();
    }

    public Date getDateSecond() {
        return new Date();
    }

    public void throwFailureFirst() {
        try {
            // The catch below matches this throw at once, so control always reaches the rethrow.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause and takes
            // java.lang.Exception: Failed as its own message, so the method needs no throws
            // clause.
            throw new RuntimeException(ex);
        }
    }public Date getDateThird() {
        return new Date();
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public Date getDateFourth() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public Date getDateFifth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public void checkClockThird() {
        // checkClockThird is declared after checkClockFourth, but that order changes nothing about
        // how either one runs or what it prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public Date getDateSixth() {
        return new Date();
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public Date getDateEighth() {
        return new Date();
    }

    public Date getDateNinth() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created, and savedInstanceState is null unless
     * the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
       // The superclass call runs first, as Android requires, or the framework throws
       // SuperNotCalledException.
       super.onCreate(savedInstanceState);
       // Installs the named layout as the window content, and its views become reachable through
       // findViewById only after this call.
       setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_afhfepc67_activity_iaefgq16);
    }public void checkClockFifth() {
        // checkClockFifth begins on the closing line of onCreate but is a separate method that
        // repeats the clock comparison and prints one line per call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public Date getDateTenth() {
        // Each call creates its own mutable Date, so changing one result leaves all others
        // untouched.
        return new Date();
    }

    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public Date getDateEleventh() {
        return new Date();
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void checkClockEighth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFirst() {
        // The counter is local and the body is empty, so i runs through 0 to 9, the loop exits at
        // 10, and nothing is printed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        // This is the last of four identical spin loops, and like them it has no input, no result
        // and no side effect.
        for (int i = 0; i < 10; i++) {}
    }
}
