/*
 * A multimap that forwards every call to the sorted-set multimap from delegate(). It narrows the
 * results of removeAll, replaceValues and get to SortedSet and exposes the delegate's value
 * ordering.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ForwardingSetMultimap;
import com.google.common.collect.SortedSetMultimap;

import java.util.Comparator;
import java.util.SortedSet;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

@GwtCompatible
public abstract class ForwardingSortedSetMultimap<K, V>
    extends ForwardingSetMultimap<K, V> implements SortedSetMultimap<K, V> {
  /**
   * Subclasses supply the backing multimap, and the covariant return lets these overrides skip
   * casts.
   */
  @Override public abstract SortedSetMultimap<K, V> delegate();

  @Override
  public SortedSet<V> removeAll(@NullableDecl Object key) {
    return delegate().removeAll(key);
  }

  @Override
  public SortedSet<V> replaceValues(K key, Iterable<? extends V> values) {
    return delegate().replaceValues(key, values);
  }

  @Override
  public SortedSet<V> get(@NullableDecl K key) {
    return delegate().get(key);
  }

  @Override
  public Comparator<? super V> valueComparator() {
    return delegate().valueComparator();
  }

}
