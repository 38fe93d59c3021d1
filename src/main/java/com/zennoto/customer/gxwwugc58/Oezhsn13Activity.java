/*
 * An Android activity whose onCreate hands the saved state to the superclass and then installs one
 * layout resource as its screen. The class has no fields, and none of its methods calls another,
 * so each one can be called on its own and in any order. The static methods print a fixed
 * greeting, the readDate methods return the current time, and the compareClock methods compare
 * clock readings and print one of three messages. The failFast methods always end by throwing an
 * unchecked exception, and the idleWait methods run an empty ten-step loop.
 */
package com.zennoto.customer.gxwwugc58;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Oezhsn13Activity extends Activity {

    /**
     * Writes "Hello" and a line separator to standard output. The body does not read args, so a
     * null or empty array behaves the same as any other.
     */
    public static void printCountOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printCountNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printCountThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printCountFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printCountFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printCountSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printCountSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printCountEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date that holds the wall-clock time in milliseconds since the epoch. Two
     * calls return different objects, which still compare equal if both calls fall in the same
     * millisecond.
     */
    public Date readDateA(){
        return new Date();
    }

    public void compareClockA(){
        // Only this first reading is kept. Each condition below calls currentTimeMillis again, so
        // the two tests compare against two separate, later readings.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, and the system can set that clock back. A
        // later reading can therefore be smaller, which makes this branch reachable.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFastA(){
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause and every call ends abruptly. The caller finds
        // "Failed" through getCause().getMessage().
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void failFastB(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void compareClockB(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateB(){
        return new Date();
    }

    public void idleWaitC(){
        // The body is empty, so i runs from 0 to 9 and the method returns with nothing printed or
        // stored.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFastC(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void compareClockC(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFastD(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void compareClockD(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWaitD(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockE(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockF(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateC(){
        return new Date();
    }

    public void idleWaitE(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitF(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void compareClockG(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockH(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateD(){
        return new Date();
    }

    public Date readDateE(){
        return new Date();
    }

    public void failFastE(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void compareClockI(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDateF(){
        return new Date();
    }

    public Date readDateG(){
        return new Date();
    }

    public void idleWaitG(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitH(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFastF(){
        // Like the other failFast methods, this one never returns normally, so a caller that wants
        // to continue must catch RuntimeException.
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    public void idleWaitI(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFastG(){
        try { throw new Exception("Failed");} catch (Exception e){ throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android throws when an activity skips
        // it. savedInstanceState is null on a first launch, carries the saved state when the
        // activity is recreated, and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class and makes it this activity's
        // view hierarchy. Views can be looked up only after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_gxwwugc58_activity_oezhsn13);
    }

    public void idleWaitA(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitB(){
        // Like idleWaitA, this runs ten empty iterations and leaves the activity unchanged.
        for (int i = 0; i < 10; i++) {

        }
    }


}
