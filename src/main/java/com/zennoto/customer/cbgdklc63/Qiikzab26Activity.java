/*
 * Sets one layout as the activity's content at creation and carries standalone helpers that print,
 * read the clock, allocate a Date, spin a counter or throw. No fields exist and no helper calls
 * another, so nothing is shared and call order does not matter. Only onCreate, which the framework
 * invokes, affects what the user sees. Later numbered copies narrow to Date getters and idle
 * loops, each matching its earlier twin line for line.
 */
package com.zennoto.customer.cbgdklc63;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

/**
 * Filler activity that shows its layout; the other methods do no real work.
 */
public class Qiikzab26Activity extends Activity {

    /**
     * The framework calls this once per activity instance on the main thread; super.onCreate goes
     * first because Activity throws if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from generated R, so the resource file must exist under this exact
        // name or the build fails.
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_cbgdklc63_activity_qiikzab26);
    }

    /**
     * Ignores args, so any array including null works; prints Hello on its own line to standard
     * output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown inside a RuntimeException
     * whose cause keeps the message Failed, letting the method skip a throws clause.
     */
    public void throwFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two calls in the
     * same millisecond give equal but separate objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Runs i through 0 to 9 with an empty body and returns nothing; only the iteration count
     * affects its running time.
     */
    public void idleLoop1(){
        for(int i =0; i<10;i++){

        }
    }

    /**
     * The clock is read up to three times: once for t1, then once per comparison. If the second
     * reading equals t1 but a tick lands before the third, neither the less-than nor the equality
     * branch is taken, and the forward message prints.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }
    public void idleLoop2(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }
    public void idleLoop3(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }
    public void idleLoop4(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }
    public void idleLoop5(){
        for(int i =0; i<10;i++){

        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * From here on, only Date getters and idle loops continue the numbering, each identical to
     * getCurrentDate1 and idleLoop1.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
    public void idleLoop6(){
        for(int i =0; i<10;i++){

        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }
    public void idleLoop7(){
        for(int i =0; i<10;i++){

        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }
    public void idleLoop8(){
        for(int i =0; i<10;i++){

        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }
    public void idleLoop9(){
        for(int i =0; i<10;i++){

        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }
    public void idleLoop10(){
        for(int i =0; i<10;i++){

        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }
    public void idleLoop11(){
        for(int i =0; i<10;i++){

        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }
    public void idleLoop12(){
        for(int i =0; i<10;i++){

        }
    }

    /**
     * The last three idle loops have no Date getter beside them; like the others, they take no
     * input and leave no state behind.
     */
    public void idleLoop13(){
        for(int i =0; i<10;i++){

        }
    }

    public void idleLoop14(){
        for(int i =0; i<10;i++){

        }
    }

    public void idleLoop15(){
        for(int i =0; i<10;i++){

        }
    }
}
