/*
 * Presents one screen by inflating a layout when the activity is created, and carries standalone
 * helper methods with no fields between them. The greeting printers are static and write "Hello",
 * and the Date getters return the current time as a new object. The wrapped-failure methods
 * convert a thrown checked Exception into an unchecked RuntimeException. The clock checks compare
 * a saved start time against later readings and print which case held, and the counting loops
 * iterate ten times over an empty body. No helper calls another or depends on a previous call, so
 * each behaves the same whatever ran before, apart from the clock value the time-based ones read.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dbdhaa0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id refers to a resource generated into R. Calling setContentView after
        // super.onCreate builds this screen's view tree from that layout.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_dbdhaa0);
    }

    /**
     * Prints a constant line and ignores args, so any array, including null, gives the same single
     * "Hello".
     */
    public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so callers need no throws clause. The thrown RuntimeException's
     * getCause() returns the inner Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void throwWrappedFailureTwo() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Makes three separate clock calls, one for start and one per comparison, so the messages
     * reflect two different later moments rather than a single measurement.
     */
    public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable wall clock, so this branch is taken only if the
    // clock was set back between the two reads.
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    public void throwWrappedFailureThree() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * The loop bounds are fixed at 0 inclusive and 10 exclusive, giving exactly ten passes. With
     * an empty body, the method leaves no result and no side effect.
     */
    public void spinLoopThree() {
    for (int i=0;i<10;i++){
    }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, so each caller gets its own
     * mutable object.
     */
    public Date getDate() {
    return new Date();
    }

    public void throwWrappedFailureFour() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void throwWrappedFailureFive() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void spinLoopFour() {
    for (int i=0;i<10;i++){
    }
    }

    public Date getDateTwo() {
    return new Date();
    }

    public void checkClockDirectionTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    public void spinLoopFive() {
    for (int i=0;i<10;i++){
    }
    }

    public void throwWrappedFailureSix() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void spinLoopSix() {
    for (int i=0;i<10;i++){
    }
    }

    public void throwWrappedFailureSeven() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public Date getDateThree() {
    return new Date();
    }

    public void spinLoopSeven() {
    for (int i=0;i<10;i++){
    }
    }

    public void checkClockDirectionThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    public void spinLoopEight() {
    for (int i=0;i<10;i++){
    }
    }

    public void throwWrappedFailureEight() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void checkClockDirectionFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    public void spinLoopNine() {
    for (int i=0;i<10;i++){
    }
    }

    public Date getDateFour() {
    return new Date();
    }

    public void checkClockDirectionFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    public void spinLoopTen() {
    for (int i=0;i<10;i++){
    }
    }

    public void checkClockDirectionSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    public void spinLoopEleven() {
    for (int i=0;i<10;i++){
    }
    }

    public Date getDateFive() {
    return new Date();
    }

    public void spinLoopTwelve() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoop() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopTwo() {
    for (int i=0;i<10;i++){
    }
    }

    /**
     * Runs the same ten-pass empty loop as the other counting methods. It takes no input, so every
     * call behaves identically.
     */
    public void spinLoopThirteen() {
    for (int i=0;i<10;i++){
    }
    }
}
