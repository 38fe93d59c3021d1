/*
 * An Android activity whose only lifecycle work is onCreate, which inflates one layout resource;
 * the other public methods are standalone helpers that print "Hello", compare clock readings,
 * return a fresh Date, throw a wrapped exception or run an empty ten-step loop. The class declares
 * no fields, so the helpers share no state and need no call order. None of them is called from
 * inside the class, onCreate included, so changing one affects only outside callers.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class CurrentDateActivity extends Activity {
    /**
     * The argument is not read, so a null, empty or filled array gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHello1(String[] paramArrayOfString) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] passedArguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] srgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args, exactly as in the other sayHello methods.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading and then compares it with up to two further reads of the clock,
     * so the branch depends on timing between separate calls rather than on a single snapshot.
     */
    public void checkClock1() {
        long now = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again; with now = 1000, a second read of 1000
        // fails this test, and if the third read has reached 1001 the equality test fails too, so
        // "moving forward" prints even though the first comparison saw no tick. The "less than"
        // branch is reachable because currentTimeMillis follows the wall clock, which can be set
        // backward.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * objects and calling setTime on one leaves the others unchanged.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown unchecked, which is why no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The "Failed" exception becomes the cause, so callers can reach it through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeNow)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long nowMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowMark)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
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

    public Date getCurrentDate7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call during creation; leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant as the whole content view; no
        // views are looked up or changed afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_iyfronb39_activity_bipfsq16);
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate8() {
        return new Date();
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

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same three-way test as checkClock1, so the same timing caveat about the two fresh reads
     * applies.
     */
    public void checkClock6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date per call, like the other getCurrentDate methods.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no output or state behind once it returns.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop3() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop4() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop5() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop6() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop7() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop8() {
        for (int i=0; i<10; i++ ) {}
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++ ) {}
    }
}
