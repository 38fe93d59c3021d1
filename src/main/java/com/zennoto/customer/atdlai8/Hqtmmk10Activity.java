/*
 * An Android screen that shows one fixed layout when the framework creates it. The class declares
 * no fields, so its other methods share no state and none calls another, which means any order of
 * calls gives the same results. These methods come in five kinds: some always end in an unchecked
 * exception that wraps a checked one, some are static and print a greeting to standard output,
 * some count to ten in a local loop, some print a message chosen by comparing clock reads, and
 * some return the current time as a new Date.
 */
package com.zennoto.customer.atdlai8;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hqtmmk10Activity extends Activity {

    /**
     * Never returns normally: each call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause but must expect their
     * stack to unwind.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The inner exception stays reachable through getCause(), and the wrapper's own
            // message is built from the cause's toString(), so "Failed" shows in its text too.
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

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this runs without an Activity instance; args is never read, so null, an empty
     * array or any contents all print the same single line.
     */
    public static void sayHello1(String args[]) {
        // Writes to standard output, which Android routes to the system log rather than to the
        // screen.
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

    /**
     * The body runs exactly y times: i takes 0 through 9, so x ends at 10. Both counters are
     * locals, so nothing outlives the call.
     */
    public void spin1() {
        int x = 0;
        // This bound sets the pass count directly; zero or a negative value would skip the loop
        // and leave x at 0.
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

    public void spin5() {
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

    public void spin4() {
        int x = 0;
        int y = 10;
        for (int i = 0; i < y; i++) {
            x++;
        }
    }

    /**
     * Prints exactly one of three messages, chosen by how later clock reads compare with the
     * first. The wall clock can be set back, so the first branch can be reached.
     */
    public void checkClock1()
    {
        // A millisecond wall-clock reading, taken once and kept as the baseline for both tests
        // below.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests can see different times. For
        // example, with start 5000, the first re-read returns 5000 (not less) and the second
        // returns 5001 (not equal), so the last message prints.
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

    public void checkClock5()
    {
        long startTime = System.currentTimeMillis();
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

    public void checkClock6()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock7()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock10()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock11()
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
     * Returns a fresh Date set to the moment of the call; each call makes a new mutable object, so
     * a caller can change its own without touching another's.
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
    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and carries saved state when the screen is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework checks that the superclass hook was called and
        // fails the launch otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's view tree; views looked up
        // before this line would not yet exist.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_atdlai8_activity_hqtmmk10);
    }

}
