/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method is a standalone public helper. None of them reads or writes a field, so they share
 * no state and need no call order. The helpers fall into five kinds: static methods that print a
 * fixed greeting, methods that run an empty ten-step loop, methods that compare clock readings and
 * print which way time moved, methods that always throw, and methods that return the current time
 * as a Date.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ogohfy24Activity extends Activity {

  /**
   * super.onCreate must run first, because Android throws if an Activity's onCreate skips the
   * super call, and the framework restores saved state there. setContentView then inflates the
   * named layout resource as this screen's view tree. savedInstanceState is null on a fresh start
   * and non-null on recreation, and it is only passed through here.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_ogohfy24);
  }

    /**
     * Static, so it can be called without an Activity instance. args is never read, so null, an
     * empty array and any contents all print the same single line.
     */
    public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}

public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}

/**
 * Counts n from 0 to 9 with an empty body, touching no field or argument, and returns nothing.
 */
public void spinOne() {
for (int n = 0; n < 10; n++) {
}
}

/**
 * Always ends by throwing. The checked Exception made in the try is caught at once and rethrown
 * inside a RuntimeException, so the method needs no throws clause. Callers get the original
 * exception from getCause(), and the wrapper's message becomes the cause's toString(),
 * "java.lang.Exception: Failed".
 */
public void raiseErrorOne() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void spinTwo() {
for (int o = 0; o < 10; o++) {
}
}

/**
 * Takes one wall-clock reading, then compares fresh readings against it. Each condition calls
 * currentTimeMillis again, so the equality test sees a newer reading than the less-than test.
 * Example: start 1000, first check reads 1000 (not less), second reads 1001 (not equal), so the
 * last message prints. The first branch can fire because the wall clock can be set back between
 * readings.
 */
public void checkClockOne() {
long tStart = System.currentTimeMillis();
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

public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}

public static void sayHelloFive(String[] args) {
System.out.println("Hello");
}

public void spinThree() {
for (int o2 = 0; o2 < 10; o2++) {
}
}

public void raiseErrorTwo() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void checkClockTwo() {
long tStart2 = System.currentTimeMillis();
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

public void spinFour() {
for (int p = 0; p < 10; p++) {
}
}

public void raiseErrorThree() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

/**
 * Each call builds a new, mutable Date holding the current time to the millisecond, so a caller
 * that changes it affects no other caller.
 */
public Date createDateOne() {
Date returnedDate = new Date();
return returnedDate;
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

public void raiseErrorSix() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void spinSix() {
for (int r = 0; r < 10; r++) {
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

public void checkClockSix() {
long tStart6 = System.currentTimeMillis();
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

public void raiseErrorSeven() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void spinEight() {
for (int q3 = 0; q3 < 10; q3++) {
}
}

/**
 * Same three-way comparison as checkClockOne, on its own local start reading; only the message
 * printed depends on timing.
 */
public void checkClockEight() {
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

public void spinSeven() {
for (int p2 = 0; p2 < 10; p2++) {
}
}

public void spinNine() {
for (int s = 0; s < 10; s++) {
}
}

public void spinTen() {
for (int q = 0; q < 10; q++) {
}
}

/**
 * Like the other greeting helpers: static, ignores args, prints one line.
 */
public static void sayHelloSix(String[] args) {
System.out.println("Hello");
}

public void spinEleven() {
for (int q2 = 0; q2 < 10; q2++) {
}
}

public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
}

/**
 * Returns a separate Date per call, so two calls in the same millisecond give equal but distinct
 * objects.
 */
public Date createDateTwo() {
Date returnedDate2 = new Date();
return returnedDate2;
}

public void spinTwelve() {
for (int p3 = 0; p3 < 10; p3++) {
}
}

public void spinThirteen() {
for (int s2 = 0; s2 < 10; s2++) {
}
}

public static void sayHelloEight(String[] args) {
System.out.println("Hello");
}

public void spinFive() {
for (int r2 = 0; r2 < 10; r2++) {
}
}

/**
 * Output depends on how fast the clock ticks between calls, so repeated runs may print different
 * messages.
 */
public void checkClockSeven() {
long tStart8 = System.currentTimeMillis();
if (System.currentTimeMillis()<tStart8) {
     System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis()==tStart8) {
     System.out.println("Time stood still!");
}
else {
     System.out.println("Ok, time still moving forward");
}
}

public Date createDateThree() {
Date returnedDate3 = new Date();
return returnedDate3;
}

/**
 * Has no inputs; its result depends only on the current system time.
 */
public Date createDateFour() {
Date returnedDate4 = new Date();
return returnedDate4;
}

}
