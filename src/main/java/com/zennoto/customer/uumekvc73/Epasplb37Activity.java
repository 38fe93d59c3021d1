/*
 * An Android Activity that sets its layout in onCreate and defines independent helpers that keep
 * no state. Fourteen static greeting methods each print one fixed line. checkClock methods rank
 * successive System.currentTimeMillis reads into three outcomes, getTimestamp methods return a new
 * Date, spin methods loop ten times, and throwFailure methods always end in a RuntimeException.
 * onCreate calls none of the helpers, and they do not call each other.
 */
package com.zennoto.customer.uumekvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Epasplb37Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // This call must happen before the content is set, since Activity checks that the
        // superclass onCreate ran and throws SuperNotCalledException otherwise.
        super.onCreate(bundle);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uumekvc73_activity_epasplb37);
    }

    /**
     * ss is never used, so the printed output is the same for a null, empty or filled array.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
	}

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
	}

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
	}

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
	}

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
	}

    /**
     * Compares two stored clock reads, then a third read taken in the else-if test, and prints
     * exactly one of three messages.
     */
    public void checkClock1() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        // True only if the system time was adjusted backwards between the reads, for example now1
        // = 3000 and now2 = 2998.
        if (now2<now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==now1) {
            // Printed when the third read equals now1, for example now1 = now2 = 3000 and the
            // third read 3000.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third read differs from now1, for example now1 = 3000 and the third
            // read 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a new Date for the current millisecond; no instance is cached or shared.
     */
    public Date getTimestamp1() {
        return new Date();
	}

    public void spin1() {
        for (int index=0; index<10; index++) {

        }
    }

    public void spin2() {
        for (int index=0; index<10; index++) {

        }
    }

    /**
     * The try always throws, so the method always exits through the catch with an unchecked
     * exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrowing as RuntimeException lets callers skip a throws clause, while getCause()
            // still returns the original with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2<now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed output as sayHello1, usable without an Activity instance because it is static.
     */
    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
	}

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
	}

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
	}

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
	}

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
	}

    public Date getTimestamp2() {
        return new Date();
	}

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
	}

    public void checkClock3() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2<now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin3() {
        for (int index=0; index<10; index++) {

        }
    }

    public Date getTimestamp3() {
        return new Date();
	}

    public void spin4() {
        for (int index=0; index<10; index++) {

        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
	}

    public void checkClock4() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2<now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
	}

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
	}

    public void checkClock5() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2<now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp4() {
        return new Date();
	}

    public void checkClock6() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        if (now2<now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==now1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with index running from 0 to 9; nothing outside the loop is read or changed.
     */
    public void spin5() {
        for (int index=0; index<10; index++) {

        }
    }

    public void spin6() {
        for (int index=0; index<10; index++) {

        }
    }

    public void spin7() {
        for (int index=0; index<10; index++) {

        }
    }

    /**
     * Same ten-pass loop as spin1; no other method calls it.
     */
    public void spin8() {
        for (int index=0; index<10; index++) {

        }
    }

}
