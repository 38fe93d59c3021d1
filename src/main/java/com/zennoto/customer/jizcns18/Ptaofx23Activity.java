/*
 * Defines an Android Activity that inflates its layout in onCreate and carries public helpers that
 * share no fields and never call each other. Static helpers print a fixed greeting; throwFailure
 * methods turn a checked exception into a RuntimeException. The checkClock methods print one of
 * three messages depending on how wall-clock readings compare, the currentDate methods return new
 * Date objects, and the spin methods run empty loops of ten steps. onCreate is the only method the
 * Android framework calls; the helpers run only when other code calls them directly.
 */
package com.zennoto.customer.jizcns18;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ptaofx23Activity extends Activity {

    /**
     * The parameter is never read, so any array or null gives the same single "Hello" line on
     * standard output.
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

    /**
     * The inner throw is always caught by the surrounding catch, so the only exception to leave
     * the method is the RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to millisecond precision; each caller gets its
     * own instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The value stored in current is compared against later readings, each condition calling
     * currentTimeMillis again rather than reusing one reading.
     */
    public void checkClock1() {
        long current = System.currentTimeMillis();
        // Without braces, each branch governs only the single println beneath it, and the else-if
        // chain makes exactly one of them run.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: current = 3000, the less-than test reads 3000, and the equality test reads 3001, so
     * neither test passes and the forward message prints.
     */
    public void checkClock2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClock4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than test can succeed only if the system clock is moved backward between the first
     * two readings, since currentTimeMillis reports wall-clock time.
     */
    public void checkClock5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkClock7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The framework calls this when the activity is being created; savedInstanceState is null on a
     * first start and carries saved state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be the first call, because Android raises SuperNotCalledException if an
        // activity's onCreate does not reach the superclass implementation.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and installs it as the content view; views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_jizcns18_activity_ptaofx23);
    }

    public void checkClock9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Whether "Time stood still!" prints depends on the third reading alone: if it matches current
     * to the millisecond the equal branch runs, otherwise the forward message prints.
     */
    public void checkClock11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot return normally; callers that catch RuntimeException reach the original checked
     * exception through getCause(), and its message is "Failed".
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date constructed with no arguments records the moment of the call, so two calls made
     * within the same millisecond produce equal but separate objects.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * The pre-increment ++i in the update clause acts the same as i++ here because its value is
     * discarded; the loop stops once i reaches 10.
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

    /**
     * Ten empty iterations with i from 0 to 9; the counter is local and the method leaves no state
     * behind.
     */
    public void spin5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spin10() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Runs the same ten-step empty loop as the other spin methods and returns with no output and
     * no change to any state.
     */
    public void spin11() {
        for (int i = 0; i < 10; ++i) {

        }
    }

}
