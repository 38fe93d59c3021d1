/*
 * Defines an Android Activity that calls the framework's onCreate and then displays one layout
 * resource. The remaining methods neither read nor write any field, since the class declares none.
 * They print Hello, hand back a new Date, compare successive clock readings, throw an unchecked
 * wrapper around a checked exception, or loop ten times doing nothing. Their results depend only
 * on the clock or on nothing at all, not on call order.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class DeltaFillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The args array is not read, so its length
     * or a null value has no effect on the single Hello line printed.
     */
    public static void printHello1(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello2(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello3(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello4(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello5(String[] args) {
            System.out.println("Hello");
        
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * differ by a millisecond or more.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Throws Exception("Failed") inside its own try, so the catch always runs and the method
     * always exits with a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets an unchecked exception leave a method that declares no throws.
            // getCause on the result returns the Failed exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on timing. timeRef is the first reading, the if compares a second
     * reading, and the else-if compares a third. For example, with timeRef 2000, second 2000 and
     * third 2000, the second branch prints "Time stood still!".
     */
    public void checkClockDirection1() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDirection2() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; it has no parameters and no result.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection3() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection4() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDirection1. Calling it twice can print different messages,
     * since each call takes fresh readings.
     */
    public void checkClockDirection5() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedFailure1; any caller must be ready for the RuntimeException it
     * always throws.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point called by the framework. savedInstanceState is null unless the
     * Activity is being recreated with saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires the super call and raises an error when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the content view; the R id is fixed at build time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_dfgvlk10);

    }
}
