/*
 * An Android Activity whose lifecycle work is all in onCreate, which runs the superclass setup and
 * then inflates one layout resource as the screen. The remaining public methods share no fields
 * and need no call order. The static methods print a fixed line, the Date getters return the
 * current time, the clock checks compare wall-clock readings, the raise methods always throw an
 * unchecked exception, and the spin methods count to ten with no visible effect.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class GreetingActivity extends Activity {

/**
 * Never reads args, so a null or empty array behaves the same; prints "Hello" plus the platform
 * line separator to standard output, as do the twelve static methods after it.
 */
public static void greetUserOne(String[] args) {
    System.out.println("Hello");
}

public static void greetUserTwo(String[] args) {
    System.out.println("Hello");
}

public static void greetUserThree(String[] args) {
    System.out.println("Hello");
}

public static void greetUserFour(String[] args) {
    System.out.println("Hello");
}

public static void greetUserFive(String[] args) {
    System.out.println("Hello");
}

public static void greetUserSix(String[] args) {
    System.out.println("Hello");
}

public static void greetUserSeven(String[] args) {
    System.out.println("Hello");
}

public static void greetUserEight(String[] args) {
    System.out.println("Hello");
}

public static void greetUserNine(String[] args) {
    System.out.println("Hello");
}

public static void greetUserTen(String[] args) {
    System.out.println("Hello");
}

public static void greetUserEleven(String[] args) {
    System.out.println("Hello");
}

public static void greetUserTwelve(String[] args) {
    System.out.println("Hello");
}

public static void greetUserThirteen(String[] args) {
    System.out.println("Hello");
}

/**
 * Creates a new Date from the clock at call time and stores nothing, so two calls return distinct
 * objects whose times may differ.
 */
public Date getOpenDate() {
        return new Date();
    }

public Date getCloseDate() {
        return new Date();
    }

public Date getSignupDate() {
        return new Date();
    }

public Date getLoginDate() {
        return new Date();
    }

/**
 * start is read once, and each branch condition reads the clock again. Because currentTimeMillis
 * follows the wall clock, a backward clock adjustment between reads selects the first branch.
 */
public void checkClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockBeta() {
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
 * The checked Exception is caught in the same block and wrapped, so each call ends in a
 * RuntimeException whose getCause() is an Exception with message "Failed"; callers need no throws
 * clause.
 */
public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getLogoutDate() {
        return new Date();
    }

public Date getPurgeDate() {
        return new Date();
    }

public Date getSyncDate() {
        return new Date();
    }

public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first restores framework
        // state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call has inflated it as the
        // content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bjgbrtb45_activity_shbtko14);
    }

public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getRenewDate() {
        return new Date();
    }

/**
 * count goes from 0 to 10 in ten iterations and is then discarded, so no state changes; the eight
 * spin methods below behave the same.
 */
public void spinDelayOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinDelayTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinDelayThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinDelayFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinDelayFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinDelaySix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinDelaySeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinDelayEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

/**
 * The bound is the literal 10 and there is no input, so the iteration count is fixed and there is
 * no empty or overflow case.
 */
public void spinDelayNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
