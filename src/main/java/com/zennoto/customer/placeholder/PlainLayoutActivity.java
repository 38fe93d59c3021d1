/*
 * Sets a fixed layout as the screen's content during creation and carries several groups of
 * self-contained helpers that touch no fields. The helpers throw a wrapped exception, return a
 * fresh Date, print a message chosen from repeated clock reads, print a greeting from a static
 * method, or spin an empty ten-step loop. Because none of them depends on another or on the
 * activity's lifecycle, they behave the same whether called before, during or after onCreate.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity{


    /**
     * The superclass call must run first or Activity rejects the creation. A null bundle means a
     * first launch, and a non-null one carries state saved before re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceStare){
        super.onCreate(savedInstanceStare);
        // Replaces any previous content with the inflated layout resource, so views from it can be
        // looked up only after this line.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wxkmokb36_activity_zyyjklb37);
    }



    /**
     * Always ends by throwing. The inner Exception is caught by the catch just below and converted
     * to a RuntimeException carrying it as the cause, letting callers skip a checked-exception
     * declaration.
     */
    public void throwWrappedFirst(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper takes the cause's toString() as its message, so logs show
            // "java.lang.Exception: Failed" followed by both stack traces.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a newly allocated Date holding the moment of the call at millisecond precision. Each
     * call yields its own object, so changing one result never affects another.
     */
    public Date makeDateFirst(){
        return new Date();
    }

    public Date makeDateSecond(){
        return new Date();
    }

    public Date makeDateThird(){
        return new Date();
    }

    public Date makeDateFourth(){
        return new Date();
    }

    public Date makeDateFifth(){
        return new Date();
    }

    public Date makeDateSixth(){
        return new Date();
    }

    public Date makeDateSeventh(){
        return new Date();
    }

    public Date makeDateEighth(){
        return new Date();
    }

    public Date makeDateNinth(){
        return new Date();
    }

    public Date makeDateTenth(){
        return new Date();
    }

    public Date makeDateEleventh(){
        return new Date();
    }

    public Date makeDateTwelfth(){
        return new Date();
    }

    public Date makeDateThirteenth(){
        return new Date();
    }

    

    /**
     * Stores one reading in preTime, then compares it against a new reading in each condition,
     * making the branch taken depend on timing between the calls.
     */
    public void logTimeFirst(){
        long preTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSecond(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeThird(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFourth(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeFifth(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSixth(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeSeventh(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeEighth(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeNinth(){
        long preTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < preTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Static and independent of any instance. The args array is ignored, so passing null is
     * harmless, and each call writes one "Hello" line to standard output.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }



    /**
     * Runs ten empty iterations (i from 0 to 9) and returns, with no fields or output touched.
     */
    public void idleLoopFirst(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopSecond(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopThird(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopFourth(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopFifth(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

    public void idleLoopSixth(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }
}
