/*
 * Shows one screen by inflating its layout in onCreate, and adds helper methods of five repeated
 * kinds that read no fields and call no other member of the class. The static greeting printers
 * write "Hello" to standard output, and the Date getters return a newly built timestamp. The
 * failure methods throw a RuntimeException whose cause is a checked Exception. The clock checks
 * take a start reading, compare fresh readings against it and print one of three messages, while
 * the counting loops iterate ten times with nothing in their bodies. Because no state is shared,
 * each helper behaves the same whether or not onCreate has run.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Caimwg6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which the framework checks for. The resource id names a
        // layout compiled into R, and inflating it here makes it the screen's content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_caimwg6);
    }

    /**
     * Static and independent of args, which may be null or empty without changing the output of
     * one "Hello" line.
     */
    public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10. The body is empty, so nothing is
     * returned or stored.
     */
    public void spinLoop() {
    for (int i=0;i<10;i++){
    }
    }

    /**
     * Creates a new Date from the current system time on every call, so each caller gets its own
     * mutable instance.
     */
    public Date getDate() {
    return new Date();
    }

    /**
     * start holds the first reading. Each branch condition calls currentTimeMillis again instead
     * of reusing one second reading, so the two comparisons can disagree about "now".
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

    /**
     * The try body always throws, so the catch always runs and the method always exits by throwing
     * a RuntimeException with the original Exception as its cause. It has no normal return path.
     */
    public void throwWrappedFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public Date getDateThree() {
    return new Date();
    }

    public Date getDateFour() {
    return new Date();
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

    public void throwWrappedFailureTwo() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void throwWrappedFailureThree() {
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

    public void spinLoopTwo() {
    for (int i=0;i<10;i++){
    }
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

    public void spinLoopThree() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopFour() {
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

    public Date getDateFive() {
    return new Date();
    }

    public Date getDateSix() {
    return new Date();
    }

    public void checkClockDirectionSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Sits among instance methods but is still static, so it can be called on the class without
     * creating the activity.
     */
    public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
    }

    public void checkClockDirectionEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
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

    public void throwWrappedFailureSeven() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public void checkClockDirectionNine() {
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

    public void spinLoopSix() {
    for (int i=0;i<10;i++){
    }
    }

    /**
     * Like the other Date getters, it returns the moment of the call, so two calls in a row may
     * hold equal times but are always distinct objects.
     */
    public Date getDateSeven() {
    return new Date();
    }

    public void throwWrappedFailureEight() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public Date getDateEight() {
    return new Date();
    }

    public void checkClockDirectionTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    public void checkClockDirectionEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Callers must catch the RuntimeException or let it propagate. Its getCause() is the checked
     * Exception carrying the message "Failed".
     */
    public void throwWrappedFailureNine() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
}
