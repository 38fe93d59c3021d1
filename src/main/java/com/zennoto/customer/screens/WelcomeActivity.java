/*
 * An Android Activity that inflates one layout in onCreate and also holds standalone public
 * helpers that touch no shared state, so any can be called in any order. Static methods print a
 * fixed greeting to standard output. The Date getters report the current time rather than stored
 * values. The clock checks print one of three messages from comparing clock reads, the raise
 * methods throw an unchecked exception wrapping a checked one, and the spin methods loop a local
 * counter to ten.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

/**
 * The argument is ignored, so null and empty arrays are both fine; output is "Hello" and a line
 * separator on standard output. Ten more static methods below do exactly the same.
 */
public static void showWelcomeOne(String[] args) {
    System.out.println("Hello");
}

public static void showWelcomeTwo(String[] args) {
    System.out.println("Hello");
}

public static void showWelcomeThree(String[] args) {
    System.out.println("Hello");
}

public static void showWelcomeFour(String[] args) {
    System.out.println("Hello");
}

public static void showWelcomeFive(String[] args) {
    System.out.println("Hello");
}

public static void showWelcomeSix(String[] args) {
    System.out.println("Hello");
}

public static void showWelcomeSeven(String[] args) {
    System.out.println("Hello");
}

public static void showWelcomeEight(String[] args) {
    System.out.println("Hello");
}

public static void showWelcomeNine(String[] args) {
    System.out.println("Hello");
}

public static void showWelcomeTen(String[] args) {
    System.out.println("Hello");
}

public static void showWelcomeEleven(String[] args) {
    System.out.println("Hello");
}

/**
 * Each call builds its Date from the clock at that instant; billing, shipping and order getters
 * called back to back may return the same millisecond or consecutive ones.
 */
public Date getBillingDate() {
        return new Date();
    }

public Date getShippingDate() {
        return new Date();
    }

public Date getOrderDate() {
        return new Date();
    }

/**
 * start is captured before the comparisons, and each condition takes a new reading, so up to three
 * clock reads happen per call.
 */
public void checkClockNorth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date getPaymentDate() {
        return new Date();
    }

public void checkClockSouth() {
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
 * The throw and catch sit in the same try statement, so the method cannot complete normally: it
 * always exits with a RuntimeException wrapping an Exception whose message is "Failed".
 */
public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkClockEast() {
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
        // Calling super first lets Activity perform its required setup and restore state from
        // savedInstanceState, which is null when the screen is first created.
        super.onCreate(savedInstanceState);
        // After this, views from the layout exist and can be found; before it, the Activity has no
        // content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_bjgbrtb45_activity_tzwqkgb32);
    }

public void checkClockWest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockUp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockDown() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkClockLeft() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new instance each call, so holding one result and later calling again gives two
 * independent objects.
 */
public Date getDeliveryDate() {
        return new Date();
    }

public void checkClockRight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * count climbs from 0 to 10 over ten passes and then goes out of scope, leaving nothing changed.
 * The eleven spin methods below share this body.
 */
public void spinCycleOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinCycleTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinCycleThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinCycleFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinCycleFive() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinCycleSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinCycleSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinCycleEight() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinCycleNine() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinCycleTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

public void spinCycleEleven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

/**
 * A fixed bound of 10 and no inputs mean every call takes the same ten iterations with no edge
 * cases.
 */
public void spinCycleTwelve() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
