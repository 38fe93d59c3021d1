/*
 * Sets up an Android screen that inflates its layout in onCreate, together with public helpers
 * that each stand alone with no fields between them. Greeting printers come first, then wall-clock
 * checks that print one of three verdicts, methods that always throw a wrapped RuntimeException,
 * and methods returning a new Date, with ten-pass counting loops last. Nothing here depends on
 * call order.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Vlorug6Activity extends Activity {
    /**
     * The args parameter is not read by the body, so callers may pass null; each of these static
     * methods prints "Hello" once.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}
    public static void printHello9(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}

    /**
     * Stores one reading in nowDate1, then compares fresh reads against it; only the first branch
     * whose test holds prints, and its return skips the rest.
     */
    public void checkClock1() {
        long nowDate1 = System.currentTimeMillis();
        // Holds only when a later currentTimeMillis is below the stored one, which needs a
        // backward adjustment of the wall clock.
        if(System.currentTimeMillis() < nowDate1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate1) {
            // The else-if makes a third read; equality with nowDate1 means that read fell in the
            // same millisecond as the first.
            System.out.println("Time stood still!");
            return;
        }
        // Example: stored 2000, less-than read 2000, equality read 2001 prints this line.
        System.out.println("Ok, time still moving forward");

        
    }


    /**
     * Always throws: the wrap turns a checked Exception into an unchecked RuntimeException
     * carrying it as the cause with message "Failed".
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

    /**
     * Returns a fresh Date per call, so callers own the object and may change it freely.
     */
    public Date getDate1 (){
        return new Date();
    }

    public Date getDate2 (){
        return new Date();
    }

    /**
     * compound counts 0 to 9 with an empty body; the call returns after ten passes with no outside
     * effect.
     */
    public void idle2() {
        int compound;
        for (compound = 0; compound < 10; compound++) {

        }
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

    public void raiseError3() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public Date getDate3 (){
        return new Date();
    }

    public Date getDate4 (){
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

    public Date getDate5 (){
        return new Date();
    }

    public Date getDate6 (){
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseError1; callers see a RuntimeException every time.
     */
    public void raiseError4() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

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

    public void checkClock6() {
        long nowDate6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < nowDate6) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate6) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");

        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other work, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // If the layout resource is removed, R loses this field and the class stops compiling.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_vlorug6);
    }

    /**
     * pr is local and discarded; the loop only runs ten empty passes.
     */
    public void idle1() {
        int pr;
        for (pr = 0; pr < 10; pr++) {

        }
    }

    public void idle3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idle4() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void idle5() {
        int len;
        for (len = 0; len < 10; len++) {

        }
    }

    public void idle6() {
        int len2;
        for (len2 = 0; len2 < 10; len2++) {

        }
    }

    public void idle7() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idle8() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    public void idle9() {
        int x;
        for (x = 0; x < 10; x++) {

        }
    }

    public void idle10() {
        int a;
        for (a = 0; a < 10; a++) {

        }
    }

    /**
     * Last of the counting loops, same as the others with j as counter.
     */
    public void idle11() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }


}
