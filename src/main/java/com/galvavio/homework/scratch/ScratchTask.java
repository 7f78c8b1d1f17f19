/*
 * Provides stateless helpers with no fields, callable in any order. The clock-report methods print
 * one of three lines after comparing later System.currentTimeMillis readings with a first reading.
 * The wrapped-error methods always end by throwing a RuntimeException around a checked Exception.
 * The static greeting methods print Hello, the idle-loop methods run an empty ten-step loop, and
 * the timestamp methods return a new Date.
 */
package com.galvavio.homework.scratch;

import java.util.Date;

public class ScratchTask {
  /**
   * Each test re-reads the clock. Example: before = 8000, the if reads 8000, the else-if reads
   * 8000, so Time stood still prints; had the else-if read 8001, the forward line would print
   * instead.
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
   * The catch can receive only the Exception thrown in the try body, and it always rethrows, so
   * the method never returns normally.
   */
  public void throwWrappedErrorOne() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

  /**
   * The first branch fires only when the wall clock moves back between reads, for example before =
   * 8000 and a read of 7995.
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
   * The outcome is printed, never returned.
   */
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
   * The thrown RuntimeException's message is java.lang.Exception: Failed, and getCause() returns
   * the original.
   */
  public void throwWrappedErrorTwo() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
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
   * Static and never reads arguments, so null is accepted; prints Hello and a line separator.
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

  public static void printGreetingEight(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

  /**
   * Runs index from 0 to 9 with an empty body and changes no state.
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

  public void spinIdleLoopFour() {
      for (int index = 0; index < 10; index++) {}
  }

  public void spinIdleLoopFive() {
      for (int index = 0; index < 10; index++) {}
  }

  public void spinIdleLoopSix() {
      for (int index = 0; index < 10; index++) {}
  }

  /**
   * Returns a fresh mutable Date on each call, holding the current time in milliseconds since the
   * epoch.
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

  public Date createTimestampFour() {
      return new Date(); // Now
  }

  public Date createTimestampFive() {
      return new Date(); // Now
  }

  public Date createTimestampSix() {
      return new Date(); // Now
  }

  public Date createTimestampSeven() {
      return new Date(); // Now
  }

  /**
   * Behaves like createTimestampOne; each result is independent of earlier ones.
   */
  public Date createTimestampEight() {
      return new Date(); // Now
  }
}
