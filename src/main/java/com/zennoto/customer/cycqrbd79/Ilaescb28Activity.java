/*
 * An Android activity that shows one layout resource on creation and also carries standalone
 * utility methods. The static sayHello family prints Hello, getTimestamp variants return the
 * current time as a new Date, failWithError variants end every call with a RuntimeException
 * wrapping a checked Exception, checkClock variants compare one stored millisecond reading against
 * two later readings, and spinLoop variants count to ten. No fields are declared, so the methods
 * share no state, depend on no call order, and give the same behaviour however often they are
 * called.
 */
package com.zennoto.customer.cycqrbd79;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ilaescb28Activity extends Activity {

    /**
     * Prints Hello and a line separator to System.out; args has no effect, so null or an empty
     * array gives the same output as any other value.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello; the numbered variants through sayHelloSix differ only in name.
     */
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

    /**
     * Constructs a fresh Date set to the current time with millisecond precision, so each caller
     * gets its own instance.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getTimestampTwo() {
        return new Date();
    }

    public void failWithError() {
        // The checked Exception thrown here is caught by the block below in the same method, so it
        // never escapes as a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause; the new exception's
            // message becomes java.lang.Exception: Failed because the cause's toString is used.
            RuntimeException failed = new RuntimeException(e);
            // Every call ends here, so a caller must catch RuntimeException to continue;
            // getCause() returns the Exception whose message is Failed.
            throw failed;
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public void checkClock() {

        // Read once and then compared with two later readings, each taken separately inside the
        // conditions.
        long previousTimestamp = System.currentTimeMillis();

        // True only when the system clock was moved backwards between the two readings, since
        // currentTimeMillis tracks wall-clock time that can be adjusted.
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading is later than the one in the test above, so a tick between them can
            // skip this branch; for example, previousTimestamp = 2000, first later read 2000,
            // second later read 2001 prints the forward-moving message.
            if (System.currentTimeMillis() == previousTimestamp) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the latest reading is greater than previousTimestamp and the
                // earlier test was not already true.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTimestampFour() {
        return new Date();
    }

    public void checkClockTwo() {

        // Same logic as checkClock; checkClockThree through checkClockTen repeat it unchanged with
        // their own local previousTimestamp.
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

    /**
     * Same wrapping as failWithError, so the thrown exception carries the Failed Exception as its
     * cause.
     */
    public void failWithErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    public void checkClockThree() {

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

    public void failWithErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
        }
    }

    /**
     * Returns a new Date per call, matching the other getTimestamp methods.
     */
    public Date getTimestampFive() {
        return new Date();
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

    public void failWithErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException failed = new RuntimeException(e);
            throw failed;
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The override must call super.onCreate; Android throws SuperNotCalledException otherwise,
        // and the call happens before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and installs it as the activity's content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cycqrbd79_activity_ilaescb28);
    }

    public void checkClockSix() {

        long previousTimestamp = System.currentTimeMillis();

        // Within one millisecond both later readings equal previousTimestamp, and Time stood
        // still! is printed.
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

    public Date getTimestampSix() {
        return new Date();
    }

    public Date getTimestampSeven() {
        return new Date();
    }

    public void checkClockTen() {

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

    public void spinLoop() {
        // count starts at zero on every call because it is a local variable.
        int count = 0;
        // Runs ten passes, count going 0 to 10, after which the method returns with nothing stored
        // or printed.
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-step count as spinLoop; spinLoopThree through spinLoopEleven repeat it unchanged.
     */
    public void spinLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinLoopEleven() {
        int count = 0;
        while (count < 10) {
            // The loop ends when count reaches 10, with no observable effect after return.
            count++;
        }
    }

}
