/*
 * Shows one Android screen by inflating its layout in onCreate after the mandatory superclass
 * call. Nothing else ties into the activity lifecycle. Each remaining public method stands alone:
 * static helpers print Hello, several accessors each build a new Date for the current moment, and
 * others compare clock readings, always raise a wrapped exception, or run an empty ten-step loop.
 * The class holds no fields, so no data flows between methods and no call sequence is required.
 */
package com.zennoto.customer.bnlxnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Gwhjadb29Activity extends Activity {

    /**
     * A static utility needing no activity. The args parameter is unused, so any array, including
     * null, gives the same single Hello line on standard output.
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

    /**
     * Every call constructs a fresh Date set to the current wall-clock millisecond. getNowDate and
     * the other Date accessors below do the same, despite their different names.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Stores now, then compares it with newly read clock values, reading the clock again in each
     * test. Exactly one of the three messages prints per call.
     */
    public void checkTimeDirection1() {
        long now = System.currentTimeMillis();
        // The less-than case happens only if the wall clock moves backwards between the two reads,
        // for example when the system time is adjusted.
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

    public void checkTimeDirection2() {
        // The local is named now123 but holds the same kind of first reading as now in
        // checkTimeDirection1. The logic is identical.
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

    public void checkTimeDirection3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long now1111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1111) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1111) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long now12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now12) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now12) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. It raises a checked Exception and converts it in the catch block, so callers
     * receive a RuntimeException without declaring anything.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the caught Exception, and its message is the cause's
            // toString, java.lang.Exception: Failed.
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

    public void checkTimeDirection6() {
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

    public Date getEndDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void checkTimeDirection7() {
        long now123456 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now123456) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now123456) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection8() {
        long now1234567 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1234567) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now1234567) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection9() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


	/**
	 * Lifecycle entry that the framework runs when creating this activity. savedInstanceState is
	 * null on first creation and holds saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede everything else here; Android throws SuperNotCalledException if the base
		// onCreate is never reached.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. The layout must exist in
		// the generated resource class, or compilation fails.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bnlxnuc72_activity_gwhjadb29);
	}
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Example: now23 is 2000. If the next read is 2000, the first test fails. A second read of
     * 2000 prints the still line, while 2001 prints the forward line. Two reads in the same
     * millisecond are what make the still branch reachable.
     */
    public void checkTimeDirection10() {
        long now23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now23) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now23) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long now24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now24) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now24) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 and discards it. No field, argument or output is touched, so calling it
     * any number of times has no observable effect.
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

    /**
     * Same bounded, empty loop as the four before it, ending after ten iterations.
     */
    public void spinLoop5() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

}
