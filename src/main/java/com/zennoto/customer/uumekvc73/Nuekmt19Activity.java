/*
 * An Android Activity that shows a layout from onCreate and carries public helper methods that
 * keep no state between calls. The static methods print a fixed greeting, and the instance loops
 * count i to ten and return. The Date getters hand back a new object for the moment of the call.
 * The failure methods throw from inside their own try block, and the clock checks print a message
 * chosen by comparing later System.currentTimeMillis reads against a first one.
 */
package com.zennoto.customer.uumekvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nuekmt19Activity extends Activity {

    /**
     * Being static, this can be called without an activity instance. The msg parameter plays no
     * part, so every call prints exactly one "Hello" line.
     */
    public static void sayHello24(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello25(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello26(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello27(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello28(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello29(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello30(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello31(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello32(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello33(String msg[]){
	System.out.println("Hello");
    }

    public void spinLoop()
    {
	int i;
	// With the semicolon as its body, the loop does ten increments and nothing else. It ends with
	// i at 10, a value the method then discards.
	for(i=0; i<10; i++);
	{
	}
    }


    public void idleLoop()
    {
	int i;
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


    public void pauseBriefly()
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


    public void holdBriefly()
    {
	int i;
	for(i=0; i<10; i++);
	{
	}
    }


    /**
     * This method does the same ten empty increments as the other loop methods here. It takes no
     * input and returns nothing, so calling it has no effect a caller can observe.
     */
    public void loopTen()
    {
	int i;
	for(i=0; i<10; i++);
	{
	}
    }

    /**
     * Each call creates a new Date for the current instant; callers never share one object.
     */
    public Date getCurrentTime(){
	return new Date();
    }

    public Date getTimestamp(){
	Date timestamp = new Date();
    return timestamp;
    }

    /**
     * The start instant is captured at this call; nothing in the class stores it for a later
     * comparison.
     */
    public Date getStartTime(){
	Date start_time = new Date();
    return start_time;
    }

    public void failAlways(){
	try{
	    // The try block always throws, so the catch below always runs and the method cannot
	    // complete normally.
	    throw new Exception("Failed");
	}catch(Exception e){
	    // The checked Exception becomes the cause of an unchecked one, so callers need no throws
	    // clause; getMessage on the wrapper gives "java.lang.Exception: Failed".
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

    public void checkClockAdvance(){
	// Reads the wall clock once and keeps it. The branches below each read it again rather than
	// reuse a single second value.
	long now = System.currentTimeMillis();
	// The result is true only when the clock reports a smaller value than before, for example
	// after the system time is set back between reads.
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockLag(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockSync(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockHold(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift(){
	long now = System.currentTimeMillis();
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
        // onCreate must pass savedInstanceState to the superclass before anything else, or the
        // framework fails the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant; a rename of that layout file
        // changes this constant and must be matched here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uumekvc73_activity_nuekmt19);
    }
}
