/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods are self-contained helpers with no shared fields, mixed together in no grouping. Static
 * greeting methods print a fixed word and ignore their array. Clock-check methods compare several
 * System.currentTimeMillis readings and print a verdict. Timestamp methods return a new Date,
 * counting loops run ten passes, and throwFailure methods always raise a RuntimeException wrapping
 * a checked Exception. Nothing in the class calls these helpers, so they impose no call order.
 */
package com.zennoto.customer.uumekvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ekmrlf5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to run first; omitting it makes Activity throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and makes it the whole content
        // view of this screen.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uumekvc73_activity_ekmrlf5);
    }

    /**
     * Static, so it can be called without an Activity instance; ss is ignored, so a null array is
     * accepted.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
	}

    /**
     * Prints one of three messages based on two stored clock reads and a third read taken inside
     * the else-if test.
     */
    public void checkClock1() {
        long now1 = System.currentTimeMillis();
        long now2 = System.currentTimeMillis();
        // Holds only when the system clock moved backwards between the two reads, for example now1
        // = 8000 and now2 = 7995.
        if (now2<now1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        if (System.currentTimeMillis()==now1) {
            // Chosen when the third read still equals now1, for example all three reads return
            // 8000 within the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Chosen when the third read has moved past now1, for example now1 = 8000 and the
            // third read 8002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
	}

    /**
     * A fixed count of ten passes, index 0 through 9, that reads and writes nothing outside the
     * loop.
     */
    public void spin1() {
        for (int index=0; index<10; index++) {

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
     * Returns a new Date for the current millisecond on each call, so results from separate calls
     * are independent objects.
     */
    public Date getTimestamp1() {
        return new Date();
	}

    /**
     * The try block always throws, so control always reaches the catch and the method always exits
     * by exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original checked exception as the cause, so its message and stack
            // trace stay available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void spin2() {
        for (int index=0; index<10; index++) {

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

    public void spin3() {
        for (int index=0; index<10; index++) {

        }
    }

    public Date getTimestamp2() {
        return new Date();
	}

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwFailure6() {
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

    public void spin4() {
        for (int index=0; index<10; index++) {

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

    public void spin5() {
        for (int index=0; index<10; index++) {

        }
    }

    public void spin6() {
        for (int index=0; index<10; index++) {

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

    public void throwFailure8() {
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

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin8() {
        for (int index=0; index<10; index++) {

        }
    }

    /**
     * Same decision order as checkClock1: the backwards check first, then the equal-time check
     * against a fresh read, then the default message.
     */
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

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in output to sayHello1; it prints "Hello" once whatever array it is given.
     */
    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
	}

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
	}

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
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

    /**
     * Like the other throwFailure methods, this never returns a value; every call ends in a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getTimestamp5() {
        return new Date();
	}

    public Date getTimestamp6() {
        return new Date();
	}

    /**
     * Each call takes new clock readings, so back-to-back calls may print different messages.
     */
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

}
