/*
 * An Android activity that installs its layout in onCreate and otherwise offers standalone public
 * methods, with no fields and no calls between them. The static sayHello methods print a greeting,
 * and each Date getter returns a new Date for the moment of the call. The clock methods read the
 * wall clock three times and print which way it seems to have moved. The failure methods always
 * throw an unchecked exception that wraps a checked one, and the loop methods run ten empty
 * iterations.
 */
package com.zennoto.customer.gxwwugc58;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Suhjkdb29Activity extends Activity {

    /**
     * Prints "Hello" and a line separator to System.out. The args array is not read, so null is
     * accepted.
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

    public static void sayHelloNine(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String [] args) {
        System.out.println("Hello");
    }


    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to come before any other setup, because Android throws if an activity's
        // onCreate does not reach the superclass. savedInstanceState is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and sets it as the
        // content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_suhjkdb29);
    }

    // Gets the current date
    public Date getCurrentDate() {
        // Builds a new Date from the current wall-clock milliseconds. The getters below share this
        // body, so two calls within one millisecond return objects that are equal but distinct.
        return new Date();
    }

    // Retrieves the system date
    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    // Retrieves the current date and time
    public Date getCurrentTime() {
        return new Date();
    }

    // Gets the current timestamp
    public Date getTimestamp() {
        return new Date();
    }

    // Checks the direction of time
    public void checkTimeDirection() {
        // Only this reading is stored, and each of the two conditions takes its own fresh reading
        // to compare with it.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set back, so a fresh reading below startTime is possible, and in
        // that case the first message is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a RuntimeException within a catch block
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked Exception into an unchecked one that keeps it as the
            // cause. The method therefore declares no throws clause, yet it never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    // Force a failure using exception handling
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Raises an error within a catch block
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Raises a failure using exception handling
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Triggers a failure with a caught exception
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Aborts with an exception from a catch block
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wraps an exception in a RuntimeException
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Fetches the current date and time
    public Date getDateTime() {
        // Like getCurrentDate, the result reflects the moment of this call, not the time the
        // activity was created.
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

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    // Compares the system clock with a local timestamp
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        // Follows the same pattern as checkTimeDirection, with each comparison using its own
        // reading of the clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    // Verifies system clock progress against a stored timestamp
    public void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With an empty body, i counts from 0 to 9 and the method returns without printing anything or
     * changing any state.
     */
    public void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitCycles() {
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

    public void spinDelay() {
        // The last of the seven methods in this class that share this ten-step empty loop.
        for (int i=0; i<10; i++) {
        }
    }

}
