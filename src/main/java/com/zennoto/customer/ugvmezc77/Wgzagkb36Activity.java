/*
 * Activity whose only lifecycle work is inflating its layout in onCreate, and every other method
 * is a self-contained helper with no fields to share. The sayHello methods print to standard
 * output, and the checkTime methods take up to three clock readings and report whether time went
 * back, stood still or advanced. The Date getters each build a new current-time Date, the
 * raiseFailure methods wrap a checked Exception and always throw, and the spin methods loop ten
 * times with an empty body.
 */
package com.zennoto.customer.ugvmezc77;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Wgzagkb36Activity extends Activity {
    /**
     * The method ignores args and only prints "Hello", so passing null is harmless. sayHelloTwo to
     * sayHelloFive match this exactly.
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

    /*
     * Time order sanity check
     */
    public void checkTimeOrder() {
        // Only this first reading is kept, and the two comparisons below each read the clock
        // again, so they may see different values.
        long t1 = System.currentTimeMillis();
        // The backwards branch needs the system time to be set back between the two calls, since
        // currentTimeMillis tracks wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call and stores nothing. getTimestamp2,
     * getTimestampAgain and the other Date getters give the same kind of result.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * The throw is caught by its own try, so the method always ends by throwing a RuntimeException
     * that carries the Exception as its cause, and callers declare no checked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        // The loop has an empty statement body: x runs 0 through 9 and goes out of scope, so the
        // call leaves no trace. spinTwo to spinTen repeat it.
        for (int x=0; x<10; x++);
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public Date getTimestampAgain() {
        return new Date();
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

    public void raiseFailureFinal() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinFour() {
        for (int x=0; x<10; x++);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeSkew() {
        // checkTimeSkew, checkTimeDrift, checkTimeJitter, checkTimeStable, checkTimeRegress and
        // checkTimeLag share this three-reading logic, and each prints one of the three messages
        // per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinFive() {
        for (int x=0; x<10; x++);
    }

    public void spinSix() {
        for (int x=0; x<10; x++);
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

    public void spinSeven() {
        for (int x=0; x<10; x++);
    }

    public void spinEight() {
        for (int x=0; x<10; x++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the Activity base first, as Android requires and checks with
        // SuperNotCalledException. savedInstanceState is null unless the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. No view is looked up or kept, so the helpers never
        // touch the UI.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ugvmezc77_activity_wgzagkb36);
    }

    public void raiseFailureLater() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadedDate() {
        return new Date();
    }

    public void raiseFailureLast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getStampedDate() {
        // getStampedDate and getRecordedDate also return fresh Dates, so two calls in the same
        // millisecond are equal under equals yet are different objects.
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void spinNine() {
        for (int x=0; x<10; x++);
    }

    public void spinTen() {
        for (int x=0; x<10; x++);
    }
}
