/*
 * An Android Activity that shows one layout when it is created, plus a set of independent helper
 * methods that use no fields and share no state. The helpers come in five repeated shapes. Static
 * methods print a fixed greeting and ignore their argument. Some methods always end by throwing an
 * unchecked exception that wraps a checked one. Some return a new Date for the current instant.
 * Some run a ten-pass counting loop. The rest compare successive readings of the system clock and
 * print one of three messages. onCreate calls none of them, so they run only if other code invokes
 * them, in any order.
 */
package com.zennoto.customer.uumekvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Edzqwc2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Has to come before anything else here, because Activity throws SuperNotCalledException
        // if a subclass skips the superclass onCreate.
        super.onCreate(bundle);
        // Replaces the window content with the views inflated from the layout resource named in
        // the generated R class; a wrong resource name fails at compile time, not at run time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uumekvc73_activity_edzqwc2);
    }

    /**
     * Prints the same single line whatever ss holds; the array is never read, so null or empty
     * input behaves like any other.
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
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * "Failed", through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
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

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 up to 9, ten passes, with an empty body, so the method changes no state.
     */
    public void spin1() {
        for (int index=0; index<10; index++) {

        }
    }

    public void spin2() {
        for (int index=0; index<10; index++) {

        }
    }

    public void spin3() {
        for (int index=0; index<10; index++) {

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

    /**
     * Each call allocates a new Date set to the millisecond time of construction; callers each get
     * their own mutable object, so changing one result does not alter another.
     */
    public Date getTimestamp1() {
        return new Date();
	}

    public Date getTimestamp2() {
        return new Date();
	}

    public void spin4() {
        for (int index=0; index<10; index++) {

        }
    }

    public void spin5() {
        for (int index=0; index<10; index++) {

        }
    }

    public void spin6() {
        for (int index=0; index<10; index++) {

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

    public void spin7() {
        for (int index=0; index<10; index++) {

        }
    }

    /**
     * Reads the system clock twice and prints exactly one verdict; the order of the checks decides
     * which message wins when more than one could hold.
     */
    public void checkClock1() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example now1 = 5000
        // and now2 = 4990, since currentTimeMillis follows the adjustable system time.
        if (now2<now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==now1) {
            // Reached when a third clock read, made inside the condition itself, equals now1. For
            // example, now1 = now2 = 5000 and the third read is also 5000, which often happens
            // because reads a few instructions apart fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read differs from now1, for example now1 = 5000, now2 = 5000
            // and the third read 5001.
            System.out.println("Ok, time still moving forward");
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
     * Same three-way clock check as checkClock1; each call takes fresh readings, so repeated calls
     * can print different messages.
     */
    public void checkClock7() {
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

    public void checkClock8() {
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

    public void checkClock9() {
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

    public void checkClock10() {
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

    public void spin8() {
        for (int index=0; index<10; index++) {

        }
    }

    /**
     * Like throwFailure1, this always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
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

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
	}

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp4() {
        return new Date();
	}

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp5() {
        return new Date();
	}

    /**
     * Like the other getTimestamp methods, this returns a new Date on every call rather than a
     * shared instance.
     */
    public Date getTimestamp6() {
        return new Date();
	}

}
