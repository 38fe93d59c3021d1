/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets one layout resource as the screen content. The class declares no fields, so its many
 * public helpers share no state and can be called in any order, before or after onCreate. Static
 * greeting methods print one line each. The clock checks compare wall-clock readings and print
 * which way time seemed to move. The date methods return new Date objects, the fail methods always
 * end by throwing an unchecked exception, and the spin methods run an empty ten-step loop.
 */
package com.zennoto.customer.main;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class MainActivity extends Activity {

  /**
   * The args array is never read, so null, empty or full arrays all behave the same; on Android,
   * System.out output goes to logcat rather than a terminal.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints the same single line as the other greeting methods; each call writes exactly one line.
   */
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one clock reading, then each branch test calls the clock again, so the equality test
   * uses a later reading than the less-than test.
   */
  public void checkTimeB() {
    long currentTime = System.currentTimeMillis();

    // Only true if the system clock was set back between the two reads, because currentTimeMillis
    // follows wall time and is not monotonic.
    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      // Reached when the third reading falls in the same millisecond as the first, for example
      // captured 1000 and read 1000 again.
      System.out.println("Time stood still!");
    }
    else
    {
      // Example: captured 1000; the first test reads 1001, which is not less; the second reads
      // 1001, which is not equal; so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new mutable Date set to the current time, so a caller changing it
   * affects no other caller.
   */
  public Date dateC() {
    return new Date();
  }

  public Date dateE() {
    return new Date();
  }

  /**
   * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it never
   * returns normally.
   */
  public void failF() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      // The caught exception stays attached as the cause, so getCause().getMessage() returns
      // "Failed".
      throw new RuntimeException(failure);
    }
  }

  public void faila() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  /**
   * The result can differ from call to call, because it depends on where the millisecond boundary
   * falls between the reads.
   */
  public void checkTimec() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimed() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void faile() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public Date datef() {
    return new Date();
  }

  public Date dateg() {
    return new Date();
  }

  /**
   * Makes the same three-way comparison; at most three clock reads happen, and the else branch
   * needs all three.
   */
  public void checkTimeh() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date datei() {
    return new Date();
  }

  public void failj() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public void checkTimek() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimel() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimem() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimen() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeo() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup; the platform throws SuperNotCalledException if an Activity
    // skips the superclass onCreate.
    super.onCreate(savedInstanceState);
    // savedInstanceState is only handed to the superclass and is null on first creation; the
    // layout is set the same way on every creation.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_qiccnlb37_activity_zypfsj9);
  }

  public Date datep() {
    return new Date();
  }

  public Date dater() {
    return new Date();
  }

  public Date datet() {
    return new Date();
  }

  /**
   * Always throws; a caller that wants to carry on must catch RuntimeException around the call.
   */
  public void failu() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public void failv() {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception failure)
    {
      throw new RuntimeException(failure);
    }
  }

  public void checkTimex() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimey() {
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == currentTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls made close together can return Dates that compare equal, since Date resolves only to
   * milliseconds.
   */
  public Date datez() {
    return new Date();
  }

  /**
   * Runs ten iterations with a loop-local counter and an empty body; it reads and writes no state
   * and prints nothing.
   */
  public void spinA() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinD() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinb() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinq() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spins() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Like the other spin methods, it finishes after ten steps whatever state the activity is in.
   */
  public void spinw() {
    for (int i = 0; i < 10; i++)
    {
    }
  }

}
