/*
 * Defines an Activity that shows one layout from onCreate and otherwise holds a set of
 * self-contained public methods with no fields between them. The static sayHello methods print a
 * fixed line, the getDate methods return the current time, the checkClock methods compare later
 * clock readings with an earlier one and print which way time went, the throwFailure methods
 * convert a checked exception into an unchecked one that always escapes, and the spin methods loop
 * ten times doing nothing. Control never passes between these methods, so no call order matters
 * and each can be tested alone.
 */
package com.zennoto.customer.grimiqb42;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Dndmveb30Activity extends Activity {
  /**
   * Static, so it needs no Activity instance; args is never read, and the only effect is one line
   * on standard output.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and catches its own checked Exception, then rethrows it wrapped, so every call ends in
   * a RuntimeException; code calling it must catch that or let it propagate.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the message Failed and the first stack trace available
      // through getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date set to the instant of the call; callers own the object and can change it
   * without affecting later calls.
   */
  public Date getDate1() {
    return new Date();
  }

  /**
   * The three branches are tested in order and only the first match prints, so exactly one message
   * appears per call.
   */
  public void checkClock1() {
    // time is the only stored reading; the two comparisons below each read the clock again instead
    // of reusing one value.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      // With time at 2000 and a second reading of 1990, the less-than test holds and this message
      // prints without the equality test being run.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      // Chosen when the first test fails and a third reading equals time, for example 2000 against
      // 2000.
      System.out.println("Time stood still!");
    } else {
      // Covers every remaining case, meaning the third reading was greater than time.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate2() {
    return new Date();
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate3() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate4() {
    return new Date();
  }

  public Date getDate5() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate6() {
    return new Date();
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate7() {
    return new Date();
  }

  /**
   * Overrides the lifecycle entry point; the platform calls it once per created instance,
   * including each re-creation after a configuration change.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must be called, or the platform throws SuperNotCalledException; it also lets the base class
    // restore what savedInstanceState holds.
    super.onCreate(savedInstanceState);
    // Sets the activity's content from the layout resource, so views from that layout exist only
    // after this returns.
    setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_grimiqb42_activity_dndmveb30);
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate8() {
    return new Date();
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 to 9 with an empty body; nothing outside the loop is read or written.
   */
  public void spin1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spin8() {
    for (int i = 0; i < 10; i++) {}
  }
}
