/*
 * An Android Activity that sets its layout in onCreate and otherwise holds standalone public
 * methods that share no state. The static greeting methods ignore their argument and print one
 * line. The loops count to ten with no other effect, and each Date getter returns the instant of
 * its own call. The failure methods turn a checked Exception into a thrown RuntimeException, and
 * the clock checks read System.currentTimeMillis up to three times and print which way time seemed
 * to move.
 */
package com.zennoto.customer.uumekvc73;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Nsfqnhb33Activity extends Activity {

    /**
     * msg is ignored; the only effect is printing "Hello" once, whatever array or null is passed.
     */
    public static void sayHello12(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello13(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello14(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello15(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello16(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello17(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello18(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello19(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello20(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello21(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello22(String msg[]){
	System.out.println("Hello");
    }

    public static void sayHello23(String msg[]){
	System.out.println("Hello");
    }

    public void spinLoop2()
    {
	int i;
	// i counts from 0 and the loop stops when it reaches 10. The braced block after the semicolon
	// is a separate empty statement that runs once.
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


    public void pauseBriefly()
    {
	int i;
	for(i=0; i<10; i++);
	{
	}
    }

    /**
     * Returns a fresh Date for the current instant with nothing cached, so each call reflects the
     * clock at that call.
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
	// start_time is a local, so nothing keeps this value after return; a caller that wants to
	// measure against it must hold on to the result.
	Date start_time = new Date();
    return start_time;
    }

    public void throwWrapped(){
	try{
	    throw new Exception("Failed");
	}
	catch(Exception e){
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

    public void throwNow(){
	try{
	    throw new Exception("Failed");
	}
	catch(Exception e){
	    throw new RuntimeException(e);
	}
    }

    /**
     * The throw happens during this call itself; nothing is scheduled to run afterwards.
     */
    public void throwLater(){
	try{
	    throw new Exception("Failed");
	}
	catch(Exception e){
	    // A caller catching RuntimeException can reach the original Exception through getCause(),
	    // and that Exception's message is "Failed".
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

    public void checkClockDrift2(){
	// Only this first reading is kept; both later comparisons read the clock again.
	long now = System.currentTimeMillis();
	// Example: now is 5000 and the system time is set back ten milliseconds before the next read,
	// which gives 4990. Since 4990 < 5000, "Time travelling, woo hoo!" is printed.
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockJump2(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew2(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockTick2(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockRewind2(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress2(){
	long now = System.currentTimeMillis();
	if(System.currentTimeMillis()<now)
	    System.out.println("Time travelling, woo hoo!");
	else if(now==System.currentTimeMillis())
	    System.out.println("Time stood still!");
	else
	    System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall2(){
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
        // savedInstanceState is null on a fresh launch and holds earlier saved state when the
        // activity is recreated; the superclass must receive it first.
        super.onCreate(savedInstanceState);
        // Sets the view tree from the layout constant; no view is looked up or bound afterwards.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_uumekvc73_activity_nsfqnhb33);
    }
}
