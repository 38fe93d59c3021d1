/*
 * An Android Activity whose onCreate only installs its layout. The public methods beside it keep
 * no state and depend on no call order: greeting printers, ten-step loops that leave nothing
 * behind, and getters returning a new Date for the call's instant. The rest are methods that
 * always end by throwing a RuntimeException around a checked Exception, and clock checks that
 * print one of three messages from up to three System.currentTimeMillis readings.
 */
package com.zennoto.customer.uumekvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nwovcmb38Activity extends Activity {

    /**
     * The argument is never used; the method's sole effect is printing "Hello" to standard output.
     */
    public static void sayHello34(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello35(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello36(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello37(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello38(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello39(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello40(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello41(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello42(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello43(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello44(String msg[]){
	System.out.println("Hello");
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


    public void spinLoop()
    {
	int i;
	// i runs 0 through 9 with no loop body, and the empty block after the semicolon executes once,
	// so nothing outside the method changes.
	for(i=0; i<10; i++);
	{
	}
    }

    public Date getCurrentTime(){
	return new Date();
    }

    public Date getCreationDate(){
	return new Date();
    }

    public Date getReferenceDate(){
	return new Date();
    }

    public Date getQueryDate(){
	Date query_date = new Date();
    return query_date;
    }

    public Date getTimestamp(){
	Date timestamp = new Date();
    return timestamp;
    }

    public Date getStartTime(){
	Date start_time = new Date();
    return start_time;
    }

    public Date getDeadline(){
	// No offset is added, so the value is the instant of the call; compared with the clock a
	// moment later it already lies in the past.
	Date deadline = new Date();
    return deadline;
    }

    public Date getUpdatedDate(){
	return new Date();
    }

    public Date getExpiryDate(){
	// Like the deadline getter, this returns the call's own instant with nothing added.
	Date expiry_date = new Date();
    return expiry_date;
    }

    public void failAlways(){
	try{
	    // The exception is thrown and caught in the same method, so the catch always runs.
	    throw new Exception("Failed");
	}catch(Exception e){
	    // Rethrows as an unchecked exception with the original as its cause, letting callers skip
	    // a throws clause.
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

    public void throwAgain(){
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
	// The first clock reading; each later comparison takes its own new reading.
	long now = System.currentTimeMillis();
	// True only if the wall clock has gone back since the first read, such as when the system time
	// is adjusted.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, with savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout resource the activity's content; nothing else is set up here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uumekvc73_activity_nwovcmb38);
    }
}
