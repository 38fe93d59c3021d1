/*
 * An Android screen whose onCreate shows one layout resource. All other members work alone and
 * share nothing: static methods that print a greeting, methods that wrap a checked exception and
 * always throw it, checks that compare repeated millisecond clock reads and print which branch was
 * hit, getters that give a fresh Date for the current moment, and loops that count to ten without
 * doing anything. With no fields, calling order does not matter.
 */
package com.zennoto.customer.ctuqcp15;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hcyiikb36Activity extends Activity {
/**
 * Each greet method ignores its array argument, so passing null causes no error. It prints "Hello"
 * to standard output.
 */
public static void greetOwner(String[] args) {
System.out.println("Hello");
}

public static void greetUser(String[] args) {
System.out.println("Hello");
}

public static void greetSender(String[] args) {
System.out.println("Hello");
}

public static void greetViewer(String[] args) {
System.out.println("Hello");
}

public static void greetReader(String[] args) {
System.out.println("Hello");
}

public static void greetFollower(String[] args) {
System.out.println("Hello");
}

public static void greetReviewer(String[] args) {
System.out.println("Hello");
}

public static void greetEditor(String[] args) {
System.out.println("Hello");
}

/**
 * The result reflects the time at which this call ran, not a stored date. Every Date getter in the
 * class works this way.
 */
public Date getBirthDate() {
return new Date();
}

public Date getJoinDate() {
return new Date();
}

/**
 * The Exception thrown inside try is always caught by the catch below. It is then rethrown as the
 * cause of an unchecked RuntimeException, so this method never returns normally.
 */
public void throwOnLoad() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Each comparison calls currentTimeMillis again rather than storing a second reading. So if before
 * = 500, and the next reads give 500 and then 501, neither the less-than nor the equality test
 * matches, and "moving forward" is printed.
 */
public void checkClockDelay() {
long before = System.currentTimeMillis();
// This message appears only when a later read is smaller than before, which needs the system clock
// to move back between calls.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getLastLoginDate() {
return new Date();
}

public Date getSignupDate() {
return new Date();
}

public void throwOnBind() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwOnInit() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwOnConnect() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getExpiryDate() {
return new Date();
}

public Date getRenewalDate() {
return new Date();
}

public Date getPaidDate() {
return new Date();
}

public Date getRefundDate() {
return new Date();
}

public void checkClockBias() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getVisitDate() {
return new Date();
}

public void checkClockTrend() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

@Override
public void onCreate(Bundle savedInstanceState) {
// Calling the superclass first is required: Android fails the activity if onCreate skips it.
super.onCreate(savedInstanceState);
// Sets the layout resource as the content view, which inflates its views for this screen.
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctuqcp15_activity_hcyiikb36);
}

public void throwOnSync() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockHold() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockSpan() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockPulse() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockShift() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getSeenDate() {
return new Date();
}

public Date getModifiedDate() {
return new Date();
}

public Date getDeletedDate() {
return new Date();
}

public void checkClockBeat() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockWindow() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * This counts i from 0 up to 9 and stops. The body is empty and the following semicolon is an
 * empty statement, so the method changes nothing and returns.
 */
public void idleHalt() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleLoop() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleSpin() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleTurn() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleRound() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idlePass() {
for(int i=0; i<10; i++) {
// do nothing
};
}

}
