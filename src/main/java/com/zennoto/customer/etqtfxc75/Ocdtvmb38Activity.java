/*
 * Sets up an Android screen that, when created, runs the framework's base setup and then shows one
 * layout resource. The class has no fields and no method calls another, so nothing passes between
 * calls and their order does not matter. The other methods print a fixed greeting, compare
 * wall-clock readings and print the result, turn a checked exception into an unchecked one, return
 * a new Date for the present moment, or run a ten-step empty loop.
 */
package com.zennoto.customer.etqtfxc75;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so any lifecycle callback not overridden here keeps its
 * inherited behaviour.
 */
public class Ocdtvmb38Activity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array still prints one Hello line to standard
     * output; being static, it needs no activity instance.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Reads the clock into time, then takes a new reading for each of the two tests instead of
     * reusing one.
     */
    public void checkClockOne(){
        final long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this test is
        // true only after such a change.
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            // Needs the second fresh reading to equal time. With time 1000, a first read of 1000
            // fails the test above; if this read returns 1001, the else branch prints instead.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne(){
        try{
            // A checked Exception, caught at once below; the method declares no throws clause, so
            // this exception cannot escape as it is.
            throw new Exception("Failed");
        }catch (Exception e){
            // Every call ends here. The caller's getCause() returns the Failed exception, and the
            // wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date holding the current time in milliseconds; each call allocates its own
     * object.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void throwWrappedTwo(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void throwWrappedSix(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNine(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView, because the platform fails the launch with
        // SuperNotCalledException if the super call is skipped; savedInstanceState is null on a
        // first launch and is only passed along here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_etqtfxc75_activity_ocdtvmb38);
    }

    public void checkClockTwo(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    public void checkClockThree(){
        final long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEight(){
        return new Date();
    }

    public Date currentDateNine(){
        return new Date();
    }

    public Date currentDateTen(){
        return new Date();
    }

    /**
     * Ten passes of an empty body, with i local to the loop; it returns nothing and changes no
     * state.
     */
    public void spinLoopOne(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopTwo(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopThree(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopFour(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopFive(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopSix(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopSeven(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopEight(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopNine(){
        for(int i = 0; i<10; i++){}
    }

    public void spinLoopTen(){
        for(int i = 0; i<10; i++){}
    }

    /**
     * Last of the empty loops, with the same ten passes and no result.
     */
    public void spinLoopEleven(){
        for(int i = 0; i<10; i++){}
    }
}
