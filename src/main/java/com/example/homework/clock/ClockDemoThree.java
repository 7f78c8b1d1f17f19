/*
 * Combines five kinds of independent methods: millisecond comparisons that print the direction of
 * the clock, methods that rethrow a checked exception as an unchecked one, static greeting
 * printers, fixed ten-pass loops and methods returning the current Date. Nothing is stored in
 * fields, so results depend only on the clock and each call stands alone.
 */
package com.example.homework.clock;

import java.util.Date;

/**
 * Created through the implicit no-argument constructor; instance methods need an object, while the
 * printGreeting methods are static and need none.
 */
public class ClockDemoThree {
    /**
     * Prints one of three messages by comparing a starting reading with later ones; the outcome
     * can differ between runs because it depends on how many milliseconds pass between reads.
     */
    public void reportClockDirectionTwentyNine() {long timeStarted = System.currentTimeMillis();
        // Calls the clock again here; if the first read was 2000 and this one 1999 after a clock
        // change, the first message prints.
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            // Both reads match, for example 2000 and 2000, so no millisecond boundary was crossed
            // between the first and third calls.
            System.out.println("Time stood still!"); }
        else {
            // Also taken when the third read is below timeStarted, because the two tests above use
            // different reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwentyThree() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSeventeen() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping with new RuntimeException(e) keeps the original exception as the cause, so its
     * stack trace and message Failed stay available; the wrapper's own message is
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionTwentySeven() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwenty() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFive() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureZero() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionNine() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello followed by a line separator to standard output and returns nothing.
     */
    public static void printGreetingSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0 and stops once it hits 10, so the bound is exclusive and the number
     * of body runs equals the literal.
     */
    public void spinIdleLoopTwentyEight() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public void spinIdleLoopNineteen() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public void spinIdleLoopFifteen() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    /**
     * new Date() takes its value from the same millisecond clock as System.currentTimeMillis, so
     * it matches the scale of the readings in the reportClockDirection methods.
     */
    public Date getCurrentDateEighteen() {
        return new Date();
    }

    public void spinIdleLoopTwentyFour() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public Date getCurrentDateSixteen() {
        return new Date();
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    public Date getCurrentDateTwentyFive() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void spinIdleLoopFourteen() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    /**
     * Like the other loops, it ends with i at 10 and discards the counter when the block closes.
     */
    public void spinIdleLoopTwentyTwo() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }
}
