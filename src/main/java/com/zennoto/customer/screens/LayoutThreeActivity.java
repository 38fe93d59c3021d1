/*
 * A screen Activity whose onCreate, the only method the framework calls, passes saved state to the
 * superclass and then sets one layout resource as the content view. Alongside it sit unrelated
 * helpers with no fields to share. Static methods print "Hello", getDate methods return the
 * current time as a fresh Date, and clock checks print one of three lines. The throwFailure
 * methods always throw an unchecked exception, and the emptyLoop methods run empty ten-step loops.
 * None of them calls another, so there is no required call order among them.
 */
package com.zennoto.customer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class LayoutThreeActivity extends Activity {
	 /**
	  * args is ignored. Each call writes "Hello" plus a line separator to System.out, and being
	  * static it needs no activity.
	  */
	 public static void sayHello1(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello"); 
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello"); 
	}
	/**
	 * Wraps a checked Exception in a RuntimeException and throws it, so it never returns normally.
	 * A caller catching RuntimeException reaches the "Failed" message via getCause().getMessage().
	 */
	public void throwFailure1(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void checkClock1(){
		// The start reading is taken once. Each of the two tests below takes its own new reading,
		// so up to three clock reads happen per call.
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        // Printed only if the wall clock was set backwards between reads, since
		        // currentTimeMillis can be changed by the system time setting.
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        // Reached when the first re-read was at least before. With before = 500, a second
		        // re-read of 500 prints this line, while 501 falls through to the else.
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure2(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void checkClock3(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure3(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void throwFailure4(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void checkClock4(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date set to the current millisecond. Callers own the returned object and may
	 * change it without affecting later calls.
	 */
	public Date getDate1( ){
		return new Date();
	}
	public Date getDate2( ){
		return new Date();
	}
	public void checkClock5(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate3( ){
		return new Date();
	}
	public Date getDate4( ){
		return new Date();
	}
	public Date getDate5( ){
		return new Date();
	}
	/**
	 * Loops ten times, i from 0 to 9, with an empty body and no return value.
	 */
	public void emptyLoop4(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void throwFailure5(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void checkClock6(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock7(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public void emptyLoop5(){
		for(int i=0; i<10; ++i){
		} 
	}
	/**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Activity requires of onCreate overrides.
        // savedInstanceState is null on a fresh launch and is only forwarded.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; view lookups are
        // meaningful only after this.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_wrjcstc71_activity_ugzfba0);
    }
	public void emptyLoop6(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void throwFailure6(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void emptyLoop7(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void checkClock8(){
		final long before = System.currentTimeMillis();
		// Warning! Code watching for the world to mess up his reality.
		if (System.currentTimeMillis() < before) {
		        System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
		        System.out.println("Time stood still!");
		} else {
		        System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate6( ){
		return new Date();
	}
	public void emptyLoop8(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void throwFailure7(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	/**
	 * Like the other throwFailure methods, each call creates a new checked Exception before
	 * throwing the wrapper that carries it as cause.
	 */
	public void throwFailure8(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	public void throwFailure9(){
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	/**
	 * Gives the moment of the call, not the moment the activity was created, because nothing is
	 * stored between calls.
	 */
	public Date getDate7( ){
		return new Date();
	}
	public void emptyLoop2(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void emptyLoop1(){
		for(int i=0; i<10; ++i){
		} 
	}
	public void emptyLoop3(){
		for(int i=0; i<10; ++i){
		} 
	}
	/**
	 * The last of the counting loops; its effect matches emptyLoop1 through emptyLoop8.
	 */
	public void emptyLoop9(){
		for(int i=0; i<10; ++i){
		} 
	}
	 
 }
