/*
 * Android activity that shows one layout, set up in onCreate, and carries a group of standalone
 * public methods. No fields are declared, so the methods neither share state nor need any call
 * order. The static greeting methods print to standard output, and the date methods return the
 * current time as a new Date. The clock checks read the wall clock several times and report how
 * the readings compare, the failure methods always throw an unchecked exception, and the loop
 * methods run ten empty iterations.
 */
package com.zennoto.customer.ujfknm12;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jhzjdib34Activity extends Activity {

    /**
     * args is never read, so null or empty input changes nothing; each call prints Hello and a
     * newline to System.out, as do the other sayHello methods here.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock millisecond on every call, so two calls give
     * distinct objects that may or may not hold equal times; currentDate2 to currentDate8 are the
     * same.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints a message chosen by how the later reads relate
     * to the first; checkClock2 through checkClock10 repeat it unchanged.
     */
    public void checkClock1() {
        // Captured once and reused by both comparisons below, while each comparison takes its own
        // new reading.
        long before = System.currentTimeMillis();
        // Reachable when the system clock is set back between reads: before = 2000 followed by a
        // read of 1999 prints the time-travelling message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClock9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    public void checkClock10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * Throws an Exception with message Failed and immediately catches it, so the only way out is
     * the RuntimeException that wraps it; throwFailure2 to throwFailure7 act the same.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause, while
            // getCause() still returns the Failed exception.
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

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i = 0 through 9 with an empty body and returns nothing; spinLoop2 through spinLoop9
     * match exactly.
     */
    public void spinLoop1() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; (i<10); i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; (i<10); i++) {
        }
    }

    /**
     * Entry point the framework calls when it creates the activity; savedInstanceState is null on
     * a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, otherwise Android raises SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // The generated R id ties this activity to its layout file; if that resource is removed or
        // renamed the build fails at this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ujfknm12_activity_jhzjdib34);
    }
}
