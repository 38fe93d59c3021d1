/*
 * Shows this activity's layout from onCreate and otherwise offers helper methods that use no
 * fields, so no call order applies. Static greeters print a fixed line, spin methods count to ten
 * with empty bodies, clock checks compare fresh readings against a start value, error methods wrap
 * a checked exception in an unchecked one, and date creators return a new Date for the current
 * time.
 */
package com.zennoto.customer.xhgngyc76;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Mpmjmn13Activity extends Activity {

  /**
   * Runs the superclass setup first, which Activity requires, then inflates this screen's layout
   * resource.
   */
  @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_xhgngyc76_activity_mpmjmn13);
  }

    /**
     * args is never read, so null or empty arrays work the same and "Hello" is printed once.
     */
    public static void sayHelloOne(String[] args) {
System.out.println("Hello");
}

/**
 * Counts j from 0 to 9 with an empty body, so the method returns having changed nothing.
 */
public void spinOne() {
for (int j = 0; j < 10; j++) {
}
}

public void spinTwo() {
for (int j2 = 0; j2 < 10; j2++) {
}
}

/**
 * tStart is the baseline, and each test reads the clock anew. A reading of 7999 against a tStart
 * of 8000 prints the time-travel line, 8000 the stood-still line and 8001 the forward line.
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

public static void sayHelloTwo(String[] args) {
System.out.println("Hello");
}

public static void sayHelloThree(String[] args) {
System.out.println("Hello");
}

/**
 * The try always throws, the catch always matches, and the rethrown RuntimeException keeps the
 * "Failed" exception as its cause, so callers need no throws clause.
 */
public void raiseErrorOne() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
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

public void spinThree() {
for (int i = 0; i < 10; i++) {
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

public static void sayHelloFour(String[] args) {
System.out.println("Hello");
}

public void raiseErrorThree() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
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

public void spinFour() {
for (int k = 0; k < 10; k++) {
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

public void spinSix() {
for (int l2 = 0; l2 < 10; l2++) {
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

public void raiseErrorEight() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void spinEight() {
for (int m3 = 0; m3 < 10; m3++) {
}
}

public void spinSeven() {
for (int l = 0; l < 10; l++) {
}
}

public void spinFive() {
for (int k2 = 0; k2 < 10; k2++) {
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

public void raiseErrorTen() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void raiseErrorEleven() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void raiseErrorTwelve() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
}
}

public void raiseErrorThirteen() {
try {
throw new Exception("Failed");
}
 catch (Exception e ) {
throw new RuntimeException(e);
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

/**
 * The local variable holds the new Date only until it is returned, so each call yields a distinct
 * object set to the call's instant.
 */
public Date createDateOne() {
Date returnedDate = new Date();
return returnedDate;
}

public Date createDateTwo() {
Date returnedDate2 = new Date();
return returnedDate2;
}

public Date createDateThree() {
Date returnedDate3 = new Date();
return returnedDate3;
}

public Date createDateFour() {
Date returnedDate4 = new Date();
return returnedDate4;
}

public Date createDateFive() {
Date returnedDate5 = new Date();
return returnedDate5;
}

public Date createDateSix() {
Date returnedDate6 = new Date();
return returnedDate6;
}

/**
 * Same as the other date creators: a fresh Date on every call, shared with nobody else.
 */
public Date createDateSeven() {
Date returnedDate7 = new Date();
return returnedDate7;
}

}
