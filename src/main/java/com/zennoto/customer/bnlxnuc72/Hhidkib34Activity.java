/*
 * An Android activity whose only lifecycle work is onCreate, which installs one fixed layout as
 * its screen. Every other method stands alone, and the class has no fields, so calls can come in
 * any order and none affects another. The methods fall into repeating groups: static printers of
 * Hello, clock checks that compare a saved currentTimeMillis reading with later readings, methods
 * that always throw an unchecked exception wrapping a checked one, getters that return a new Date
 * for the moment of the call, and empty counted loops.
 */
package com.zennoto.customer.bnlxnuc72;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * With no fields declared, an instance holds no state beyond what Activity itself keeps.
 */
public class Hhidkib34Activity extends Activity {

    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array changes nothing. sayHello2 through sayHello7 have this same body.
     */
    public static void sayHello1(String[] args) {
        // println ends the line with the platform line separator; on Android, standard output
        // normally goes to the system log, not to a console.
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
     * Gives no return value; its only result is one printed line saying how the clock moved
     * between readings.
     */
    public void checkTimeDirection1() {
        // The baseline for both tests is taken once here. currentTimeMillis follows the wall
        // clock, so a later reading can be smaller if the system time is set back.
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the two conditions see different readings. With now
        // = 1000, a second read of 1000 fails this test, and if the third read is 1001 the
        // equality test fails too, so the forward message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            // Millisecond readings taken back to back often match, so this branch is common.
            System.out.println("Time stood still!");
        }
        else {
            // Covers any third reading greater than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally, so statements after a call to it do not run unless the caller
     * catches RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method skip a throws clause; the caller gets
            // the original Exception, message Failed, from getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of that call, so two calls return separate
     * objects whose times can differ; the other get...Date methods behave the same way.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as checkTimeDirection1, with its own baseline local; the later
     * checkTimeDirection methods repeat it as well.
     */
    public void checkTimeDirection2() {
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeDirection3() {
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

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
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

    /**
     * x counts from 0 to 9, ten passes over an empty body; nothing is returned or stored, so a
     * call leaves no trace.
     */
    public void spinLoop3() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection5() {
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

    public void checkTimeDirection6() {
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

    public void checkTimeDirection7() {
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void checkTimeDirection8() {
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; if it is skipped, the platform throws when the
		// activity starts. savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource id and makes it the window content; views in that
		// layout can be found only after this call.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bnlxnuc72_activity_hhidkib34);
	}

    /**
     * Like throwFailure1, each throwFailure method throws on every call.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection9() {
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

    public void spinLoop5() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop3.
     */
    public void spinLoop6() {
        // Loop "inefficiently"
        for (int x=0; x < 10; x++){
        }
    }

}
