/*
 * Defines an Android screen that only inflates its layout in onCreate, alongside public helpers
 * with no fields or shared state between them. Each helper works alone: the raiseError methods
 * always end in a RuntimeException, the checkClock methods compare repeated wall-clock reads and
 * print one verdict, the getDate methods return a new Date, the printHello methods print "Hello",
 * and the idle methods loop ten times.
 */
package com.zennoto.customer.vmqaxbb27;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Utwqddb29Activity extends Activity {
    /**
     * The checked Exception never leaves the method as such: it is caught and rethrown as the
     * cause of a RuntimeException, which every call throws.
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
     * A new Date is built per call from the current millisecond time, so two calls may return
     * equal or different values.
     */
    public Date getDate1 (){
        return new Date();
    }

    public Date getDate2 (){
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
     * Up to three clock reads: one stored in nowDate1, one for the less-than test, and one more
     * for the equality test, reached only if the first test fails.
     */
    public void checkClock1() {
        long nowDate1 = System.currentTimeMillis();
        // Because the wall clock may be adjusted, this branch needs the clock to be set back
        // between the first two reads.
        if(System.currentTimeMillis() < nowDate1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if(System.currentTimeMillis() == nowDate1) {
            // For example, a stored 5000 and an equality read of 5000 land here; a read of 5001
            // skips to the final message.
            System.out.println("Time stood still!");
            return;
        }
        // Only reached when neither branch above returned.
        System.out.println("Ok, time still moving forward");

        
    }


    public Date getDate3 (){
        return new Date();
    }

    public void raiseError4() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public void raiseError5() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public Date getDate4 (){
        return new Date();
    }

    public Date getDate5 (){
        return new Date();
    }


    public void raiseError6() {
        try {
			throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
        }

    public Date getDate6 (){
        return new Date();
    }

    public Date getDate7 (){
        return new Date();
    }

    public Date getDate8 (){
        return new Date();
    }

    public Date getDate9 (){
        return new Date();
    }

    public Date getDate10 (){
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
     * Same logic as checkClock1 on its own local value, so separate checks can print different
     * messages.
     */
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
     * The args array is ignored, so any value including null works; the method is static and needs
     * no activity instance.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}
    public static void printHello2(String[] args) {System.out.println("Hello");}
    public static void printHello3(String[] args) {System.out.println("Hello");}
    public static void printHello4(String[] args) {System.out.println("Hello");}
    public static void printHello5(String[] args) {System.out.println("Hello");}
    public static void printHello6(String[] args) {System.out.println("Hello");}
    public static void printHello7(String[] args) {System.out.println("Hello");}
    public static void printHello8(String[] args) {System.out.println("Hello");}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout generated for this screen; the layout must exist in the app's
        // resources for this R field to compile.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_vmqaxbb27_activity_utwqddb29);
    }


    public void idle1() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idle2() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idle3() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idle4() {
        int worksHere;
        for (worksHere = 0; worksHere < 10; worksHere++) {

        }
    }

    /**
     * fileCount is only a loop counter here; it goes from 0 to 9 and is discarded on return.
     */
    public void idle5() {
        int fileCount;
        for (fileCount = 0; fileCount < 10; fileCount++) {

        }
    }

    public void idle6() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void idle7() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }

    public void idle8() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty passes with a local counter, like the other idle methods.
     */
    public void idle9() {
        int j;
        for (j = 0; j < 10; j++) {

        }
    }


}
