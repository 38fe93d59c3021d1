/*
 * Sets a layout as the activity's content in onCreate and holds unrelated helpers. They print
 * Hello, compare successive clock readings, return new Date objects, run empty counting loops or
 * throw wrapped exceptions. No fields exist and no member calls another, so there is no shared
 * state and no required call order. The position of onCreate among the helpers has no effect on
 * when the framework runs it. Numbering is not in source order: spinLoop1 appears after spinLoop2
 * and spinLoop3.
 */
package com.zennoto.customer.cdebpo14;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Oevjsx23Activity extends Activity {

    /**
     * Static and independent of any instance; args is never read, so null is accepted, and each
     * call prints one Hello line.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into ts, then reads it again for each test. Example: ts = 200; a second read
     * of 200 skips the first branch and a third read of 201 skips the second, so the forward
     * message prints.
     */
    public void checkClock1() {
        long ts = System.currentTimeMillis();
        // The branches have no braces, so each if or else controls exactly one println. A second
        // statement added to a branch without braces would run outside that branch.
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the local Exception is caught at once and rethrown as the cause of a
     * RuntimeException. So the method compiles without a throws clause, and callers receive an
     * unchecked exception whose getCause carries the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current wall-clock millisecond; separate calls never
     * share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * idx runs 0 through 9 over an empty body, so the call has no result and no side effect.
     */
    public void spinLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Placed among the helpers, yet it is the only member the framework calls by itself.
     * super.onCreate must be called, or the framework fails the launch with an exception.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource for this activity; the R field must match an
        // existing layout file or compilation fails.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cdebpo14_activity_oevjsx23);
    }

    public void checkClock10() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock11() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock12() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * throwWrapped5 to throwWrapped8 follow back to back and behave exactly like throwWrapped1.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, each call yields its own Date, so mutating one result leaves other
     * callers' values unchanged.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * The last clock check; as with the others, the result is only printed, so a caller cannot
     * observe which branch ran.
     */
    public void checkClock13() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The five loops from here to the end, spinLoop1 and spinLoop4 to spinLoop7, match spinLoop2:
     * ten empty passes and no effect.
     */
    public void spinLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    public void spinLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }

    /**
     * Raising the bound of 10 only lengthens the call, since idx is never used outside the loop
     * header.
     */
    public void spinLoop7() {
        for (int idx = 0; idx < 10; idx++) {
            // DO NOTHING!
        }
    }
}
