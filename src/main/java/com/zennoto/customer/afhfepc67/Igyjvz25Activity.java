/*
 * Android screen that, when created, hands its saved state to the framework and inflates one
 * layout resource; nothing else runs during its lifecycle. The other methods each stand alone:
 * they print fixed text, return a new Date, read the clock, spin a fixed loop or throw. None of
 * them reads or writes a field, so they share no state and can be called in any order.
 */
package com.zennoto.customer.afhfepc67;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Igyjvz25Activity extends Activity {
	/**
	 * Static and independent of any instance; the args array is never read, so null or an empty
	 * array gives the same single "Hello" line on standard output.
	 */
	public static void printHelloOne(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String args[]){
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String args[]){
		System.out.println("Hello");
	}
	
    public void throwFailureFirst() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so the caller always
            // receives a RuntimeException whose cause carries the message "Failed"; the method
            // never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public Date getDateFirst() {
        // Each call allocates a new Date holding the current wall-clock time in milliseconds, so a
        // caller can change its result without affecting another call's value.
        return new Date();
    }

    public void checkClockFirst() {
        // The clock is read up to three times: here, for the less-than test and again for the
        // equality test. For example, readings of 1000, 1000 and 1001 fail the first test (1000 is
        // not below 1000) and fail the second (1001 is not 1000), so the forward-moving message
        // prints.
        long startTime = System.currentTimeMillis();

        // Only a backward step of the system wall clock between the first two readings can make
        // this true, since currentTimeMillis follows system time and is not guaranteed to be
        // monotonic.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public Date getDateSecond() {
        return new Date();
    }

    public Date getDateThird() {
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
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public void checkClockFourth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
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
    }public void checkClockFifth() {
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

    public Date getDateFifth() {
        return new Date();
    }

    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public Date getDateEighth() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       // Must run first: the framework throws if a subclass skips super.onCreate, and this call
       // restores state from savedInstanceState, which is null on a first launch.
       super.onCreate(savedInstanceState);
       // The layout is referenced through the generated R class, so renaming the layout file
       // requires changing this reference or the build fails.
       setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_afhfepc67_activity_igyjvz25);
    }public Date getDateSixth() {
        return new Date();
    }

    public Date getDateSeventh() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // RuntimeException and the inner "Failed" exception thrown just above.
            throw new RuntimeException(ex);
        }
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
    }public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void spinLoopFirst() {
        // Counts i from 0 to 9 with an empty body and then returns; it touches no field and
        // returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwelfth() {
        // The bound is a constant, so there are always exactly ten passes, and the counter exists
        // only inside the loop.
        for (int i = 0; i < 10; i++) {}
    }
}
