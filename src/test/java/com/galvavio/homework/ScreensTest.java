/*
 * Builds each activity under Robolectric and checks that its content view comes from the expected
 * layout. The content view's class must match the root of a fresh inflation of that layout, and
 * its parent must be the window's content frame.
 */
package com.galvavio.homework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.cssq.junk.R;
import com.galvavio.homework.bjaudpc67.DemoActivity;
import com.galvavio.homework.bjaudpc67.MiscActivity;
import com.galvavio.homework.bjaudpc67.SampleActivity;
import com.galvavio.homework.scratch.ScratchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private static void assertShows(Class<? extends Activity> type, int layout) {
    // setup() takes the activity through creation to a resumed, visible state, so any content set
    // in onCreate is in place.
    Activity activity = Robolectric.buildActivity(type).setup().get();
    View content = shadowOf(activity).getContentView();
    View inflated = LayoutInflater.from(activity).inflate(layout, null);
    // Only the root view's class is compared, not its children.
    assertEquals(inflated.getClass(), content.getClass());
    assertSame(activity.findViewById(android.R.id.content), content.getParent());
  }

  @Test
  public void eachActivityShowsItsLayout() {
    assertShows(DemoActivity.class, R.layout.c6);
    assertShows(MiscActivity.class, R.layout.b6);
    assertShows(SampleActivity.class, R.layout.d6);
    assertShows(ScratchActivity.class, R.layout.n1);
  }
}
