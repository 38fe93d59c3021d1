/*
 * An Android screen that, when created, shows its own layout resource. The other methods stand
 * alone. There are static greeters that print one word, methods that always throw, clock checks
 * that compare successive reads of the system millisecond clock, getters that return the current
 * time as a Date, and empty counting loops. The class has no fields, so no method reads or changes
 * state that another method sets, and they can be called in any order.
 */
package com.zennoto.customer.ctuqcp15;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Csxkfa0Activity extends Activity {
/**
 * The args array is never read, so null or empty input makes no difference. Each greet method
 * below only writes "Hello" and a newline to standard output.
 */
public static void greetHost(String[] args) {
System.out.println("Hello");
}

public static void greetGuest(String[] args) {
System.out.println("Hello");
}

public static void greetAdmin(String[] args) {
System.out.println("Hello");
}

public static void greetVisitor(String[] args) {
System.out.println("Hello");
}

public static void greetMember(String[] args) {
System.out.println("Hello");
}

public static void greetClient(String[] args) {
System.out.println("Hello");
}

public static void greetPartner(String[] args) {
System.out.println("Hello");
}

public static void greetFriend(String[] args) {
System.out.println("Hello");
}

public static void greetNewcomer(String[] args) {
System.out.println("Hello");
}

/**
 * This always ends by throwing. The checked Exception is caught at once and wrapped, so the method
 * needs no throws clause. Callers get a RuntimeException whose cause carries the message "Failed".
 * The other throwOn methods follow the same pattern.
 */
public void throwOnStart() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwOnResume() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The clock is read up to three times: once into before, once for the first test, and once more
 * for the second. With before = 1000, a second read of 1000 fails the less-than test; a third read
 * of 1001 then fails the equality test, so the last branch prints even though the first two reads
 * were equal.
 */
public void checkClockSkew() {
long before = System.currentTimeMillis();
// Most checks land in the equal or forward branch. The first branch is taken only if the wall
// clock is set backwards between the reads.
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwOnPause() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwOnStop() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwOnRestart() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * A new Date is built on each call, holding the moment of construction. Two back-to-back calls, or
 * calls to different getters, can therefore differ by a few milliseconds.
 */
public Date getStartDate() {
return new Date();
}

public Date getEndDate() {
return new Date();
}

public void checkClockDrift() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockJitter() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getDueDate() {
return new Date();
}

public void checkClockOffset() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockRate() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCreatedDate() {
return new Date();
}

public void checkClockSync() {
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
// The superclass must run first. Android raises an error if an Activity's onCreate returns without
// calling it. It also restores any saved state passed in savedInstanceState.
super.onCreate(savedInstanceState);
// This inflates the layout resource and makes it the screen's content. It must follow the super
// call.
setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_ctuqcp15_activity_csxkfa0);
}

public void checkClockTick() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void throwOnDestroy() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwOnSave() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getUpdatedDate() {
return new Date();
}

public void checkClockLag() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockGap() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockStep() {
long before = System.currentTimeMillis();
if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockPhase() {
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
 * The loop runs ten times, for i from 0 to 9, with an empty body. The semicolon after the brace is
 * just an empty statement. The same holds for every idle method below.
 */
public void idleCycle() {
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

public void idleWait() {
for(int i=0; i<10; i++) {
// do nothing
};
}

public void idleBeat() {
for(int i=0; i<10; i++) {
// do nothing
};
}

}
