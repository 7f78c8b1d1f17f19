/*
 * Groups plain helpers with no fields, so no call depends on another or on instance state. The
 * wrapped-error methods exit by throwing a RuntimeException around a checked Exception. The
 * clock-report methods print one of three lines by comparing later wall-clock readings with a
 * first reading. The static greeting methods print Hello, the timestamp methods return a new Date,
 * and the idle-loop methods run an empty ten-step loop.
 */
package com.galvavio.homework.scratch;

import java.util.Date;

public class ScratchWorker {
  /**
   * Wrapping lets the checked Exception leave a method that declares no throws clause; callers see
   * a RuntimeException and reach the original through getCause().
   */
  public void throwWrappedErrorOne() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

  public void throwWrappedErrorTwo() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception failure) { // Save the exception 'failure'
        throw new RuntimeException(failure); // Throw a new exception
      }
  }

  /**
   * The else-if takes its own reading rather than reusing the one from the if, so the two tests
   * may see different times. Example: before = 700, the if reads 700, the else-if reads 701, and
   * the forward message prints.
   */
  public void reportClockStateOne() {
      long before = System.currentTimeMillis(); // Get the current time

      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");

      } else { // Expected order
          System.out.println("Ok, time still moving forward");
      }
  }

  public void throwWrappedErrorThree() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception exception) { // Save the exception 'exception'
        throw new RuntimeException(exception); // Throw a new exception
      }
  }

  public void throwWrappedErrorFour() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception issue) { // Save the exception 'issue'
        throw new RuntimeException(issue); // Throw a new exception
      }
  }

  public void reportClockStateTwo() {
      long before = System.currentTimeMillis(); // Get the current time

      // A backward system clock change between reads selects the time-travelling message, for
      // example before = 900 and a read of 850.
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");

      } else { // Expected order
          System.out.println("Ok, time still moving forward");
      }
  }

  public void throwWrappedErrorFive() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception trouble) { // Save the exception 'trouble'
        throw new RuntimeException(trouble); // Throw a new exception
      }
  }

  /**
   * Never returns normally; the wrapper's message is the cause's toString, java.lang.Exception:
   * Failed.
   */
  public void throwWrappedErrorSix() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception problem) { // Save the exception 'problem'
        throw new RuntimeException(problem); // Throw a new exception
      }
  }

  public void reportClockStateThree() {
      long before = System.currentTimeMillis(); // Get the current time

      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");

      } else { // Expected order
          System.out.println("Ok, time still moving forward");
      }
  }

  /**
   * Static and never reads arguments, so null or an empty array both just print Hello.
   */
  public static void printGreetingOne(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

  public static void printGreetingTwo(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

  public static void printGreetingThree(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

  /**
   * Each call returns a separate mutable Date for the current instant at millisecond precision.
   */
  public Date createTimestampOne() {
      return new Date(); // Now
  }

  public Date createTimestampTwo() {
      return new Date(); // Now
  }

  public Date createTimestampThree() {
      return new Date(); // Now
  }

  /**
   * Runs index from 0 to 9 with an empty body and leaves no state behind.
   */
  public void spinIdleLoopOne() {
      for (int index = 0; index < 10; index++) {}
  }

  public void spinIdleLoopTwo() {
      for (int index = 0; index < 10; index++) {}
  }

  public void spinIdleLoopThree() {
      for (int index = 0; index < 10; index++) {}
  }

  public Date createTimestampFour() {
      return new Date(); // Now
  }

  public void spinIdleLoopFour() {
      for (int index = 0; index < 10; index++) {}
  }

  public Date createTimestampFive() {
      return new Date(); // Now
  }

  public void spinIdleLoopFive() {
      for (int index = 0; index < 10; index++) {}
  }

  public void spinIdleLoopSix() {
      for (int index = 0; index < 10; index++) {}
  }

  public void spinIdleLoopSeven() {
      for (int index = 0; index < 10; index++) {}
  }

  public Date createTimestampSix() {
      return new Date(); // Now
  }

  public Date createTimestampSeven() {
      return new Date(); // Now
  }

  public Date createTimestampEight() {
      return new Date(); // Now
  }

  public Date createTimestampNine() {
      return new Date(); // Now
  }

  public Date createTimestampTen() {
      return new Date(); // Now
  }

  /**
   * The same empty ten-step loop as the other idle-loop methods.
   */
  public void spinIdleLoopEight() {
      for (int index = 0; index < 10; index++) {}
  }
}
