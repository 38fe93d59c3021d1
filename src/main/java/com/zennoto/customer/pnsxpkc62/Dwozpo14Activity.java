/*
 * Displays a single screen whose layout is set in onCreate, plus independent helpers that share
 * nothing and keep no fields. The static greeting methods print "Hello", and the Date getters hand
 * back a new Date for the current instant. The failure methods raise a RuntimeException wrapping a
 * checked Exception. The clock checks save one reading, test later readings against it and print
 * one of three outcomes, while the counting loops do ten empty iterations. No helper touches the
 * activity's state or its views, so the order in which they are called affects neither one another
 * nor the displayed layout.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dwozpo14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; if it is skipped, the activity fails with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated id and makes it the activity's content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_dwozpo14);
    }

    /**
     * A static helper whose args parameter is never read. Its only effect is printing one "Hello"
     * line.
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

    public void spinLoop() {
    for (int i=0;i<10;i++){
    }
    }

    /**
     * The checked Exception is thrown and caught in the same block, so the method always ends by
     * throwing a RuntimeException. Catching it and calling getCause() recovers the "Failed"
     * exception.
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
     * Reads the clock afresh in each condition, so the branches do not test one fixed value.
     * Example: start is 2000, the less-than read returns 2000 and the equality read returns 2001,
     * so the call falls through to the final message.
     */
    public void checkClockDirection() {
    long start = System.currentTimeMillis();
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

    public void spinLoopTwo() {
    for (int i=0;i<10;i++){
    }
    }

    /**
     * Each call allocates a new Date stamped with the current time, so changing one returned
     * instance does not alter another.
     */
    public Date getDate() {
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

    public void spinLoopThree() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopFour() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopFive() {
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

    public Date getDateTwo() {
    return new Date();
    }

    public Date getDateThree() {
    return new Date();
    }

    public void spinLoopSix() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopSeven() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopEight() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopNine() {
    for (int i=0;i<10;i++){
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

    public void throwWrappedFailureFour() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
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

    public void spinLoopEleven() {
    for (int i=0;i<10;i++){
    }
    }

    public Date getDateFive() {
    return new Date();
    }

    public void throwWrappedFailureFive() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public Date getDateSix() {
    return new Date();
    }

    public void throwWrappedFailureSix() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void throwWrappedFailureSeven() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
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

    public Date getDateSeven() {
    return new Date();
    }

    public void spinLoopTwelve() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopThirteen() {
    for (int i=0;i<10;i++){
    }
    }

    public Date getDateEight() {
    return new Date();
    }

    public void throwWrappedFailureEight() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Like the other wrapped-failure methods, it has no normal return, so every call site must
     * expect a RuntimeException.
     */
    public void throwWrappedFailureNine() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
}
