/*
 * Shows a single layout once Android creates the activity. It otherwise offers standalone public
 * helpers grouped by kind: millisecond clock checks that print one of three messages, static Hello
 * printers, getters for the current Date, methods that always throw an unchecked exception, and
 * loops of ten empty iterations. With no fields and no calls between methods, nothing is shared,
 * and any call order gives the same behaviour.
 */
package com.zennoto.customer.tycbcc2;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Obfiyv21Activity extends Activity {
    
    /**
     * This is left empty because the platform needs a public no-argument constructor to create the
     * activity, and real setup waits for onCreate.
     */
    public Obfiyv21Activity() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the framework completes its own creation steps and
        // restores any saved state; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces the window content with it; the R id only exists if
        // that layout resource is present at build time.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tycbcc2_activity_obfiyv21);
    }

    //Compares a second clock reading against the first one and reports the result
    public void checkTime1() {
        // This is the base reading for the comparisons below; System.currentTimeMillis follows the
        // adjustable wall clock, not a monotonic one.
        long curTime = System.currentTimeMillis();
        // The second and third reads happen at different instants, so the equality test compares
        // curTime with a newer value than the one tested here.
        if (System.currentTimeMillis() < curTime)
        {
            // Only possible if the system time moved backwards after curTime was read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            // Example: with curTime 5000 and both later reads 5000, neither the less-than branch
            // nor the fallback runs.
            System.out.println("Time stood still!");
        }
        else {
            // Taken when the second read was not smaller and the third differed, for example
            // curTime 5000 with reads 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The logic is the same as checkTime1; each call prints exactly one line and keeps no result.
     */
    public void checkTime2() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime3() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime4() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime5() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime6() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime7() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTime8() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and independent of any activity instance; the args array is ignored, so passing null
     * does not fail.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a freshly allocated Date, so each caller gets its own object and may modify it
     * without affecting later results.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    /**
     * Always terminates abruptly with a RuntimeException; no code after a call to it in the same
     * block runs.
     */
    public void throwFailure1() {
        try {
            // Thrown only to be caught by the handler below, which converts it into an unchecked
            // exception the signature need not declare.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The cause chain is kept, so a stack trace shows both the RuntimeException and the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // As in every throwFailure variant, the outer exception's message is the cause's
            // toString rather than Failed alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter ten times with nothing in the body, then returns with no side
     * effects.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
        // The loop is the same fixed ten iterations; the counter is local, so concurrent calls do
        // not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
