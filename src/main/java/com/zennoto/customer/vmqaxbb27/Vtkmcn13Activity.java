/*
 * Provides an Android screen whose onCreate inflates a layout, plus independent public helpers
 * that keep no fields and need no call order. The helpers print a greeting, return a new Date,
 * compare repeated wall-clock reads and print one of three messages, always throw a
 * RuntimeException wrapping a checked one, or run an empty ten-pass loop. onCreate is the
 * lifecycle entry point the framework calls when the screen is created.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vtkmcn13Activity extends Activity {
    /**
     * Static and independent of args, which it never reads; prints "Hello" once per call.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}

    /**
     * Builds a new Date from the current millisecond time on each call.
     */
    public Date getDate1 (){
        return new Date();
    }

    public Date getDate2 (){
        return new Date();
    }

    /**
     * Keeps the first reading in nowDate1 and re-reads the clock in each test, so up to three
     * reads happen. Example: 7000, then 6999 after the clock is set back, prints the
     * time-travelling message.
     */
    public void checkClock1() {
        long nowDate1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate1) {
            // Reached when the second read was not below nowDate1 and the third read equals it.
            System.out.println("Time stood still!");
            return;
        }
        // Reached when the third read exceeds nowDate1; each branch above returns so only one
        // message prints.
        System.out.println("Ok, time still moving forward");

        
    }


    public Date getDate3 (){
        return new Date();
    }

    public Date getDate4 (){
        return new Date();
    }

    public void checkClock2() {
        long nowDate2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate2) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate2) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }

    public Date getDate5 (){
        return new Date();
    }

    /**
     * The checked exception is caught and rethrown as a RuntimeException, so the method always
     * fails and needs no throws clause.
     */
    public void raiseError1() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public void raiseError2() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public Date getDate6 (){
        return new Date();
    }

    public void raiseError3() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    /**
     * c counts from 0 to 9 with no body and is dropped on return.
     */
    public void idle2() {
        int c;
        for (c = 0; c < 10; c++) {

        }
    }

    public void idle3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idle4() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date getDate7 (){
        return new Date();
    }

    public Date getDate8 (){
        return new Date();
    }

    public void checkClock3() {
        long nowDate3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate3) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate3) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }


    public void idle5() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idle6() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date getDate9 (){
        return new Date();
    }

    public void raiseError4() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public void idle7() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date getDate10 (){
        return new Date();
    }

    public void idle8() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void idle9() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void raiseError5() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public void raiseError6() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public void raiseError7() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public Date getDate11 (){
        return new Date();
    }

    public void raiseError8() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    /**
     * Same three-read comparison as checkClock1, with nowDate4 local to this call.
     */
    public void checkClock4() {
        long nowDate4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate4) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate4) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }

    /**
     * lastPos is just a loop counter here; it ends at 10 and nothing reads it afterwards.
     */
    public void idle10() {
        int lastPos;
        for (lastPos = 0; lastPos < 10; lastPos++) {

        }
    }

    public void idle11() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void checkClock5() {
        long nowDate5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate5) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate5) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }

    public Date getDate12 (){
        return new Date();
    }

    /**
     * Same empty ten-pass loop as the other idle methods.
     */
    public void idle1() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; removing that layout resource breaks
        // compilation here.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_vtkmcn13);
    }


}
