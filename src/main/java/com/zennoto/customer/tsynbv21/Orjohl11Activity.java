/*
 * Inflates a fixed layout in onCreate and otherwise offers one-line public methods that neither
 * keep state nor call one another. The greeters print "Hello", and the checkTimeDirection methods
 * print how later clock readings compare with a first one. The newTimestamp methods hand back the
 * current time, the failWithWrapped methods always throw an unchecked exception, and the idleLoop
 * methods count to ten with no effect.
 */
package com.zennoto.customer.tsynbv21;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Orjohl11Activity extends Activity {

/**
 * Prints Hello without reading args; sayHello2 to sayHello8 have the same body.
 */
public static void sayHello1(String args[]){System.out.println("Hello");}
public static void sayHello2(String args[]){System.out.println("Hello");}
public static void sayHello3(String args[]){System.out.println("Hello");}
public static void sayHello4(String args[]){System.out.println("Hello");}
public static void sayHello5(String args[]){System.out.println("Hello");}
public static void sayHello6(String args[]){System.out.println("Hello");}
public static void sayHello7(String args[]){System.out.println("Hello");}
public static void sayHello8(String args[]){System.out.println("Hello");} // just ignores it
/**
 * Returns a new Date for the moment of the call; no value is stored between calls.
 */
public Date newTimestamp1(){return new java.util.Date();}
public Date newTimestamp2(){return new java.util.Date();}
/**
 * Only the first reading is kept in then. The equal branch needs a later, separate reading to fall
 * in the same millisecond, and the first branch needs the wall clock to have been set back.
 */
public void checkTimeDirection1() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
/**
 * Always throws: the checked Exception is caught and wrapped, so the caller receives a
 * RuntimeException whose cause has the message Failed.
 */
public void failWithWrapped1() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void checkTimeDirection2() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public Date newTimestamp3(){return new java.util.Date();}
public void checkTimeDirection3() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void checkTimeDirection4() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void failWithWrapped2() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void checkTimeDirection5() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }
public void failWithWrapped3() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public Date newTimestamp4(){return new java.util.Date();}
public Date newTimestamp5(){return new java.util.Date();}
public Date newTimestamp6(){return new java.util.Date();}
public void failWithWrapped4() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void checkTimeDirection6() { long then = System.currentTimeMillis();  if ((System.currentTimeMillis()) < then) System.out.println("Time travelling, woo hoo!");   else if ((System.currentTimeMillis()) == then) System.out.println("Time stood still!");  else System.out.println("Ok, time still moving forward"); }

    /**
     * super.onCreate must come first; the layout id comes from the generated R class and sets this
     * screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_tsynbv21_activity_orjohl11);
    }
/**
 * Same wrapping as failWithWrapped1. Its place after onCreate has no effect on behaviour, since
 * member order in a class does not change what a method does.
 */
public void failWithWrapped5() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public Date newTimestamp7(){return new java.util.Date();}
public void failWithWrapped6() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
public void failWithWrapped7() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
/**
 * All twelve idleLoop methods share this body: ten empty iterations over a local counter and
 * nothing else.
 */
public void idleLoop1(){for (int i = 0; i < 10; i++){}}
public void idleLoop2(){for (int i = 0; i < 10; i++){}}
public void idleLoop3(){for (int i = 0; i < 10; i++){}}
public void idleLoop4(){for (int i = 0; i < 10; i++){}}
public void idleLoop5(){for (int i = 0; i < 10; i++){}}
public void idleLoop6(){for (int i = 0; i < 10; i++){}}
public void idleLoop7(){for (int i = 0; i < 10; i++){}}
public void idleLoop8(){for (int i = 0; i < 10; i++){}}
public void idleLoop9(){for (int i = 0; i < 10; i++){}}
public void idleLoop10(){for (int i = 0; i < 10; i++){}}
public void idleLoop11(){for (int i = 0; i < 10; i++){}}
public void idleLoop12(){for (int i = 0; i < 10; i++){}}



}
