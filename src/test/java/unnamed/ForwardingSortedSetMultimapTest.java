/*
 * Wraps a TreeMultimap with reversed value order in a forwarding subclass and checks that sorted
 * views, returned old values and the comparator all come from the delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.collect.Ordering;
import com.google.common.collect.SortedSetMultimap;
import com.google.common.collect.TreeMultimap;

import java.util.Arrays;

import org.junit.Test;

public class ForwardingSortedSetMultimapTest {

  @Test
  public void forwardsSortedViewsAndComparator() {
    SortedSetMultimap<String, Integer> backing =
        TreeMultimap.create(Ordering.natural(), Ordering.natural().reverse());
    ForwardingSortedSetMultimap<String, Integer> multimap =
        new ForwardingSortedSetMultimap<String, Integer>() {
          @Override public SortedSetMultimap<String, Integer> delegate() {
            return backing;
          }
        };
    multimap.putAll("a", Arrays.asList(1, 3, 2));
    assertEquals(Arrays.asList(3, 2, 1), Arrays.asList(multimap.get("a").toArray()));
    assertEquals(Integer.valueOf(1), multimap.get("a").last());
    assertEquals(Integer.valueOf(3),
        multimap.replaceValues("a", Arrays.asList(2, 3)).first());
    // removeAll returns the replaced values {3, 2}, so last() is 2, and the backing map is left
    // empty.
    assertEquals(Integer.valueOf(2), multimap.removeAll("a").last());
    assertEquals(0, backing.size());
    assertSame(backing.valueComparator(), multimap.valueComparator());
  }
}
