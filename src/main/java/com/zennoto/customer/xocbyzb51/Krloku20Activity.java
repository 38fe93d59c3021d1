/*
 * An Android Activity that shows one layout from onCreate and otherwise offers public methods that
 * keep no fields and depend on no call order. Static methods print a fixed greeting; instance
 * methods return a newly built Date, throw a RuntimeException that wraps a checked Exception,
 * compare successive System.currentTimeMillis() readings and print which way time appeared to
 * move, or run an empty ten-pass loop. onCreate is the only override of an Activity lifecycle
 * method here, and no method calls another.
 */
package com.zennoto.customer.xocbyzb51;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Krloku20Activity extends Activity {

    /**
     * Ignores args and prints one line; being static it needs no Activity instance, so it runs
     * whether or not this Activity was ever created.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a distinct Date holding the wall-clock milliseconds at that moment; two
     * quick calls may be equal by value but are never the same object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * super.onCreate has to come first, otherwise the framework raises SuperNotCalledException;
     * savedInstanceState is passed through as received and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a renamed or deleted layout file
        // breaks the build rather than failing at run time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xocbyzb51_activity_krloku20);
    }

    /**
     * Control always leaves by exception: the inner throw lands in the catch below, which wraps it
     * so the signature needs no throws clause; a caller catching RuntimeException finds the
     * "Failed" Exception via getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into before5, then takes a fresh reading for each test; with before5 = 2000
     * and a first fresh read of 2000, the equality test reads a third time, so the message depends
     * on whether that read is still 2000.
     */
    public void checkTimeFlowFive() {
        long before5 = System.currentTimeMillis();
        // True only when the system clock was set back after before5 was taken, as
        // System.currentTimeMillis() tracks that adjustable clock.
        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeFlowFive with its own local, so no reading is shared
     * between these methods.
     */
    public void checkTimeFlowEight() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowNine() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock method takes at least two and at most three readings, so the printed line
     * reflects sub-millisecond timing and can differ from run to run.
     */
    public void checkTimeFlowEleven() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTen() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSix() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowSeven() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowOne() {
        long before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo() {
        long before9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree() {
        long before10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowFour() {
        long before11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is declared outside the for, so it still exists after the loop and holds 10 after ten
     * empty passes; it is discarded on return.
     */
    public void emptyLoopOne() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopTwo() {
        int i1;
        for (i1 = 0; i1 < 10; i1++) {
        }
    }

    public void emptyLoopThree() {
        int i2;
        for (i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Same ten-pass empty count; the bound 10 is fixed and nothing is returned or printed.
     */
    public void emptyLoopFour() {
        int i3;
        for (i3 = 0; i3 < 10; i3++) {
        }
    }

    public void emptyLoopFive() {
        int i4;
        for (i4 = 0; i4 < 10; i4++) {
        }
    }

    public void emptyLoopSix() {
        int i5;
        for (i5 = 0; i5 < 10; i5++) {
        }
    }

    public void emptyLoopSeven() {
        int i6;
        for (i6 = 0; i6 < 10; i6++) {
        }
    }

    public void emptyLoopEight() {
        int i7;
        for (i7 = 0; i7 < 10; i7++) {
        }
    }

    public void emptyLoopNine() {
        int i8;
        for (i8 = 0; i8 < 10; i8++) {
        }
    }

    public void emptyLoopTen() {
        int i9;
        for (i9 = 0; i9 < 10; i9++) {
        }
    }

    /**
     * Like the other emptyLoop methods, i10 climbs from 0 to 10 and the method returns with no
     * effect beyond the time spent.
     */
    public void emptyLoopEleven() {
        int i10;
        for (i10 = 0; i10 < 10; i10++) {
        }
    }
}
