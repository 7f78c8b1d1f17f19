/*
 * Collects clock and exception demonstrations without any date factory: millisecond-comparison
 * methods that print which way time moved, methods that always throw an unchecked wrapper around a
 * checked exception, static greeting printers and fixed counting loops. No fields are declared, so
 * the methods share no state and can be called in any order.
 */
package com.example.homework.clock;

public class ClockDemoTwo {
    /**
     * The try body throws unconditionally, so control always reaches the catch and leaves by
     * throwing again; a caller catching RuntimeException receives the wrapper, whose getCause is
     * the Exception with message Failed.
     */
    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes up to three separate currentTimeMillis calls; the equality branch uses its own read,
     * so the message depends on two comparisons made at slightly different instants.
     */
    public void reportClockDirectionTwentyNine() {long timeStarted = System.currentTimeMillis();
        // True only if the clock was set back between the first two reads, for example 5000 then
        // 4990.
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            // Prints only if the third read equals timeStarted exactly, which happens when both
            // calls land in the same millisecond.
            System.out.println("Time stood still!"); }
        else {
            // Covers every remaining case, including a third read smaller than timeStarted, so
            // exactly one of the three messages is printed per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureZero() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionNineteen() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no throws clause because RuntimeException is unchecked; the checked Exception never
     * escapes unwrapped.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionEight() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwentyOne() {long timeStarted = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; the parameter is ignored, and because the method is
     * not named main the JVM will not use it as a program entry point.
     */
    public static void printGreetingOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwenty(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteen(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9; i is declared before the for, whose header holds only the
     * condition, and the counter is advanced in the body.
     */
    public void spinIdleLoopTwo() {
        {int i = 0; for (;i<10;) {
            // Adding one each pass makes i reach exactly 10, where i<10 turns false.
            i++;}
        }
    }

    public void spinIdleLoopFifteen() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public void spinIdleLoopTwentyFour() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    public void spinIdleLoopTwentyTwo() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }

    /**
     * Returns nothing and touches no state, so calling it changes nothing observable besides the
     * time spent.
     */
    public void spinIdleLoopThirteen() {
        {int i = 0; for (;i<10;) {
            i++;}
        }
    }
}
