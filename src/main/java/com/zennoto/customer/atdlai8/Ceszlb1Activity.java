/*
 * An Android activity that shows a single layout resource, set in onCreate after the superclass
 * call. Alongside it sit independent public helpers that neither hold nor share state. Static
 * sayHello variants write "Hello" to standard output, and compareClock variants read the wall
 * clock several times and print which way it moved. currentDate variants each return a new Date,
 * rethrow variants always throw a RuntimeException wrapping a checked one, and spinLoop variants
 * run an empty ten-step loop. No helper depends on another, so the order of calls does not matter.
 */
package com.zennoto.customer.atdlai8;

import android.app.Activity;
import android.os.Bundle;

import com.zennoto.customer.R;

import java.util.Date;

public class Ceszlb1Activity extends Activity {
	/**
	 * The framework instantiates the activity through this public no-argument constructor, so it
	 * must keep that form, with real setup left to onCreate.
	 */
	public Ceszlb1Activity() {
	}

	public static void sayHelloOne(String[] args) {
		// args is ignored; the static method prints the same line whatever is passed, including
		// null.
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		// The Date records the moment of construction to the millisecond; a new object is returned
		// each time.
		return new java.util.Date();
	}

	public void compareClockOne() {
		// Later tests compare fresh reads against this saved value, not against each other.
		final long start = System.currentTimeMillis();
		// Only a backward change of the system clock between reads can make this true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Example: start 200, the first test reads 201 and the second reads 201; both fail, so
			// this prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockTwo() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new java.util.Date();
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockThree() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new java.util.Date();
	}

	public void rethrowOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always thrown; callers see an unchecked exception whose cause is the Exception with
			// message "Failed".
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockFour() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new java.util.Date();
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopOne() {
		// Ten iterations with an empty body; nothing is stored, printed or returned.
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public void compareClockFive() {
			final long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
					System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
					// Reached when the second read still equals start, meaning it fell within the
					// same millisecond as the first.
					System.out.println("Time stood still!");
			} else {
					System.out.println("Ok, time still moving forward");
			}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public Date currentDateFive() {
		return new java.util.Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public Date currentDateSix() {
		return new java.util.Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public Date currentDateSeven() {
		return new java.util.Date();
	}

	public Date currentDateEight() {
		return new java.util.Date();
	}

	public Date currentDateNine() {
		return new java.util.Date();
	}

	public Date currentDateTen() {
		return new java.util.Date();
	}

	public Date currentDateEleven() {
		// Like every currentDate variant, returns an independent Date, so changing it affects no
		// other caller.
		return new java.util.Date();
	}

	public void compareClockSix() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockSeven() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockEight() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockNine() {
		final long start = System.currentTimeMillis();
		// A call makes up to three clock reads: start, the less-than test, and the equality test
		// when the first test fails.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Ends every call of rethrowTwo; the wrapper's stack trace starts in this method.
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public void spinLoopEleven() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public void spinLoopTwelve() {
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	public void spinLoopThirteen() {
		// Like the other spin loops, it returns once i reaches 10, having done nothing else.
		for (int i = 0; i < 10; ++i) {
			
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set; skipping it makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the activity's layout; until this runs, the window has no content view.
		setContentView(R.layout.sidelinemanv8arelease_com_zennoto_customer_atdlai8_activity_ceszlb1);
	}
}
