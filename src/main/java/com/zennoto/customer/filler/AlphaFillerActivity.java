/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework's
 * own setup and then shows one layout resource as the screen. Every other method stands alone.
 * Each one prints a fixed line, returns a new Date, compares clock readings and prints the result,
 * throws a wrapped exception, or counts through an empty loop. The class declares no fields, so
 * these methods share no state and can be called in any order.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class AlphaFillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is never read, so null or
     * empty input changes nothing and the output is always the single line Hello.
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

    public static void printHello6(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello7(String[] args) {
            System.out.println("Hello");
        
    }

    /**
     * Builds a Date from the system clock at the moment of the call, to the millisecond. Each call
     * returns a distinct object, so a caller that mutates the result does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times and prints one of three lines depending on
     * how the readings compare. It returns nothing and changes no state.
     */
    public void checkClockDirection1() {
            // This reading is wall-clock time, so it can move backwards if the device clock is set
            // back.
            long timeRef = System.currentTimeMillis();
            // This test takes a second reading, and the else-if below takes a third, so the
            // branches never compare the same value. For example, with timeRef 1000, a second
            // reading of 1000 fails this test, a third reading of 1001 fails the equality test,
            // and the last branch prints.
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third reading differs from timeRef, after a second reading
                // that was not earlier than it.
                System.out.println("Ok, time still moving forward");            
            }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is caught at once and rethrown as a
     * RuntimeException. The method always ends by throwing, yet needs no throws clause, and
     * callers need no catch.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause and takes its toString as
            // the message, so the message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void checkClockDirection6() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public void checkClockDirection7() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the system recreates the Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity override of onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the whole content view. The id is generated
        // into R at build time, so renaming the layout breaks this line at compile time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_bahywib34);
    }

    public void checkClockDirection8() {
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

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection9() {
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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection10() {
            long timeRef = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeRef) {
                System.out.println("Time travelling, woo hoo!");

            } else if (System.currentTimeMillis() == timeRef) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");            
            }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. i is local and the method returns
     * nothing, so it leaves no observable result.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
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

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
