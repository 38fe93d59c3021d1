/*
 * One more Android screen: onCreate displays a layout, and the other public methods are standalone
 * helpers with no shared fields. They print "Hello", return a new Date, throw an unchecked wrapper
 * around a checked exception, loop ten times without effect, or compare clock readings and print
 * one message. Since nothing is shared, any helper can be called at any time and in any order.
 */
package com.zennoto.customer.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class WrappedErrorActivity extends Activity {
    /**
     * Whatever array is passed, including null, is ignored; the output is always one "Hello" line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }

    /**
     * A new Date with millisecond precision for the call time; changing it affects no other
     * caller.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public Date currentDate10() { return new Date(); }
    public Date currentDate11() { return new Date(); }

    /**
     * Raises Exception("Failed") and catches it at once, rethrowing it inside a RuntimeException,
     * so the method never completes normally.
     */
    public void throwWrappedError1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError9() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError10() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as every throwWrappedError variant; callers catching RuntimeException can get the
     * original from getCause.
     */
    public void throwWrappedError12() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs i from 0 to 9 over an empty body and returns with no effect.
     */
    public void spinTenTimes1() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes2() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes3() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes4() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes5() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes6() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes7() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes8() { for (int i = 0; i < 10; i++) {} }
    public void spinTenTimes9() { for (int i = 0; i < 10; i++) {} }
    /**
     * Up to three clock reads; the "==" test uses a reading taken after the "<" test, so equal
     * first reads can still print "moving forward".
     */
    public void reportClockChange1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }
    /**
     * Same comparison as reportClockChange1; the printed line depends only on clock timing.
     */
    public void reportClockChange2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");

    }

    /**
     * Entered by the framework on creation; it calls the superclass first, as Android requires,
     * before setting content.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_zhydtsb44_activity_ejgsbk10);
    }
}
