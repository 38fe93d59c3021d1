/*
 * An Android activity that sets one layout as its content in onCreate and carries stateless
 * helpers that can be called in any order. Static greeting methods write a fixed line to standard
 * output, and date getters each return a new Date for the current moment. Clock checks print a
 * message chosen by comparing a stored reading with fresh ones, and failure methods always throw a
 * RuntimeException around a checked Exception. Empty loops count to ten.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

@SuppressWarnings("unused")
public class Wluijn13Activity extends Activity {
/**
 * args is final and never read, so every call prints the same line whatever array, or null, is
 * passed.
 */
public static void printGreetingV(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingW(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingX(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingY(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingZ(final String[] args) {
    System.out.println("Hello");
}
/**
 * The else/if pair without braces nests as an else-if, so one of three messages prints per call.
 * Example: time1 = 7000, the less-than test reads 7000 and fails, the equality test reads 7000
 * again, so the stood-still message prints; a reading of 7002 there would give the forward
 * message.
 */
public void checkTimeOrderQ() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeOrderR() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
/**
 * No stored value is used; the Date is built at the moment of the call from the system clock, so
 * its value depends on when it is called.
 */
public Date getCurrentDate() {
    return new Date();
}
/**
 * The throw inside try is caught by its own catch, which rethrows it wrapped with the original as
 * cause. Every call ends in a RuntimeException whose getCause() holds the "Failed" exception.
 */
public void throwWrappedFailureP() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date getNowDate() {
    return new Date();
}
public void throwWrappedFailureQ() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date getDateStamp() {
    return new Date();
}
public Date getTodayDate() {
    return new Date();
}
public Date getSystemDate() {
    return new Date();
}
public Date getCreatedDate() {
    return new Date();
}
public void checkTimeOrderS() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeOrderT() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailureR() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureS() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureT() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureU() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureV() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureW() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureX() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void checkTimeOrderU() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
/**
 * The superclass must run first, since Android throws if an activity's onCreate does not call
 * through. The layout is then inflated and becomes the window's content, while the saved-state
 * bundle is used only by the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_wluijn13);
}
public void throwWrappedFailureY() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureZ() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureAA() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date getUpdatedDate() {
    return new Date();
}
public void throwWrappedFailureAB() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void checkTimeOrderV() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
/**
 * Like the other getters, this returns the current time, not a later one; callers get a new Date
 * on every call.
 */
public Date getExpiryDate() {
    return new Date();
}
public void throwWrappedFailureAC() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureAD() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * Runs ten passes, i from 0 to 9, with nothing in the body. i is local, so the method returns
 * having changed nothing.
 */
public void spinEmptyLoopR() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopS() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopT() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopU() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopV() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

/**
 * Final loop helper, the same ten empty passes as spinEmptyLoopR.
 */
public void spinEmptyLoopW() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}
}
