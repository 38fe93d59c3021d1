/*
 * An Android Activity whose only lifecycle work is to inflate its layout in onCreate. None of the
 * other methods reads or writes a field, so they can be called in any order. They fall into five
 * kinds: greeting printers, counting loops with no effect, getters that read the clock, methods
 * that raise a checked Exception wrapped in an unchecked one, and clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages.
 */
package com.zennoto.customer.uumekvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nfptjnb39Activity extends Activity {

    /**
     * The msg array is never read, so any array, empty or null, gives the same single "Hello" line
     * on standard output.
     */
    public static void sayHello1(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello2(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello3(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello4(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello5(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello6(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello7(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello8(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello9(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello10(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello11(String msg[]){
	System.out.println("Hello");
    }

    public void spinLoop()
    {
	int i; 
	// The semicolon ends the for statement, so the loop has no body and only steps i from 0 to 10.
	// The empty braces below then run once, and the method returns having changed nothing.
	for(i=0; i<10; i++);
	{
	}
    }


    public void spinTen()
    {
	int i;
	for(i=0; i<10; i++);
	{
	}
    }


    public void waitBriefly()
    {
	int i;
	for(i=0; i<10; i++);
	{
	}
    }


    public void waitAWhile()
    {
	int i;
	for(i=0; i<10; i++);
	{
	}
    }


    public void pauseBriefly()
    {
	int i;
	for(i=0; i<10; i++);
	{
	}
    }

    /**
     * Each call makes a new Date set to the instant of the call. Two calls therefore give separate
     * objects, and changing one leaves the other as it was.
     */
    public Date getCurrentTime(){
	return new Date();
    }

    public Date getCreationDate(){
	return new Date();
    }

    public Date getReferenceDate(){
	return new Date();
    }

    public Date getTimestamp(){
	Date timestamp = new Date();
    return timestamp;
    }

    public Date getStartTime(){
	Date start_time = new Date();
    return start_time;
    }

    public Date getEndTime(){
	Date end_time = new Date();
    return end_time;
    }

    public void throwWrapped(){
	try{
	    // The Exception is thrown and caught inside this method, so control always reaches the
	    // catch and the method never returns normally.
	    throw new Exception("Failed");
	}
	catch(Exception e){
	    // The unchecked wrapper needs no throws clause. It keeps the Exception as its cause, and
	    // its own message becomes the cause's toString, "java.lang.Exception: Failed".
	    throw new RuntimeException(e);
	}
    }

    public void throwFailure(){
	try{
	    throw new Exception("Failed");
	}
	catch(Exception e){
	    throw new RuntimeException(e);
	}
    }

    public void rethrowFailure(){
	try{
	    throw new Exception("Failed");
	}
	catch(Exception e){
	    throw new RuntimeException(e);
	}
    }

    public void raiseFailure(){
	try{
	   throw new Exception("Failed");
	}
	catch(Exception e){
	    throw new RuntimeException(e);
	}
    }

    public void wrapFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }

    public void abortWithFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }

    public void crashWithFailure(){
	try{
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }

    public void failAlways(){
	try{
	    throw new Exception("Failed");
	}catch(Exception e){
	    throw new RuntimeException(e);
	}
    }

    public void delayTicks()
    {
	int i;
	for(i=0; i<10; i++);
	{
	}
    }

    public void idleTicks()
    {
	int i;
	for(i=0; i<10; i++);
	{
	}
    }

    public void stallBriefly()
    {
	int i;
	for(i=0; i<10; i++);
	{
	}
    }

    public void checkClockDrift(){
	// Example: now is 1000. If the next read gives 1000, the first test fails. If the third read
	// then gives 1001, the equality test fails too, so "Ok, time still moving forward" is printed.
	long now = System.currentTimeMillis();
	// currentTimeMillis follows the wall clock, so this test holds only when the system time is
	// set back between the two reads.
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockRewind(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the Android framework rejects an onCreate that
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's whole content view.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uumekvc73_activity_nfptjnb39);
    }
}
