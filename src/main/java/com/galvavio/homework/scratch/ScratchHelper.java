/*
 * Provides stateless public helpers with no fields, so calls can come in any order. Each
 * wrapped-error method throws a checked Exception inside its own try block, catches it straight
 * away and rethrows it inside a RuntimeException, so it never returns normally. Each clock-report
 * method prints one of three lines after comparing later System.currentTimeMillis readings with a
 * first reading. The static greeting methods print Hello, and the idle-loop methods run an empty
 * ten-step loop.
 */
package com.galvavio.homework.scratch;

public class ScratchHelper {
    /**
     * The catch receives only the Exception thrown just above it, since nothing else in the try
     * body can throw.
     */
    public void throwWrappedErrorOne() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

    /**
     * Behaves like throwWrappedErrorOne: the thrown RuntimeException's message is
     * java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void throwWrappedErrorTwo() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

    /**
     * Up to three readings are taken: before, one in the if, and a new one in the else-if.
     * Example: before = 3000, the if reads 3000 so the clock has not gone back, the else-if reads
     * 3000 too, and Time stood still prints.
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
     * If the else-if's reading has moved on, neither test matches and the forward message prints,
     * for example before = 3000 and a read of 3002.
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

    /**
     * Static, so no ScratchHelper instance is needed; arguments is not read, so null is accepted.
     */
    public static void printGreetingOne(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

    public static void printGreetingTwo(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

    public void throwWrappedErrorThree() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

    /**
     * Counts index from 0 to 9 and has no effect outside its own scope.
     */
    public void spinIdleLoopOne() {
      for (int index = 0; index < 10; index++) {}
  }

    public void spinIdleLoopTwo() {
      for (int index = 0; index < 10; index++) {}
  }

    /**
     * The first branch fires only if the wall clock is set back between reads, because
     * currentTimeMillis is not monotonic.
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

    public void spinIdleLoopThree() {
      for (int index = 0; index < 10; index++) {}
  }

    /**
     * Callers must catch RuntimeException or let it propagate; no path through this method
     * returns.
     */
    public void throwWrappedErrorFour() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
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

    public void spinIdleLoopFour() {
      for (int index = 0; index < 10; index++) {}
  }

    /**
     * The result is only printed, never returned, so callers cannot branch on it.
     */
    public void reportClockStateFive() {
      long before = System.currentTimeMillis(); // Get the current time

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
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

    public void spinIdleLoopFive() {
      for (int index = 0; index < 10; index++) {}
  }

    public void spinIdleLoopSix() {
      for (int index = 0; index < 10; index++) {}
  }

    /**
     * Exactly one of the three lines prints per call, because the branches form a single if-else
     * chain.
     */
    public void reportClockStateSix() {
      long before = System.currentTimeMillis(); // Get the current time

      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");

      } else { // Expected order
          System.out.println("Ok, time still moving forward");
      }
  }

    public void throwWrappedErrorSix() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

    /**
     * A printed stack trace of the wrapper lists the original Exception under Caused by.
     */
    public void throwWrappedErrorSeven() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

    public void reportClockStateSeven() {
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
     * Prints Hello and a line separator to System.out, as printGreetingThree and printGreetingFive
     * also do.
     */
    public static void printGreetingFour(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

    public static void printGreetingThree(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
  }

    public static void printGreetingFive(String[] arguments) {
      System.out.println("Hello"); // "Hello" to the screen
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
        throw new RuntimeException(error); // Throw a new exception
      }
  }

    /**
     * Uses the same wrap-and-rethrow as the other error methods in this class.
     */
    public void throwWrappedErrorTen() {
      try {
          throw new Exception("Failed"); // Throw a error here
      } catch (final Exception error) { // Save the exception 'error'
        throw new RuntimeException(error); // Throw a new exception
      }
  }

    public void spinIdleLoopSeven() {
      for (int index = 0; index < 10; index++) {}
  }

    /**
     * Runs the same empty ten-step loop as spinIdleLoopOne.
     */
    public void spinIdleLoopEight() {
      for (int index = 0; index < 10; index++) {}
  }
}
