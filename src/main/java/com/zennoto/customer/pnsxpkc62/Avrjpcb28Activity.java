/*
 * Shows a single screen by inflating one layout in onCreate, and otherwise holds self-contained
 * helper methods that share no state and never call each other. The helpers come in five repeated
 * shapes: static methods that print a fixed greeting, getters that return a new Date for the
 * current moment, methods that throw a RuntimeException wrapping a checked one, methods that
 * compare clock readings and print the outcome, and loops that count to ten with an empty body.
 * The class has no fields, so the helpers can be called in any order without affecting one another
 * or the screen.
 */
package com.zennoto.customer.pnsxpkc62;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Avrjpcb28Activity extends Activity {
    /**
     * Ignores args entirely, so passing null or an empty array gives the same result: one "Hello"
     * line on standard output. Because it is static, it needs no Activity instance.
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

    public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so no two calls
     * return the same object and a caller may change its copy without touching later results.
     */
    public Date getDate() {
    return new Date();
    }

    public Date getDateTwo() {
    return new Date();
    }

    public Date getDateThree() {
    return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so the method needs no throws clause, and callers reach the "Failed"
     * exception through getCause().
     */
    public void throwWrappedFailure() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public Date getDateFour() {
    return new Date();
    }

    public Date getDateFive() {
    return new Date();
    }

    public Date getDateSix() {
    return new Date();
    }

    public void throwWrappedFailureTwo() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Reads the wall clock up to three times. Each later read is a separate call, so the equality
     * test may see a later value than the less-than test. Example: start is 1000, the first
     * comparison reads 1000 (not less), and the second reads 1001, so neither earlier branch
     * matches and the last message prints.
     */
    public void checkClockDirection() {
    long start = System.currentTimeMillis();
    // This can be true only if the system clock was set backwards between reads, since
    // currentTimeMillis follows wall-clock time rather than a monotonic counter.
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

    public void throwWrappedFailureThree() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because the framework requires it before the activity
        // uses its window. The layout is then inflated from the generated resource id and becomes
        // this screen's content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_pnsxpkc62_activity_avrjpcb28);
    }

    public void throwWrappedFailureSix() {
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

    public void throwWrappedFailureSeven() {
    try {
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    /**
     * Runs i from 0 through 9 with an empty body. It returns nothing and changes no state, so its
     * only cost is the ten iterations.
     */
    public void spinLoop() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopTwo() {
    for (int i=0;i<10;i++){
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

    public void spinLoopTen() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopEleven() {
    for (int i=0;i<10;i++){
    }
    }

    public void spinLoopTwelve() {
    for (int i=0;i<10;i++){
    }
    }
}
