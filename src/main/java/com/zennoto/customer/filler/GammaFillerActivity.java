/*
 * Defines an Android Activity whose onCreate performs the framework setup and shows a single
 * layout resource. Everything else is a set of independent methods with no fields behind them.
 * Static methods print Hello, and some methods return a fresh Date. Others take several clock
 * readings and report whether time went back, stood still or moved on, throw a RuntimeException
 * wrapping a checked Exception, or run a ten-step empty loop. None of them reads another's output,
 * so they may be called in any order and any number of times.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class GammaFillerActivity extends Activity {

    /**
     * Static, so no Activity instance is needed. The String[] parameter is never read, so passing
     * null or an empty array still prints exactly one Hello line.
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

    public static void printHello8(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello9(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello10(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello11(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello12(String[] args) {
            System.out.println("Hello");
        
    }

    public static void printHello13(String[] args) {
            System.out.println("Hello");
        
    }

    /**
     * Behaves like printHello1; each call adds one more Hello line to standard output.
     */
    public static void printHello14(String[] args) {
            System.out.println("Hello");
        
    }

    /**
     * The Exception thrown in the try is caught immediately and rethrown as RuntimeException, so
     * the method can fail without declaring a checked exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages. The first test uses a second clock reading, and the
     * else-if takes a third, so each branch sees its own value. For example, with timeRef 3000, a
     * second reading of 2999 after the clock is set back prints the time-travelling line.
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

    /**
     * Returns a new Date for the current instant; each call allocates its own object, so mutating
     * one does not alter another.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate2() {
        return new Date();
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

    /**
     * Invoked by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and non-null when state was saved before recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be the first statement, since the framework checks that overrides call
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the content view from this generated layout id, replacing anything shown before.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_cfgzujb35);
    }

    /**
     * Same three-reading comparison as checkClockDirection1, with the same timing-dependent
     * output.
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

    public Date getCurrentDate3() {
        return new Date();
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body; the loop variable is local, so ten passes leave no
     * trace.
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
        // Same ten-pass loop; the literal bound means no argument or state can change how many
        // times it runs.
        for (int i = 0; i < 10; i++) {
        }
    }

}
