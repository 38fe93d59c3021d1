/*
 * Displays a fixed layout when the activity is created, alongside groups of independent helper
 * methods with no shared state. The helpers wrap and rethrow an exception, create Date objects,
 * print a line chosen by comparing successive clock readings, print a greeting statically, or loop
 * ten times doing nothing. Only onCreate takes part in the activity lifecycle. The helpers can run
 * in any order, and none of them changes what onCreate shows.
 */
package com.zennoto.customer.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity{


    /**
     * Calling the superclass first is required by Activity. The bundle is null on a first launch
     * and non-null when restoring, and it is forwarded without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceStare){
        super.onCreate(savedInstanceStare);
        // Inflates the given layout and sets it as the content view. Any view lookups must come
        // after this call.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wxkmokb36_activity_zreswe4);
    }



    /**
     * The try block always throws, so control always enters the catch. The checked Exception
     * leaves as the cause of an unchecked RuntimeException, and no value is ever returned.
     */
    public void throwWrappedFirst(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets this void method avoid a throws clause. The cause remains available
            // through getCause(), and the wrapper's message is "java.lang.Exception: Failed".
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

    public void throwWrappedSeventh(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Each call allocates a new Date for the current wall-clock millisecond. Results are mutable
     * and separate, so callers may change them freely.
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



    /**
     * Saves one clock reading, then takes a new reading inside each condition. Separate calls can
     * therefore disagree with each other.
     */
    public void logTimeFirst(){
        long preTime = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, for instance when the system
        // time is changed, because currentTimeMillis is not monotonic.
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
    /**
     * Same three-reading comparison as above, so the branch chosen can change from one run to the
     * next.
     */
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

    public void logTimeTenth(){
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
     * Needs no instance because it is static. args is never read, so null or empty input is
     * accepted, and only "Hello" with a line separator is printed.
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

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args){
        System.out.println("Hello");
    }




    /**
     * Ten empty iterations with i from 0 to 9. The counter is local, so the method has no visible
     * effect beyond the time it takes.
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

    public void idleLoopSeventh(){
        for (int i=0; i<10; i++){
            //do nothing
        }
    }

}
