/*
 * Sets up a layout when the activity starts and otherwise holds one-line public methods, several
 * packed to a line, that share no state and do not call each other. sayHello1 through sayHello14
 * print "Hello", and the checkTimeDirection methods compare fresh clock readings against a saved
 * one and print a verdict. The newTimestamp methods return the current time as a new Date, the
 * failWithWrapped methods always throw, and the idleLoop methods spin ten times doing nothing.
 */
package com.zennoto.customer.tsynbv21;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Oaigpe4Activity extends Activity {
    /**
     * The parameter uses the older String args[] array syntax, which means the same as String[]
     * args; it is never read, so null is accepted.
     */
    public static void sayHello1(String args[]){System.out.println("Hello");}
public static void sayHello2(String args[]){System.out.println("Hello");}
public static void sayHello3(String args[]){System.out.println("Hello");}
public static void sayHello4(String args[]){System.out.println("Hello");}
public static void sayHello5(String args[]){System.out.println("Hello");}
public static void sayHello6(String args[]){System.out.println("Hello");}
public static void sayHello7(String args[]){System.out.println("Hello");}
public static void sayHello8(String args[]){System.out.println("Hello");}
public static void sayHello9(String args[]){System.out.println("Hello");}
public static void sayHello10(String args[]){System.out.println("Hello");}
public static void sayHello11(String args[]){System.out.println("Hello");}
public static void sayHello12(String args[]){System.out.println("Hello");}
public static void sayHello13(String args[]){System.out.println("Hello");}
public static void sayHello14(String args[]){System.out.println("Hello");} // just ignores it
/**
 * then keeps the first reading, and each test calls the clock again, so the two comparisons can
 * use different values. With then = 2000, a reading of 2000 in the first test and 2001 in the
 * second prints the forward message. The if/else chain has no braces, but each branch is a single
 * statement, so exactly one println runs.
 */
public void checkTimeDirection1() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
/**
 * The fully qualified java.util.Date is the same class as the imported Date; each call returns a
 * new instance holding the current millisecond.
 */
public Date newTimestamp1(){return new java.util.Date();}
public Date newTimestamp2(){return new java.util.Date();}
public void checkTimeDirection2() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public Date newTimestamp3(){return new java.util.Date();}
public Date newTimestamp4(){return new java.util.Date();}
public void checkTimeDirection3() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
/**
 * The inner Exception is caught immediately and becomes the cause of a RuntimeException. The
 * method always ends by throwing, and callers need not declare or catch a checked exception.
 */
public void failWithWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void checkTimeDirection4() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection5() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection6() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public Date newTimestamp5(){return new java.util.Date();}
public void checkTimeDirection7() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public Date newTimestamp6(){return new java.util.Date();}
public void failWithWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public Date newTimestamp7(){return new java.util.Date();}
public void checkTimeDirection8() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void failWithWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void checkTimeDirection9() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection10() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection11() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void failWithWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * Iterates ten times with an empty body and no shared state, so it has no observable effect;
 * idleLoop2 to idleLoop4 are identical.
 */
public void idleLoop1(){for (int i = 0; i < 10; i++){}}
public void idleLoop2(){for (int i = 0; i < 10; i++){}}
public void idleLoop3(){for (int i = 0; i < 10; i++){}}
public void idleLoop4(){for (int i = 0; i < 10; i++){}}


    /**
     * Calls super.onCreate first, as Activity requires, then sets the content view from the
     * generated layout id for this screen.
     */
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsynbv21_activity_oaigpe4);
        }
}
