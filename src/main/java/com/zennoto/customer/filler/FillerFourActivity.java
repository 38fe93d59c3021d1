/*
 * An Android activity that shows one layout when it is created. Its other methods stand alone:
 * they share no state and need no call order. They print fixed text, throw a wrapped exception,
 * return the current time as a Date, compare successive clock reads, or count through an empty
 * ten-pass loop.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class FillerFourActivity extends Activity {

  @Override
public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its own onCreate first; Android throws
    // SuperNotCalledException if an override skips this call.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the window content, so it must come after
    // the super call above.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_ojadlfb31);
  }

    /**
     * Prints "Hello" plus a line separator to standard output, whatever args holds, including
     * null.
     */
    public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}

public void raiseErrorOne() {
try {
// A checked Exception is thrown and caught at once, so the method needs no throws clause.
throw new Exception("Failed");
}
 catch (Exception e ) {
// Callers always receive a RuntimeException whose getCause() is the Exception with message
// "Failed".
throw new RuntimeException(e);
}
}

public Date createDateOne() {
// new Date() captures the wall-clock time in milliseconds at this moment, and each call returns a
// fresh object.
Date returnedDate = new Date();
return returnedDate;
}

public void raiseErrorTwo() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void checkClockOne() {
long tStart = System.currentTimeMillis();
// The clock is read again for each comparison, so this read and the one in the else-if can differ.
// currentTimeMillis is wall time, so a value below tStart happens only if the system clock is set
// back between reads.
if (System.currentTimeMillis()<tStart) {
     System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis()==tStart) {
     System.out.println("Time stood still!");
}
else {
     System.out.println("Ok, time still moving forward");
}
}

public void spinOne() {
// Runs ten passes, l2 going 0 through 9, with an empty body, so nothing is changed or returned.
for (int l2 = 0; l2 < 10; l2++) {
}
}

public void checkClockTwo() {
long tStart2 = System.currentTimeMillis();
// Same three-way choice as checkClockOne; on a typical fast run both reads land in one millisecond
// and "Time stood still!" prints.
if (System.currentTimeMillis()<tStart2) {
     System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis()==tStart2) {
     System.out.println("Time stood still!");
}
else {
     System.out.println("Ok, time still moving forward");
}
}

public void checkClockThree() {
long tStart3 = System.currentTimeMillis();
if (System.currentTimeMillis()<tStart3) {
     System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis()==tStart3) {
     System.out.println("Time stood still!");
}
else {
     System.out.println("Ok, time still moving forward");
}
}

public void spinTwo() {
for (int n = 0; n < 10; n++) {
}
}

public void checkClockFour() {
long tStart4 = System.currentTimeMillis();
if (System.currentTimeMillis()<tStart4) {
     System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis()==tStart4) {
     System.out.println("Time stood still!");
}
else {
     System.out.println("Ok, time still moving forward");
}
}

public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}

public void spinThree() {
for (int m = 0; m < 10; m++) {
}
}

/**
 * Like raiseErrorOne, this never returns normally.
 */
public void raiseErrorThree() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void checkClockFive() {
long tStart5 = System.currentTimeMillis();
if (System.currentTimeMillis()<tStart5) {
     System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis()==tStart5) {
     System.out.println("Time stood still!");
}
else {
     System.out.println("Ok, time still moving forward");
}
}

public void raiseErrorFour() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void raiseErrorFive() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void checkClockSix() {
long tStart6 = System.currentTimeMillis();
// The strict less-than means equal readings never print the travelling message; they go to the
// equality branch.
if (System.currentTimeMillis()<tStart6) {
     System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis()==tStart6) {
     System.out.println("Time stood still!");
}
else {
     System.out.println("Ok, time still moving forward");
}
}

public void raiseErrorSix() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void raiseErrorSeven() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}

public void checkClockSeven() {
long tStart7 = System.currentTimeMillis();
if (System.currentTimeMillis()<tStart7) {
     System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis()==tStart7) {
     System.out.println("Time stood still!");
}
else {
     System.out.println("Ok, time still moving forward");
}
}

public static void sayHelloFive(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSix(String[] args) {
System.out.println("Hello");
}

public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
}

public static void sayHelloEight(String[] args) {
System.out.println("Hello");
}

public static void sayHelloNine(String[] args) {
System.out.println("Hello");
}

/**
 * Returns a new Date each call; two calls in the same millisecond give equal but distinct objects.
 */
public Date createDateFour() {
Date returnedDate2 = new Date();
return returnedDate2;
}

public static void sayHelloTen(String[] args) {
System.out.println("Hello");
}

public Date createDateTwo() {
Date returnedDate3 = new Date();
return returnedDate3;
}

public Date createDateThree() {
Date returnedDate4 = new Date();
return returnedDate4;
}

public Date createDateEight() {
Date returnedDate5 = new Date();
return returnedDate5;
}

public Date createDateNine() {
Date returnedDate6 = new Date();
return returnedDate6;
}

public Date createDateTen() {
Date returnedDate7 = new Date();
return returnedDate7;
}

public Date createDateEleven() {
Date returnedDate8 = new Date();
return returnedDate8;
}

public Date createDateTwelve() {
Date returnedDate9 = new Date();
return returnedDate9;
}

public Date createDateThirteen() {
Date returnedDate10 = new Date();
return returnedDate10;
}

public Date createDateFive() {
Date returnedDate11 = new Date();
return returnedDate11;
}

public Date createDateSix() {
Date returnedDate12 = new Date();
return returnedDate12;
}

/**
 * Same as the other createDate methods: no caching, the time is taken at each call.
 */
public Date createDateSeven() {
Date returnedDate13 = new Date();
return returnedDate13;
}

}
