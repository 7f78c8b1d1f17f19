/*
 * Sets the content of an Android Activity from a layout resource in onCreate, next to public
 * helpers that keep no fields and share no state. The clock-report methods compare fresh
 * System.currentTimeMillis readings with a first reading and print one of three lines. The
 * wrapped-error methods never return normally: they throw a RuntimeException whose cause is a
 * checked Exception. The remaining helpers print Hello, return a new Date, or run an empty
 * ten-step loop.
 */
package com.galvavio.homework.scratch;

import android.app.Activity;
import android.os.Bundle;

import com.cssq.junk.R;

import java.util.Date;

public class ScratchActivity extends Activity {
  /**
   * Up to three readings are taken, because the if and the else-if each call currentTimeMillis
   * again instead of reusing one value. Example: before = 1000, the if reads 1000 and is not less,
   * the else-if reads 1001 and is not equal, so the forward message prints.
   */
  public void reportClockStateOne() {
      long before = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so a backward system time change between reads
      // lands here, for example before = 5000 and a later read of 4990.
      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void reportClockStateTwo() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  /**
   * The try body throws at once, and the catch can only receive that Exception. So the method
   * never returns normally, and callers need no throws clause.
   */
  public void throwWrappedErrorOne() {
      try {
          throw new Exception("Failed");
      } catch (final Exception error) {
        // RuntimeException(Throwable) keeps the original as getCause() and takes the cause's
        // toString as its message, here java.lang.Exception: Failed.
        throw new RuntimeException(error);
      }
  }

  public void throwWrappedErrorTwo() {
      try {
          throw new Exception("Failed");
      } catch (final Exception failure) {
        throw new RuntimeException(failure);
      }
  }

  public void reportClockStateThree() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void reportClockStateFour() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedErrorThree() {
      try {
          throw new Exception("Failed");
      } catch (final Exception boom) {
        throw new RuntimeException(boom);
      }
  }

  public void throwWrappedErrorFour() {
      try {
          throw new Exception("Failed");
      } catch (final Exception problem) {
        throw new RuntimeException(problem);
      }
  }

  /**
   * With before = 2000 and both later reads returning 2000, the if fails and the else-if prints
   * Time stood still.
   */
  public void reportClockStateFive() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run; leaving it out makes the framework throw
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the referenced layout resource as this activity's content; this line does not
      // compile if that resource is removed.
      setContentView(R.layout.n1);
    }

  public void throwWrappedErrorFive() {
      try {
          throw new Exception("Failed");
      } catch (final Exception issue) {
        throw new RuntimeException(issue);
      }
  }

  public void throwWrappedErrorSix() {
      try {
          throw new Exception("Failed");
      } catch (final Exception exception) {
        throw new RuntimeException(exception);
      }
  }

  public void reportClockStateSix() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void reportClockStateSeven() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void reportClockStateEight() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedErrorSeven() {
      try {
          throw new Exception("Failed");
      } catch (final Exception trouble) {
        throw new RuntimeException(trouble);
      }
  }

  public void reportClockStateNine() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and never reads arguments, so null or an empty array both just print Hello followed by
   * a line separator.
   */
  public static void printGreetingOne(String[] arguments) {
      System.out.println("Hello");
  }

public static void printGreetingTwo(String[] arguments) {
    System.out.println("Hello");
}

public static void printGreetingThree(String[] arguments) {
    System.out.println("Hello");
}

public static void printGreetingFour(String[] arguments) {
    System.out.println("Hello");
}

public static void printGreetingFive(String[] arguments) {
    System.out.println("Hello");
}

  /**
   * Returns a new mutable Date for the current instant, so callers get a separate object on every
   * call.
   */
  public Date createTimestampOne() {
      return new Date();
  }

  public Date createTimestampTwo() {
      return new Date();
  }

  public void spinIdleLoopOne() {
      for (int index = 0; index < 10; index++) {}
  }

public Date createTimestampThree() {
    return new Date();
}

public Date createTimestampFour() {
    return new Date();
}

public Date createTimestampFive() {
    return new Date();
}

  public void spinIdleLoopTwo() {
      for (int index = 0; index < 10; index++) {}
  }

  public Date createTimestampSix() {
      return new Date();
  }

  /**
   * Runs index from 0 to 9 over an empty body; no state is read or changed.
   */
  public void spinIdleLoopThree() {
      for (int index = 0; index < 10; index++) {}
  }
}
