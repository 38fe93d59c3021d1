/*
 * An Android activity that inflates one layout resource when created and carries a set of
 * independent helpers. Static sayHello methods print Hello, getTimestamp methods return a new Date
 * for the current moment, failWithError methods end every call by throwing a RuntimeException
 * whose cause is a checked Exception, checkClock methods compare one kept millisecond reading
 * against two fresh ones and print one of three messages, and spinLoop methods count to ten. The
 * class declares no fields, so none of these methods affects another and they may run in any
 * order.
 */
package com.zennoto.customer.cycqrbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Jlakqu20Activity extends Activity {

    /**
     * Writes Hello and a line separator to System.out regardless of args, null included; the
     * numbered variants up to sayHelloNine print the same text.
     */
    public static void sayHello(String[] args) {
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

    public void checkClock() {

        // Kept as the baseline; each condition below calls currentTimeMillis again instead of
        // reusing a single later reading.
        long previousTimestamp = System.currentTimeMillis();

        // True only if the wall clock went backwards between readings, since currentTimeMillis
        // follows adjustable system time.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The reading here is taken after the one above, so a tick between them leads to the
            // final else; for example, previousTimestamp = 3000 with later reads 3000 then 3001
            // prints Ok, time still moving forward.
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the latest reading exceeds previousTimestamp and the first test
                // was false.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call creates a new Date set to the current millisecond, so repeated calls return
     * distinct objects that may differ in time.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void failWithError() {
        // The Exception is caught immediately by the block below, so it never leaves this method
        // as a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes java.lang.Exception: Failed as
            // its message from the cause's toString.
            RuntimeException failed = new RuntimeException(e);
            // Every call ends here; callers that need to continue must catch RuntimeException, and
            // getCause() gives back the Exception with message Failed.
            throw failed;
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public Date getTimestampFive() {
        return new Date();
    }

    /**
     * Same behaviour as failWithError, as are failWithErrorThree through failWithErrorEight.
     */
    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public Date getTimestampSix() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock; checkClockThree through checkClockNine repeat it with
     * their own local baseline.
     */
    public void checkClockTwo() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockThree() {

        long previousTimestamp = System.currentTimeMillis();

        // If both later readings fall in the same millisecond as the baseline, the less-than test
        // fails, the equality test passes, and Time stood still! is printed.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public void failWithErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public void checkClockFour() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockFive() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSix() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public Date getTimestampEight() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Inflates this layout resource and sets it as the activity's content, replacing any
        // earlier view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cycqrbd79_activity_jlakqu20);
    }

    /**
     * Returns a fresh Date like getTimestamp; getTimestampTen and getTimestampEleven do the same.
     */
    public Date getTimestampNine() {
        return new Date();
    }

    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public Date getTimestampTen() {
        return new Date();
    }

    public void checkClockSeven() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void failWithErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public void failWithErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public void checkClockEight() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockNine() {

        long previousTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestampEleven() {
        return new Date();
    }

    public void failWithErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public void spinLoop() {
        // count is local, so every call starts from zero whatever earlier calls did.
        int count = 0;
        // Ten passes, count going from 0 to 10, then the method returns without storing or
        // printing anything.
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-step count as spinLoop.
     */
    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same count again: the loop ends once count reaches 10.
     */
    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
