/*
 * An Android activity that shows one layout and otherwise offers standalone public helpers that
 * share no state and never call each other. The tick checks each take a millisecond baseline,
 * re-read the clock for each comparison and print one of three messages about whether time went
 * back, held or moved forward. The round loops count a local variable to ten, the fault helpers
 * always throw an unchecked exception, the date getters return the present moment, and the static
 * greetings print one fixed word. Only onCreate takes part in the platform lifecycle; every other
 * method may be called at any time in any order.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class TickCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle before anything else is done in onCreate; leaving it
        // out makes the framework throw when the screen starts.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content of this screen; nothing in the class holds
        // references to its views.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_oygwqdb29_activity_jkxwvlb37);
    }

    public void checkTickRun() {
  // The baseline is read once, but each branch test below reads the clock afresh. For example, a
  // baseline of 5000 and re-reads of 5000 then 5000 reach the stood-still message, while re-reads
  // of 5000 then 5001 fall through to the forward message.
  long tickRun = System.currentTimeMillis();
// currentTimeMillis follows the system wall clock, so a lower value appears only when that clock
// is set backwards between readings.
if (System.currentTimeMillis() < tickRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickRun) {
            // Reached when the second re-read matches the baseline exactly, which is likely
            // because the calls run within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Same three-way check as checkTickRun, with its own local baseline and no shared result.
     */
    public void checkTickSync() {
  long tickSync = System.currentTimeMillis();
if (System.currentTimeMillis() < tickSync) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickSync) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkTickPace() {
  long tickPace = System.currentTimeMillis();
if (System.currentTimeMillis() < tickPace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickPace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkTickHold() {
  long tickHold = System.currentTimeMillis();
if (System.currentTimeMillis() < tickHold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickHold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkTickLoop() {
  long tickLast = System.currentTimeMillis();
if (System.currentTimeMillis() < tickLast) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickLast) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkTickWatch() {
  long tickWatch = System.currentTimeMillis();
if (System.currentTimeMillis() < tickWatch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickWatch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkTickRate() {
  long tickRate = System.currentTimeMillis();
if (System.currentTimeMillis() < tickRate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickRate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkTickMark() {
  long tickMark = System.currentTimeMillis();
if (System.currentTimeMillis() < tickMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void spinRound() {
  int spinRound = 0;
// Counts from 0 to 10 in a local variable and returns; no field changes and nothing is returned.
while (spinRound < 10) {
spinRound++;
}

    }

    /**
     * Same fixed ten-step count as spinRound, visible to no caller.
     */
    public void tickRound() {
  int tickRound = 0;
while (tickRound < 10) {
tickRound++;
}

    }

    public void pauseRound() {
  int pauseRound = 0;
while (pauseRound < 10) {
pauseRound++;
}

    }

    public void countRound() {
  int countRound = 0;
while (countRound < 10) {
countRound++;
}

    }

    public void holdRound() {
  int holdRound = 0;
while (holdRound < 10) {
holdRound++;
}

    }

    public void failWithFault() {
        try {
            // The checked Exception is caught at once and rewrapped, so the method declares no
            // throws clause and every call ends with a RuntimeException whose cause holds the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void signalFault() {
        try {
            // Same wrap-and-rethrow as failWithFault; callers that need the message must read it
            // from getCause.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkTickOrder() {
  // Same check as the earlier tick methods; the outcome is only printed, never returned or stored.
  long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkTickFlow() {
  long begin = System.currentTimeMillis();
if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkTickDrift() {
  long tickSeen = System.currentTimeMillis();
if (System.currentTimeMillis() < tickSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkTickSkew() {
  long lastTick = System.currentTimeMillis();
if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkTickJump() {
  long lastCheck = System.currentTimeMillis();
if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            // Prints only when both re-reads pass the earlier tests, that is when the clock moved
            // past the baseline or went back below it after the first re-read.
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getSessionDate() {
  // Each call creates a new Date for the current moment, so two calls can differ by a few
  // milliseconds and mutating the result does not affect later calls.
  return new Date();

    }

    public Date getOpenedAt() {
  return new Date();

    }

    public Date getClosedAt() {
  return new Date();

    }

    public Date getLastSeen() {
  return new Date();

    }

    public Date getRetryDate() {
  // Same as getSessionDate; there is no stored retry time, so each call reports the moment of the
  // call.
  return new Date();

    }

    public Date getBatchDate() {
  return new Date();

    }

    public static void sayHey(String[] args) {
        // The args array is ignored, so null or empty arguments behave the same; the word goes to
        // standard output.
        System.out.println("Hello");
    }

    public static void sayHeyAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyFull(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeySoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as sayHey, whatever the arguments.
     */
    public static void sayHeyLong(String[] args) {
        System.out.println("Hello");
    }
}
