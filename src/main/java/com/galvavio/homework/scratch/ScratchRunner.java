/*
 * Provides stateless helpers with no fields; no call depends on another. The wrapped-error methods
 * throw a checked Exception, catch it at once and rethrow it inside a RuntimeException, so none of
 * them returns normally. The clock-report methods print one of three lines by comparing later
 * wall-clock readings with a first reading. The static greeting methods print Hello, the timestamp
 * methods return a new Date, and the idle-loop methods run an empty ten-step loop.
 */
package com.galvavio.homework.scratch;

import java.util.Date;

public class ScratchRunner {
  /**
   * Converts a checked Exception into an unchecked one, so the method needs no throws clause;
   * getCause() on the thrown object gives back the original.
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
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

  /**
   * The if and the else-if each read the clock afresh. Example: before = 4000, the if reads 4000
   * (not less), the else-if reads 4001 (not equal), so Ok, time still moving forward prints.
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

  /**
   * A reading lower than before selects the time-travelling line, as when the system clock is set
   * back from 6000 to 5990.
   */
  public void reportClockStateTwo() {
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
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

  public void throwWrappedErrorFour() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

  /**
   * Time stood still prints only if the else-if's reading equals before at millisecond resolution.
   */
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

  public void reportClockStateFour() {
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
   * Never returns; the wrapper's message becomes java.lang.Exception: Failed, taken from the
   * cause's toString.
   */
  public void throwWrappedErrorFive() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

  public void throwWrappedErrorSix() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

  public void throwWrappedErrorSeven() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

  public void throwWrappedErrorEight() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

  public void throwWrappedErrorNine() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        // A stack trace of the thrown wrapper shows the original Exception under Caused by.
        throw new RuntimeException(error); // Throw a new exception
      }
  }

  /**
   * Static and ignores arguments, so null or an empty array both print Hello.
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

  public static void printGreetingFour(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

  public static void printGreetingFive(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

  public static void printGreetingSix(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

  public static void printGreetingSeven(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

  /**
   * Gives the same output as the other greeting methods: Hello plus a line separator on
   * System.out.
   */
  public static void printGreetingEight(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

  /**
   * Index runs from 0 to 9 over an empty body; nothing is read, written or returned.
   */
  public void spinIdleLoopOne() {
      for (int index = 0; index < 10; index++) {}
  }

  /**
   * Returns a separate mutable Date for the current instant, so changing it does not affect later
   * calls.
   */
  public Date createTimestampOne() {
      return new Date(); // Now
  }

  public Date createTimestampTwo() {
      return new Date(); // Now
  }

  public void spinIdleLoopTwo() {
      for (int index = 0; index < 10; index++) {}
  }

  public Date createTimestampThree() {
      return new Date(); // Now
  }

  public void spinIdleLoopThree() {
      for (int index = 0; index < 10; index++) {}
  }

  /**
   * Behaves like createTimestampOne; calls within the same millisecond give equal but distinct
   * objects.
   */
  public Date createTimestampFour() {
      return new Date(); // Now
  }

  public void spinIdleLoopFour() {
      for (int index = 0; index < 10; index++) {}
  }

  /**
   * Runs the same empty ten-step loop.
   */
  public void spinIdleLoopFive() {
      for (int index = 0; index < 10; index++) {}
  }
}
