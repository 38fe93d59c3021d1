/*
 * An Android activity that inflates one layout in onCreate and otherwise holds helpers with no
 * shared state, so any of them can run alone and in any order. Some static methods print a
 * greeting to standard output, and some getters return the current time as a new Date. Clock
 * checks compare a stored reading against later ones and print which way time went. Failure
 * methods always end in a wrapped unchecked exception, and empty loops run ten times.
 */
package com.zennoto.customer.uaidkq16;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

@SuppressWarnings("unused")
public class Uwagjhb33Activity extends Activity {
/**
 * Ignores args entirely, so the result is the same one line of output for null, empty or any other
 * array.
 */
public static void printGreetingV(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingL(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingM(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingW(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingO(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingP(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingQ(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingR(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingS(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingT(final String[] args) {
    System.out.println("Hello");
}
public static void printGreetingU(final String[] args) {
    System.out.println("Hello");
}
/**
 * Only the first reading is kept in time1; each branch test calls currentTimeMillis again.
 * Example: time1 = 200, the first test reads 199 after a wall-clock adjustment, and the backward
 * message prints without the equality test being reached.
 */
public void checkTimeOrderI() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeOrderJ() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeOrderK() {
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
 * Returns a freshly built Date for the moment of the call. No value is cached, so each call
 * returns a newer or equal time, barring a clock change.
 */
public Date getCurrentDate() {
    return new Date();
}
public void checkTimeOrderL() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void checkTimeOrderM() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public Date getNowDate() {
    return new Date();
}
public Date getDateStamp() {
    return new Date();
}
public void checkTimeOrderN() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public Date getTodayDate() {
    return new Date();
}
/**
 * The catch block turns the checked Exception into an unchecked one carrying it as cause. The
 * method therefore never completes normally, and callers that must continue have to catch
 * RuntimeException.
 */
public void throwWrappedFailureJ() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureK() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
/**
 * super.onCreate runs before setContentView, because Android throws if an activity's onCreate does
 * not reach the superclass. The layout id comes from the generated R class. The bundle is null on
 * a first launch and is used only by the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uaidkq16_activity_uwagjhb33);
}
public void checkTimeOrderO() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailureL() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void checkTimeOrderP() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1)
        System.out.println("Time travelling, woo hoo!");
    else
    if (System.currentTimeMillis() == time1)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailureM() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public Date getSystemDate() {
    return new Date();
}
public void throwWrappedFailureN() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public void throwWrappedFailureO() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

/**
 * i counts from 0 up to 10, ten passes of an empty body. Nothing outside the method sees it, so
 * the call only costs time.
 */
public void spinEmptyLoopH() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopI() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopJ() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopK() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopL() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopM() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopN() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopO() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

public void spinEmptyLoopP() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}

/**
 * Last loop helper, identical in behaviour to spinEmptyLoopH.
 */
public void spinEmptyLoopQ() {
    int i = 0;
    for (i = 0; i < 10; i++) {
    }
}
}
