/*
 * Android screen whose onCreate, placed at the end of the class, passes saved state to the
 * framework and then inflates a single layout. The remaining methods keep no fields and call none
 * of each other: five static printers, six Date getters, nine clock comparisons, five ten-step
 * empty loops and fifteen methods that always throw. No call depends on another having run first.
 */
package com.zennoto.customer.afhfepc67;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ikoemk10Activity extends Activity {
	/**
	 * Prints one line to standard output; args is not read, so the method behaves the same when
	 * called with null.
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
	
    public Date getDateFirst() {
        // A fresh Date per call, set from the system clock when it is constructed; two calls in
        // the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwFailureFirst() {
        try {
            // The throw and catch sit in one method, so the checked Exception never reaches the
            // caller. It is rethrown unchecked, which lets callers omit a throws clause or try
            // block while still getting an exception on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void throwFailureSecond() {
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
    }public void checkClockFirst() {
        // startTime is the first of up to three wall-clock reads. The two comparisons below each
        // take a new reading, so the equality test compares against a later moment than the
        // less-than test.
        long startTime = System.currentTimeMillis();

        // Example: if the clock reads 5000 and then 5001, this test fails. The equality test then
        // reads again, say 5001, which differs from 5000, so the forward message prints. Equality
        // needs the third reading to match the first.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void checkClockSecond() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void checkClockThird() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public Date getDateSecond() {
        return new Date();
    }public void spinLoopFirst() {
        // Runs its counter up to 10 and exits; the body is empty and no value leaves the method.
        for (int i = 0; i < 10; i++) {}
    }public void throwFailureSeventh() {
        // Control never reaches the end of this method: the inner throw always lands in the catch,
        // and the catch always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
    }

    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }public Date getDateThird() {
        return new Date();
    }public void checkClockFourth() {
        // Exactly one of the three messages prints per call, chosen by the first branch whose
        // comparison holds.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }

    public void throwFailureTwelfth() {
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
    }public void checkClockSixth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }public void checkClockEighth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public Date getDateFourth() {
        // The returned Date is not cached; each caller owns its instance.
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }public Date getDateFifth() {
        return new Date();
    }public void throwFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex becomes the cause of the new exception, so getCause() on what the caller catches
            // returns an Exception with the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }public void checkClockNinth() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
           System.out.println("Time stood still!");
        else
           System.out.println("Ok, time still moving forward");
    }public void spinLoopFifth() {
        // The bound of 10 is a constant, so the loop always makes exactly ten passes whatever the
        // object's state.
        for (int i = 0; i < 10; i++) {}
    }public Date getDateSixth() {
        return new Date();
    }public void throwFailureFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Code calling this must handle a RuntimeException, or it propagates up the calling
            // thread's stack.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       // Must come before setContentView; the framework checks that super.onCreate was called and
       // fails the activity otherwise. savedInstanceState is null on first creation and non-null
       // when the activity is recreated.
       super.onCreate(savedInstanceState);
       // Inflates the layout referenced through the generated R class and makes it the activity's
       // content; renaming the layout file requires updating this reference.
       setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_afhfepc67_activity_ikoemk10);
    }
}
