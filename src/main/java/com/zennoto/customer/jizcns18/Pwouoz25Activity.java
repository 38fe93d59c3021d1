/*
 * Inflates one layout when Android creates this activity. It also offers standalone public
 * helpers: static methods that print a fixed greeting, clock checks that compare repeated
 * wall-clock readings, methods that return a fresh Date, methods that always throw a wrapped
 * exception, and empty ten-step loops. The class declares no fields, so the helpers share no state
 * and need no call order. None of them is called from onCreate or from one another.
 */
package com.zennoto.customer.jizcns18;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Pwouoz25Activity extends Activity {

    /**
     * The argument array is never read, so null, empty or full input gives the same result: one
     * line "Hello" on standard output. Being static, it needs no activity instance.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one millisecond reading, then takes a fresh reading for each comparison, so the
     * equality test uses a different sample than the less-than test. System.currentTimeMillis is
     * wall-clock time, so the first branch can run if the device clock is set back between reads.
     */
    public void checkClock1() {
        long current = System.currentTimeMillis();
        // Worked case: stamp is 5000 and this read returns 5000, so it is not earlier. The next
        // read returns 5001, so it is not equal either, and the forward message prints even though
        // the first two samples matched.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
     * one returned instance never alters another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once by its own
     * handler, which rethrows unchecked, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes the cause, so callers get a RuntimeException whose getCause()
            // is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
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

    public void checkClock3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate4() {
        return new Date();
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it. savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);

        // Inflates this layout resource from the generated R class as the content view; its views
        // can be looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jizcns18_activity_pwouoz25);
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns; it touches no state, so calls have
     * no visible effect.
     */
    public void spin1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Ten empty passes, the same in effect whether it is called once or many times.
     */
    public void spin7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
