/*
 * Builds a screen that, when the system creates it, inflates one layout resource and does no other
 * work at startup. The class declares no fields, so the other public methods are independent of
 * one another and need no call order. They come in five kinds: ten-step empty loops, static
 * methods that print Hello, methods that return a new Date, methods that always throw an unchecked
 * exception wrapping a checked one, and methods that compare repeated readings of the system clock
 * and print one of three messages.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Iszzieb30Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // Activity requires this superclass call before any view work, and the framework reports
        // an error if it is missing. icicle is the saved state bundle, which is null when nothing
        // was saved before.
        super.onCreate(icicle);

        // The layout is looked up through the generated R class, so this line stops compiling if
        // that layout resource is renamed or removed.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_iszzieb30);
    }

    public void throwFailure1() {
		try {
		    // The exception is caught a line later within the same method, which is why the method
		    // can throw a checked type without declaring it.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    // Callers see a RuntimeException whose cause is the Exception with message Failed.
		    // Control never reaches the end of the method.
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

    /**
     * Static, so it can be called without an instance. args is not read, so null or an empty array
     * behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // start keeps only the first reading. The comparisons below call currentTimeMillis again
        // instead of reusing a second stored value.
        long start = System.currentTimeMillis();
        // Is true only when the system clock moved backwards between the two reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a new Date at the current time in milliseconds. Each call gives a separate mutable
     * object.
     */
    public Date currentDate1() {
        return new Date();
    }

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

    /**
     * The loop only increments x ten times and changes nothing outside the method.
     */
    public void loopTenTimes1() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    /**
     * Has the same logic as checkClock1. A call prints exactly one line, and which line depends
     * only on the clock readings.
     */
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

    public void loopTenTimes4() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    /**
     * Always ends in a RuntimeException with the same Failed cause as throwFailure1.
     */
    public void throwFailure3() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void loopTenTimes5() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    /**
     * The three branches are exclusive, so only one message is printed per call.
     */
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

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public void checkClock10() {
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
     * Two calls made in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Writes Hello followed by a line separator to System.out.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
		   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
		   System.out.println("Time stood still!");
		} else {
		   System.out.println("Ok, time still moving forward");
		}
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock12() {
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
     * Code after a call to this method in the caller never runs unless the RuntimeException is
     * caught.
     */
    public void throwFailure4() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * After the loop ends, x goes out of scope and no state is left behind.
     */
    public void loopTenTimes6() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
    }

    public void loopTenTimes7() {
        for (int x = 0; x < 10; x++) {
            // do nothing for 10 iterations
        }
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

    public void throwFailure7() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    /**
     * Like the other throwFailure methods, it builds a new exception pair on each call.
     */
    public void throwFailure8() {
		try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printing methods. Its output matches printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

}
