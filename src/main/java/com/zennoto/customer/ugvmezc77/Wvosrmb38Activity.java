/*
 * Activity that sets one layout in onCreate and otherwise offers independent helpers with no
 * fields between them. The static sayHello methods print a fixed word, and the checkTime methods
 * sample System.currentTimeMillis up to three times and print whether the clock ran backwards,
 * stood still or moved on. The Date getters return the present time, the raiseFailure methods
 * always end in a RuntimeException, and the spin methods execute an empty ten-iteration loop. No
 * method calls another or depends on prior calls.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Wvosrmb38Activity extends Activity {
    /**
     * The args parameter is never read and output always goes to System.out. sayHelloTwo to
     * sayHelloNine print the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Time order sanity check
     */
    public void checkTimeOrder() {
        // Holds the first sample only, and later tests read the clock afresh instead of comparing
        // against one stored second value.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can be adjusted backwards, which is the only way this test sees a
        // smaller second reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOne() {
        // The loop has an empty statement body, so nothing runs per iteration and x is discarded
        // when it ends. The other spin methods are the same.
        for (int x=0; x<10; x++);
    }

    /*
     * Time flows forward sanity check
     */
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo() {
        for (int x=0; x<10; x++);
    }

    public void spinThree() {
        for (int x=0; x<10; x++);
    }

    public void checkTimeSkew() {
        // checkTimeDrift, checkTimeJitter, checkTimeStable, checkTimeRegress, checkTimeLag,
        // checkTimeSpan and checkTimeGap share this reading logic with checkTimeOrder. None
        // returns a result, so only the printed line shows the outcome.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception thrown in the try is caught by the matching catch at once, so this method
     * never returns normally and always throws an unchecked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original Exception as getCause, and the wrapper's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Builds a new Date from the current time on each call. getStartDate, getTimestamp,
        // getCreatedDate, getLoadedDate and getStampedDate below do the same, and none caches a
        // value.
        return new Date();
    }

    public void spinFour() {
        for (int x=0; x<10; x++);
    }

    public void spinFive() {
        for (int x=0; x<10; x++);
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        for (int x=0; x<10; x++);
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView: Android raises SuperNotCalledException when the base
        // onCreate is skipped, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates this activity's generated layout id as its content, and the helpers never
        // access the resulting views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_wvosrmb38);
    }

    public void spinSeven() {
        for (int x=0; x<10; x++);
    }

    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampedDate() {
        return new Date();
    }

    public void checkTimeStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Time travelling sanity check
     *
     */
    public void checkTimeRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEight() {
        for (int x=0; x<10; x++);
    }

    public void checkTimeLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * @throws RuntimeException - every time (as expected)
     */
    public void raiseFailureExtra() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // raiseFailureLater ends the class the same way: every call throws, so code after a
            // call to it in the same block never runs.
            throw new RuntimeException(e);
        }
    }
}
