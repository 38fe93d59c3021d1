/*
 * Shows a single layout when the Android framework creates this screen. Every other method is
 * self-contained and touches no shared state, because the class declares no fields. These helpers
 * throw a wrapped exception, print a fixed greeting, count to ten in a local loop, print a message
 * chosen by comparing clock reads, or return the current time, and none depends on another having
 * run first.
 */
package com.zennoto.customer.atdlai8;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Huqcnr17Activity extends Activity {

    /**
     * Always completes abruptly with a RuntimeException; the checked Exception is created, caught
     * and wrapped within the same call.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the cause chain, so a handler can recognise this failure by checking
            // getCause() for the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line separator on every call; the argument plays no part.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Raises x from 0 to 10 over ten passes as i runs from 0 to 9. Both values live on the stack,
     * so two calls running at once cannot disturb each other.
     */
    public void spin1() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin2() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin3() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin4() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin5() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin6() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin7() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin8() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin9() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    public void spin10() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    /**
     * Chooses one of three fixed messages by comparing later clock reads against a baseline taken
     * on entry.
     */
    public void checkClock1()
    {
        long startTime = System.currentTimeMillis();
        // The equality test makes a third read, so the clock can tick between the two tests. For
        // example, with baseline 200 and reads of 200 then 201, neither of the first two messages
        // applies and the last one prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock2()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the time of allocation, so two calls in a row may
     * hold the same millisecond or different ones.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework's own setup is in place before any view
        // is attached.
        super.onCreate(savedInstanceState);

        // From here on the screen shows this layout resource, which replaces any content view set
        // earlier.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_atdlai8_activity_huqcnr17);
    }

}
