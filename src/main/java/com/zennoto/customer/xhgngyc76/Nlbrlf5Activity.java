/*
 * Inflates this activity's layout in onCreate and supplies helpers that keep no state, so they can
 * run in any order. Greeting methods print a fixed line, spin methods loop ten times with empty
 * bodies, and clock checks compare fresh readings against a saved start. Error methods always end
 * by throwing an unchecked exception, and date creators hand back a new Date for the current
 * instant.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nlbrlf5Activity extends Activity {

  /**
   * super.onCreate is called before setContentView because Activity requires it, and the layout is
   * inflated once setup is complete.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_nlbrlf5);
  }

    /**
     * Prints "Hello" with a line break; args is never read, so passing null changes nothing.
     */
    public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}

/**
 * Ten increments of a local counter with an empty body; no field or output is touched.
 */
public void spinOne() {
for (int j = 0; j < 10; j++) {
}
}

/**
 * Throws a checked Exception and catches it at once, then throws a RuntimeException whose cause is
 * that exception, so every call ends in an unchecked throw.
 */
public void raiseErrorOne() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

/**
 * Compares later readings with tStart. If tStart is 300, a reading of 299 prints the time-travel
 * line, 300 prints the stood-still line, and anything above prints the forward line.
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

/**
 * Builds a new Date for the moment of the call, so each caller owns its result and may change it
 * without affecting other callers.
 */
public Date createDateOne() {
Date returnedDate = new Date();
return returnedDate;
}

public void spinTwo() {
for (int l = 0; l < 10; l++) {
}
}

public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}

public void spinThree() {
for (int k2 = 0; k2 < 10; k2++) {
}
}

public void spinFour() {
for (int k = 0; k < 10; k++) {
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

public Date createDateTwo() {
Date returnedDate2 = new Date();
return returnedDate2;
}

public void raiseErrorTwo() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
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

public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}

public void spinFive() {
for (int l2 = 0; l2 < 10; l2++) {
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

public static void sayHelloFive(String[] args) {
System.out.println("Hello");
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

public void spinSix() {
for (int m3 = 0; m3 < 10; m3++) {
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

public static void sayHelloSix(String[] args) {
System.out.println("Hello");
}

public void raiseErrorSix() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public Date createDateThree() {
Date returnedDate3 = new Date();
return returnedDate3;
}

public void raiseErrorSeven() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public static void sayHelloSeven(String[] args) {
System.out.println("Hello");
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

public Date createDateFour() {
Date returnedDate4 = new Date();
return returnedDate4;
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

/**
 * Same comparison as the other clock checks; its outcome depends only on the readings taken during
 * this call.
 */
public void checkClockEight() {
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

public void raiseErrorNine() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void spinSeven() {
for (int m = 0; m < 10; m++) {
}
}

public static void sayHelloEight(String[] args) {
System.out.println("Hello");
}

public void spinEight() {
for (int n2 = 0; n2 < 10; n2++) {
}
}

public static void sayHelloNine(String[] args) {
System.out.println("Hello");
}

public void raiseErrorEight() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public Date createDateFive() {
Date returnedDate5 = new Date();
return returnedDate5;
}

/**
 * Like the earlier date creators, it returns a fresh object each time rather than reusing one.
 */
public Date createDateSix() {
Date returnedDate6 = new Date();
return returnedDate6;
}

}
