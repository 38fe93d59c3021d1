/*
 * Sets up an Android screen that shows a single layout when the framework calls onCreate. Its
 * other public methods keep no state and never call one another. Some print a fixed word, and some
 * end every call with an unchecked exception. Others return the current time as a Date, print one
 * of three lines after comparing clock reads, or run an empty ten-step loop.
 */
package com.zennoto.customer.cwsgyf5;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * A subclass of Activity, so the framework creates and owns each instance; the class adds no
 * fields.
 */
public class Ocrlugb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the order Activity needs: its own setup must run before this class sets content,
        // and it throws if the call is left out.
        super.onCreate(savedInstanceState);
        // Loads the layout named by this generated resource ID and makes it the screen's content.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cwsgyf5_activity_ocrlugb32);
    }



    /**
     * Prints one fixed word through System.out whatever args holds, even null, since the array is
     * never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call by throwing: the checked Exception from the try is caught and rethrown
     * wrapped, so the signature needs no throws clause.
     */
    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The original stays reachable through getCause(), with message Failed; callers
            // wanting to recover must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a new Date for the moment of the call; the object is mutable, so handing out a fresh
     * one keeps callers from sharing changes.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public Date createDateThree() {
        return new Date();
    }

    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date createDateFour() {
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Prints one of three messages from two or three clock reads; each read is separate, so the
     * outcome depends on timing and can differ between calls.
     */
    public void compareClockOne() {
        // Baseline sample in milliseconds since the epoch; it is the only value kept, and each
        // test below compares a new read against it.
        long start = System.currentTimeMillis();
        // Holds only if the clock stepped back between the two reads, which a system time change
        // can cause.
        if (System.currentTimeMillis() < start)
{
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // The equality test takes its own sample. With start 2000, a read of 2001 for the
            // first test and 2000 again after a backward step, this line prints.
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed when the third sample differs from start and the second was not below it.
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

    public void compareClockEight() {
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

    /**
     * Same as createDate: a new object each call, valued at the current time.
     */
    public Date createDateSeven() {
        return new Date();
    }




    /**
     * Identical wrap-and-rethrow body; only the stack trace shows that this method was the source.
     */
    public void raiseFailureEight(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateEight() {
        return new Date();
    }


    /**
     * Empty ten-step loop with no result; the counter is local and discarded on return.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++){
        }
    }
    public void raiseFailureTen(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++){
        }
    }

    public Date createDateNine() {
        return new Date();
    }
    public Date createDateTen() {
        return new Date();
    }
    public void raiseFailureEleven(){
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateEleven() {
        return new Date();
    }

    /**
     * Last method of the class; like the other loops, it finishes after i reaches 10 and leaves no
     * trace.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++){
        }
    }
}
