/*
 * Builds a screen that, when the system creates it, inflates one layout resource and sets up
 * nothing else. The class has no fields, so its other public methods do not share state and can be
 * called in any order. They come in five kinds: empty ten-step loops, static methods that print
 * Hello, methods that return a new Date, methods that always throw a RuntimeException wrapping an
 * Exception, and methods that compare repeated readings of the system clock and print the result.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Kruhtp15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // This call must come before setContentView. The framework checks that super.onCreate ran
        // and raises an error if it did not. icicle is null on a first launch.
        super.onCreate(icicle);

        // The layout resource is resolved through the generated R class, so this compiles only
        // while that layout exists.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_kruhtp15);
    }

    public void throwFailure1() {
		// Throwing and catching within the same method keeps the checked Exception out of the
		// signature.
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // The checked exception becomes the cause of an unchecked one, so the method always
		    // exits by throwing and never returns.
		    throw new RuntimeException(e);
		}
    }

    public void throwFailure2() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void checkClock1() {
        // This is the only stored reading. Each later comparison calls the clock again.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so this is true only if the clock is
        // set back between the two calls.
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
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

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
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

    /**
     * Ten increments of x with an empty body. No field, output or argument is affected.
     */
    public void loopTenTimes1() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public void loopTenTimes2() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public void loopTenTimes3() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    /**
     * A new mutable Date is created on each call, holding the current time to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void loopTenTimes4() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    /**
     * Gives callers the same RuntimeException shape as throwFailure1, with an Exception whose
     * message is Failed as the cause.
     */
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

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void loopTenTimes5() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public void throwFailure7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void loopTenTimes6() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    /**
     * Same three-way comparison as checkClock1. It prints one line per call.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void loopTenTimes7() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Returns a new Date, independent of any earlier one returned.
     */
    public Date currentDate2() {
        return new Date();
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

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Static, and never reads args, so any value, null included, prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes8() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any code after a call to this method is reached only if the caller catches RuntimeException.
     */
    public void throwFailure10() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void loopTenTimes9() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    /**
     * The loop bound is fixed at 10, so the step count does not depend on any input.
     */
    public void loopTenTimes10() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public void loopTenTimes11() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    /**
     * Whether the first branch is taken depends on a clock adjustment, not on anything the method
     * controls.
     */
    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    /**
     * Each call takes a new clock reading when the Date is constructed.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure11() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void throwFailure12() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Like every throwFailure method here, it creates a new wrapped exception on each call.
     */
    public void throwFailure13() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

}
