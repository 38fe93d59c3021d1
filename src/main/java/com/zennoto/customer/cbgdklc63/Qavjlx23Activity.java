/*
 * Inflates one layout resource when the Android framework creates the activity, and otherwise
 * offers independent static and instance helpers that print fixed strings, compare wall-clock
 * readings, build a Date, spin a counter or throw. There are no fields, so no state is shared, and
 * no method calls another. Any helper may run in any order, before or after onCreate, without
 * touching the screen. Each numbered family repeats one body exactly, so editing one copy leaves
 * its siblings unchanged.
 */
package com.zennoto.customer.cbgdklc63;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Filler activity that shows its layout; the other methods do no real work.
 */
public class Qavjlx23Activity extends Activity {

    /**
     * The framework runs this on the main thread when it creates the activity. super.onCreate must
     * be called, because Activity fails the launch with an exception if a subclass skips it.
     * savedInstanceState is null on a fresh launch and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window content; renaming
        // or deleting that layout file breaks compilation here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cbgdklc63_activity_qavjlx23);
    }

    /**
     * The args array is never read, so null or empty input is accepted; the only effect is writing
     * Hello and a line separator to standard output.
     */
    public static void  printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void  printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void  printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void  printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void  printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which is why the signature needs no throws clause. Callers see a
     * RuntimeException whose getCause() is the original Exception with message Failed.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates a fresh instance, so mutating one result does not affect later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no side effect.
     */
    public void idleLoop1(){
        for(int i =0; i<10;i++){

        }
    }

    /**
     * Each comparison takes its own fresh clock reading instead of reusing one. For example, if t1
     * is 1000 and the first comparison also reads 1000, it is not less; if the clock ticks to 1001
     * before the second comparison, equality fails too and the forward message prints.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 occurs only if the system clock is stepped backwards between calls,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }
    public void idleLoop2(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }
    public void idleLoop3(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }
    public void idleLoop4(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }
    public void idleLoop5(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }
    public void idleLoop6(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }
    public void idleLoop7(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }
    public void idleLoop8(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClock1; the outcome goes only to standard output, so a
     * caller cannot tell which branch ran.
     */
    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
