/*
 * Shows one layout when Android creates this activity and otherwise holds standalone helpers that
 * share no fields: static greeting printers, clock checks comparing successive
 * System.currentTimeMillis readings, empty counting loops, methods that always throw, and getters
 * that build a fresh Date. With no instance state, the helpers give the same kind of result in any
 * call order; only onCreate is driven by the Android lifecycle.
 */
package com.zennoto.customer.filler;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array still prints Hello to standard
     * output, as do the other sayHello methods here.
     */
    public static void sayHelloFirst(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSecond(String[] args) { System.out.println("Hello"); }

    public static void sayHelloTenth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFourth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFifth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSixth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeventh(String[] args) { System.out.println("Hello"); }

    public static void sayHelloEighth(String[] args) { System.out.println("Hello"); }

    public static void sayHelloNinth(String[] args) { System.out.println("Hello"); }
    /**
     * The branch is chosen from two later clock reads, not one: with t0 = 1000, a second read of
     * 1000 skips the first branch, and if the third read gives 1001 the else branch prints the
     * moving-forward message.
     */
    public void verifyClockSteady() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * The body is empty and i only counts 0 to 9, so the method changes no state and returns once
     * i reaches 10.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public void checkClockDrift() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Nothing is stored, so every call builds a new Date for the current instant and two calls may
     * return unequal values.
     */
    public Date getStartTime() { return new Date(); }

    public void checkClockSkew() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Never returns normally: the checked Exception carrying Failed is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void failFast() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    public void idleTicks() { for (int i = 0; i < 10; i++) {} }

    public void failHard() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEndTime() { return new Date(); }

    public Date getCreatedAt() { return new Date(); }

    public Date getUpdatedAt() { return new Date(); }

    public void failLoudly() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pollSilently() { for (int i = 0; i < 10; i++) {} }

    public void delayTick() { for (int i = 0; i < 10; i++) {} }

    public void sleepTick() { for (int i = 0; i < 10; i++) {} }

    public Date getOpenedAt() { return new Date(); }

    public void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void yieldTick() { for (int i = 0; i < 10; i++) {} }

    public Date getClosedAt() { return new Date(); }

    public Date getLastSeenAt() { return new Date(); }

    public Date getFirstSeenAt() { return new Date(); }

    public Date getPausedAt() { return new Date(); }

    public Date getResumedAt() { return new Date(); }

    public Date getDeadlineAt() { return new Date(); }

    public void checkClockOrder() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void tickOnce() { for (int i = 0; i < 10; i++) {} }

    public void tickTwice() { for (int i = 0; i < 10; i++) {} }

    public void reportFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void tickThrice() { for (int i = 0; i < 10; i++) {} }

    /**
     * super.onCreate runs first, as Android requires of every Activity subclass, and then the
     * layout resource is inflated as this screen's content; savedInstanceState is passed on but
     * not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_filler_activity_blank); }
}
