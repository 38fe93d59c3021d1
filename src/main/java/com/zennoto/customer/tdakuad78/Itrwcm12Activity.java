/*
 * Android Activity that, once created, shows a single layout; every other method reads no fields
 * and calls no other member, so the methods can run in any order or not at all. They form five
 * groups: static greeters that print a fixed line, loops of ten empty passes, clock checks that
 * compare System.currentTimeMillis readings and print one of three lines, methods that always end
 * by throwing an unchecked exception, and factories that return a new Date.
 */
package com.zennoto.customer.tdakuad78;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Itrwcm12Activity extends Activity {

	/**
	 * The ss argument is never read, so null or an empty array is accepted; the only effect is
	 * Hello and a line separator on System.out, as in each sayHello variant below.
	 */
	public static void sayHelloOne(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] ss) {
		System.out.println("Hello");
	}

  /**
   * j counts 0 through 9 over an empty body and is 10 when the loop ends; nothing outside the
   * method is touched, so the only cost is the ten passes.
   */
  public void idleLoopOne(){
    int j;
       for( j = 0; j < 10; j++) {

       }
  }

  public void idleLoopTwo(){
    int j;
       for( j = 0; j < 10; j++) {

       }
  }

  public void idleLoopThree(){
    int j;
       for( j = 0; j < 10; j++) {

       }
  }

  public void idleLoopFour(){
    int j;
       for( j = 0; j < 10; j++) {

       }
  }

  /**
   * startTime is read once, but each test reads the clock again, so the two comparisons see
   * different values: with startTime 1000, a second read of 1000 fails the first test and a third
   * read of 1001 fails the equality test, so the forward message prints.
   */
  public void checkTimeOne(){
     long startTime = System.currentTimeMillis();
     // The wall clock behind currentTimeMillis can be set back while the method runs, which is how
     // this branch can be taken.
     if(System.currentTimeMillis() < startTime){
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime){
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause, and the wrapper's message becomes the
   * cause's toString, java.lang.Exception: Failed.
   */
  public void throwErrorOne(){
     try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void checkTimeTwo(){
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime){
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime){
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

  public void checkTimeThree(){
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime){
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime){
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

  public void checkTimeFour(){
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime){
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime){
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

  /**
   * A new Date is allocated on each call, holding the time of the call to the millisecond, so a
   * caller that mutates it affects no one else.
   */
  public Date currentDateOne(){
    return new Date();
  }

  public Date currentDateTwo(){
    return new Date();
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tdakuad78_activity_itrwcm12);
	}

	public Date currentDateThree(){
    return new Date();
  }

  public Date currentDateFour(){
    return new Date();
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

  public Date currentDateEight(){
    return new Date();
  }

  public Date currentDateNine(){
    return new Date();
  }

  public Date currentDateTen(){
    return new Date();
  }

  public void throwErrorTwo(){
     try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }


  public Date currentDateEleven(){
    return new Date();
  }

  public void checkTimeFive(){
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime){
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime){
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

  public void throwErrorThree(){
     try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void checkTimeSix(){
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime){
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime){
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

  public void throwErrorFour(){
     try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
  }

  public void checkTimeSeven(){
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime){
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == startTime){
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

  public Date currentDateTwelve(){
    return new Date();
  }

  /**
   * Two calls within the same millisecond return Dates that are equal but distinct objects.
   */
  public Date currentDateThirteen(){
    return new Date();
  }
}
