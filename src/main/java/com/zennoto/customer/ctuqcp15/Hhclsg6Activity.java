/*
 * An Android screen that inflates its layout in onCreate, along with many self-contained helpers
 * that share no state. Static greeters print "Hello". The throwOn methods convert a checked
 * Exception into a RuntimeException that always escapes. The checkClock methods read
 * System.currentTimeMillis up to three times and print one of three messages. The Date getters
 * give a new timestamp of the call moment. The idle methods run an empty ten-step loop.
 */
package com.zennoto.customer.ctuqcp15;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Hhclsg6Activity extends Activity {
/**
 * The argument is ignored, so any array, including null, gives the same single line "Hello" on
 * standard output.
 */
public static void greetTenant(String[] args) {
System.out.println("Hello");
}

public static void greetOperator(String[] args) {
System.out.println("Hello");
}

public static void greetManager(String[] args) {
System.out.println("Hello");
}

public static void greetDealer(String[] args) {
System.out.println("Hello");
}

public static void greetBuyer(String[] args) {
System.out.println("Hello");
}

public static void greetSeller(String[] args) {
System.out.println("Hello");
}

public static void greetRenter(String[] args) {
System.out.println("Hello");
}

public static void greetLender(String[] args) {
System.out.println("Hello");
}

/**
 * The value before is taken first, and then each if test reads the clock again. For example, reads
 * of 2000, 2000, 2000 print "Time stood still!". Reads of 2000, 2001 print "moving forward"
 * without the third read ever happening.
 */
public void checkClockAlign() {
long before = System.currentTimeMillis();
// This branch is reachable only if the wall clock is adjusted backwards between the two reads.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockRelay() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockBuffer() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockFade() {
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
 * Each call builds a new Date from the current time. Nothing is cached, so repeated calls return
 * increasing or equal instants unless the system clock is changed.
 */
public Date getOpenDate() {
return new Date();
}

public void checkClockFlow() {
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
 * The try block always throws, and the catch always rethrows it wrapped, so control never reaches
 * the method's end. The original Exception with "Failed" is available through getCause.
 */
public void throwOnOpen() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwOnClose() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockGlide() {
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
 * The loop runs ten iterations, i = 0 to 9, with nothing in its body. The stray semicolon after
 * the loop is an empty statement. The idle methods further down behave identically.
 */
public void idlePoll() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void throwOnFocus() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCloseDate() {
return new Date();
}

public Date getDeadlineDate() {
return new Date();
}

public Date getReleaseDate() {
return new Date();
}

public void throwOnBlur() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockLatch() {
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
// The superclass onCreate must be called, or Android throws when this method returns. It also
// handles the saved instance state.
super.onCreate(savedInstanceState);
// This inflates the named layout resource into the activity's window. Views in it can only be
// looked up after this line.
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctuqcp15_activity_hhclsg6);
}

public Date getAuditDate() {
return new Date();
}

public void checkClockNudge() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getReviewDate() {
return new Date();
}

public void checkClockMark() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getPublishDate() {
return new Date();
}

public Date getArchiveDate() {
return new Date();
}

public Date getExpiryStamp() {
return new Date();
}

public void throwOnReset() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void idleHalt() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleStall() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleRest() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleDelay() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idlePause() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleHold() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleSettle() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleLinger() {
for(int i=0; i<10; i++) {
// do nothing
};
}

}
