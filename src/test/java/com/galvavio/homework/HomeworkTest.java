/*
 * Checks the homework helpers by what they print or return. System.out is swapped for an in-memory
 * stream before each test and put back after, so printed() sees only the current test's output.
 */
package com.galvavio.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.example.homework.clock.ClockDemoOne;
import com.galvavio.homework.bjaudpc67.DemoHelper;
import com.galvavio.homework.bjaudpc67.MiscHelper;
import com.galvavio.homework.scratch.ScratchHelper;
import com.galvavio.homework.scratch.ScratchTask;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HomeworkTest {
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream original;

  @Before
  public void captureOut() {
    original = System.out;
    // JUnit makes a new instance for each test, so the out buffer starts empty every time;
    // autoflush makes printed text reach it at once.
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restoreOut() {
    // Restoring the saved stream keeps later tests and the runner printing to the real console.
    System.setOut(original);
  }

  private String printed() {
    // Trimming drops the line ending that println adds, so "Hello" compares equal on any platform.
    return out.toString().trim();
  }

  @Test
  public void greetingPrintsHello() {
    ClockDemoOne.printGreetingTwo(null);
    assertEquals("Hello", printed());
  }

  @Test
  public void wrappedFailureCarriesFailedCause() {
    try {
      new ScratchHelper().throwWrappedErrorOne();
      fail("no exception");
    } catch (RuntimeException e) {
      // Comparing classes with assertEquals requires the cause to be exactly Exception, not a
      // subclass.
      assertEquals(Exception.class, e.getCause().getClass());
      assertEquals("Failed", e.getCause().getMessage());
    }
  }

  @Test
  public void idleLoopReturns() {
    new DemoHelper().waitTenTimes();
    assertEquals("", printed());
  }

  @Test
  public void clockReportPrintsOneOfThreeMessages() {
    new ScratchTask().reportClockStateOne();
    // The printed text doubles as the failure message, so a failing run shows what was actually
    // printed.
    assertTrue(printed(), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
        "Ok, time still moving forward").contains(printed()));
  }

  @Test
  public void currentDateIsFreshAndNow() {
    MiscHelper helper = new MiscHelper();
    long before = System.currentTimeMillis();
    Date date = helper.currentDate();
    long after = System.currentTimeMillis();
    // Both bounds are inclusive: with before 1000 and after 1002, a time of 1001 or 1002 passes
    // and 999 fails.
    assertFalse(date.getTime() < before || date.getTime() > after);
    // Two calls must return distinct Date objects, not one shared instance.
    assertNotSame(date, helper.currentDate());
  }
}
