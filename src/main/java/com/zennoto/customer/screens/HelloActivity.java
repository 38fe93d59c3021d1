/*
 * An Android Activity that sets its content view from one layout resource in onCreate and
 * otherwise carries independent public helpers with no shared state. Static print methods write a
 * fixed line to standard output, and the Date getters each return the time of the call. The clock
 * checks sort fresh currentTimeMillis readings against a captured start, and the raise methods
 * convert a thrown checked Exception into a RuntimeException. The spin methods run a short local
 * counter and return nothing.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class HelloActivity extends Activity {

/**
 * args is never read, so any array, including null, gives the same output: the line "Hello" on
 * standard output. The four static methods after it have identical bodies.
 */
public static void printHelloOne(String[] args) {
    System.out.println("Hello");
}

public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
}

public static void printHelloThree(String[] args) {
    System.out.println("Hello");
}

public static void printHelloFour(String[] args) {
    System.out.println("Hello");
}

public static void printHelloFive(String[] args) {
    System.out.println("Hello");
}

/**
 * Returns a new Date each time, so a caller can mutate the result without changing what later
 * calls return.
 */
public Date getStartDate() {
        return new Date();
    }

public Date getEndDate() {
        return new Date();
    }

/**
 * Three outcomes are possible. A later read below start means the wall clock moved back. A read
 * equal to start means both fell in the same millisecond, for example start 1000 and read 1000.
 * Otherwise time advanced.
 */
public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Every call throws. The wrapping RuntimeException carries the Exception with message "Failed" as
 * its cause, so handlers can tell it apart from other runtime failures by inspecting getCause().
 */
public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Holds no field, so the "created" time is the moment of this call, not a stored value.
 */
public Date getCreatedDate() {
        return new Date();
    }

public Date getUpdatedDate() {
        return new Date();
    }

public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getExpiryDate() {
        return new Date();
    }

public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getDueDate() {
        return new Date();
    }

/**
 * Like the other clock checks here, the result depends only on System.currentTimeMillis, since no
 * argument or field is involved.
 */
public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getReleaseDate() {
        return new Date();
    }

public Date getAccessDate() {
        return new Date();
    }

public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getModifiedDate() {
        return new Date();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called, or the framework throws when onCreate returns; it runs
        // before setContentView so the window is set up first.
        super.onCreate(savedInstanceState);
        // The resource id comes from the generated R class and replaces any earlier content view
        // for this Activity.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bjgbrtb45_activity_rdlwwg6);
    }

public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The catch block catches the Exception thrown just above it, so no other exception can reach the
 * wrapper.
 */
public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The loop runs ten times, count ending at 10. Since count is local and unreturned, the method has
 * no observable result; the seven spin methods below match it.
 */
public void spinDelay() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinPause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinHold() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinRest() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinBreak() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

/**
 * With a literal bound and no parameters, there is no empty, negative or overflowing input to
 * handle.
 */
public void spinStall() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
