/*
 * An Android screen whose creation step inflates one layout. Its remaining methods are independent
 * utilities with no fields to share: some wrap a checked exception in an unchecked one and throw
 * it, some print "Hello", some count to ten, some print a message chosen by comparing clock reads,
 * and some hand back a new Date. No method calls another, so no order of calls is required.
 */
package com.zennoto.customer.atdlai8;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ipsnnt19Activity extends Activity {

    /**
     * Throws on every call. The RuntimeException it ends with carries the checked Exception as its
     * cause, which lets the method omit a throws clause.
     */
    public void raiseFailure1() {
        try {
            // Caught at once by the block below; it never leaves the method in this checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked; a caller's catch for Exception or RuntimeException will see
            // this wrapper, not the inner one.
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

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same as its siblings; each copy stands alone, so editing one leaves the rest
     * unchanged.
     */
    public void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of side effects other than the printed line; the array may be null because
     * it is never dereferenced.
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

    /**
     * Counts to ten in a local loop: after i has taken the values 0 to 9, x equals 10 and the
     * method returns.
     */
    public void spin1() {
        int x = 0;
        // The loop stops when i reaches this value, so it runs exactly that many times.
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

    /**
     * Compares fresh clock reads with one taken on entry and prints the first message whose
     * condition holds.
     */
    public void checkClock1()
    {
        // Wall-clock time in milliseconds since the epoch; it can jump backwards or forwards if
        // the system clock is adjusted.
        long startTime = System.currentTimeMillis();
        // True only if the clock moved back after the baseline was taken, for example baseline
        // 9000 and re-read 8990.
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

    /**
     * Builds a new Date holding the current time, so the value reflects the moment of the call,
     * not the moment the screen was created.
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
    /**
     * Lifecycle hook that runs once for each creation of this screen, including re-creation after
     * a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first; skipping this call makes the framework throw
        // when the method returns.
        super.onCreate(savedInstanceState);

        // Sets the screen's content from the layout resource; any later lookups of views by id
        // depend on this having run.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_atdlai8_activity_ipsnnt19);
    }

}
