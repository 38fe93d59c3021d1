/*
 * An Android screen that sets its content layout in onCreate and otherwise exposes independent
 * public methods. No fields exist, so the methods share no state and may be called in any order.
 * Several methods return a new Date, and nine compare successive clock readings and print a
 * verdict. Eight always throw an unchecked exception wrapping a checked one, eight count an empty
 * loop to ten, and ten static methods print Hello.
 */
package com.zennoto.customer.omljtd3;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Qktdfk10Activity extends Activity {
    /**
     * Returns a newly allocated Date for the moment of the call. nowDate, currentDate,
     * snapshotDate and freshDate have the same body, so all five are interchangeable.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with started.
     */
    public void sampleClock() {
        long started = System.currentTimeMillis();
        // A reading below started happens only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Body identical to sampleClock. measureClock, scanClock, compareClock, traceClock,
     * probeClock, testClock and inspectClock are copies of it as well.
     */
    public void examineClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis()<started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, so this method
            // declares no throws clause. raiseError through breakWithError repeat this pattern
            // exactly.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i stepping by one from 0 to 9. It returns nothing and touches
     * no state, like waitBriefly through churn.
     */
    public void spinIdle() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void waitBriefly() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void pauseLoop() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void idleCycle() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void burnCycles() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void delayTen() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void stallLoop() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    public void churn() {
        for(int i=0;i<10;i=i+1) {
        }
    }

    /**
     * Static, so it can be called without an activity instance. The args parameter is never read,
     * so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello despite the numbered name; every static printer in this class
     * writes the same line.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point that the framework calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called, or the framework throws SuperNotCalledException.
        // savedInstanceState is passed through unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_omljtd3_activity_qktdfk10);
    }
}
