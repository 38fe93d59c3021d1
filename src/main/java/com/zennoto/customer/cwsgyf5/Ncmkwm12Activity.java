/*
 * Defines an Android screen whose onCreate shows one layout. The remaining methods share no state
 * and do not call each other, so the order of calls does not matter. They fall into five groups:
 * static printers of a fixed word, methods that end in an unchecked exception, factories for the
 * current time, three-way clock comparisons that print one line, and ten-step empty loops.
 */
package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Declares no fields of its own, so the methods below share no data and each call starts from
 * scratch.
 */
public class Ncmkwm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, null on a first launch, to Activity first; skipping this call
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be looked up; before it the window has
        // no content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_ncmkwm12);
    }



    /**
     * Ignores args entirely; being static, it can run from any class without an activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a fresh Date stamped with the current time, so repeated calls give objects whose
     * getTime values do not decrease unless the wall clock is set back.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception it throws in a RuntimeException before leaving, so the caller
     * never sees a checked exception and the method has no normal exit.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public Date createDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++){
        }
    }
    public Date createDateThree() {
        return new Date();
    }

    /**
     * Samples the clock as start, then prints one line based on how later samples compare with it.
     */
    public void compareClockOne() {
        long start = System.currentTimeMillis();
        // A later sample below start is possible because currentTimeMillis follows the wall clock,
        // which can be adjusted backwards.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // The test above reads the clock anew, so equality is checked against a third sample.
            // Start 500, second 500 and third 500 print this line, while a third of 501 does not.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every remaining case, including a third sample below start after a backward
            // clock step.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void idleLoopSix() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFour() {
        return new Date();
    }
    public void raiseFailureSix(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureSeven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFive() {
        return new Date();
    }
    /**
     * Same clock check as compareClockOne; each call prints exactly one line, since the three
     * branches form one if-else chain.
     */
    public void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSix() {
        return new Date();
    }

    public void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSeven() {
        return new Date();
    }


    public Date createDateEight() {
        return new Date();
    }


    public Date createDateNine() {
        return new Date();
    }


    public Date createDateTen() {
        return new Date();
    }


    public Date createDateEleven() {
        return new Date();
    }


    /**
     * Runs ten empty iterations and returns with no result or side effect; i goes out of scope at
     * the end.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 10; i++){
        }
    }


    public void idleLoopTen() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++){
        }
    }


    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++){
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * Last of the empty loops, matching the others step for step.
     */
    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++){
        }
    }
}
