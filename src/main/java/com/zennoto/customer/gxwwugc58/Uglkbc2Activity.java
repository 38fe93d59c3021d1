/*
 * An Android activity whose onCreate forwards the saved state to the superclass and then sets one
 * layout as its content. The class keeps no fields, and its methods neither call each other nor
 * depend on call order. Eight static methods print a greeting and six getters return a Date for
 * the moment of each call. Eight clock methods compare one stored reading with fresh readings and
 * print one of three messages. Nine methods always finish by throwing an unchecked exception, and
 * nine run an empty loop ten times.
 */
package com.zennoto.customer.gxwwugc58;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Uglkbc2Activity extends Activity {

    /**
     * Prints "Hello" followed by a line separator to standard output. Nothing reads args, so
     * passing null works.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String [] args) {
        System.out.println("Hello");
    }

    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Android throws if the superclass onCreate is
        // skipped. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and installs it as
        // the activity's view hierarchy.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_uglkbc2);
    }

    public Date getStartDate() {
        // Creates a new Date from the current wall-clock milliseconds at the moment of the call.
        // getEndDate and the getters after it share this body.
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    // Gets today's date
    public Date getToday() {
        return new Date();
    }

    // Gets the current date and time
    public Date getNow() {
        return new Date();
    }

    // Retrieves the current timestamp at execution time
    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockTimes() {
        // first is the only stored reading. Both conditions below take their own fresh reading to
        // compare with it.
        long first = System.currentTimeMillis();
        // The wall clock can be set back, so a reading below first is possible and selects the
        // first message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks if time runs forward
    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks that time direction is forward
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks whether time jumps backward
    public void checkClockStep() {
        long base = System.currentTimeMillis();
        // A backward step is seen only if it happens between the stored base and this reading. A
        // change made before base was taken goes unnoticed.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks that clock tick continues forward
    public void checkClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Catching the checked Exception and rethrowing it as the cause of a RuntimeException
            // means no throws clause is needed. Every call ends abruptly, with "Failed" as the
            // cause's message.
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Same wrapping as triggerFailure; callers that need to continue must catch
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        // i counts from 0 to 9 with an empty body, so the method returns with no output and no
        // state changed.
        for (int i=0; i<10; i++) {
        }
    }

    public void pollLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinDelay() {
        for (int i=0; i<10; i++) {
        }
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public void stallLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    // No-op CPU spin loop
    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitCycles() {
        // The last of nine methods in this class with the same ten-iteration empty loop.
        for (int i=0; i<10; i++) {
        }
    }

}
