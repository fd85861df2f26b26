/*
 * Insertion-ordered map that can be frozen by clearing mutable, after which clear, put, putAll and
 * remove throw UnsupportedOperationException. Keys and values pass through app.ValueChecks.read
 * before insertion, and equals and hashCode treat byte array values by content rather than
 * identity. empty() returns one shared frozen instance.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap<K,V>
  extends LinkedHashMap<K,V>
{
  /**
   * Created and frozen once in the static block, so every caller of empty() gets the same instance
   * and cannot change it.
   */
  private static final FreezableMap EMPTY;
  /**
   * Public and set directly; once false, the mutating overrides below throw.
   */
  public boolean mutable = true;
  
  static
  {
    FreezableMap empty = new FreezableMap();
    EMPTY = empty;
    empty.mutable = false;
  }
  
  public FreezableMap() {}
  
  public FreezableMap(Map<K,V> map)
  {
    super(map);
  }
  
  // Byte arrays hash by content; values of the unsupported kind cannot be hashed.
  private static int hashOf(Object value)
  {
    // hashBytes gives byte arrays a content hash to match the Arrays.equals check in equals.
    if ((value instanceof byte[])) {
      return app.ValueChecks.hashBytes((byte[])value);
    }
    if ((value instanceof app.ValueChecks.EnumValue)) {
      throw new UnsupportedOperationException();
    }
    return value.hashCode();
  }
  
  public static <K, V> FreezableMap<K, V> empty()
  {
    return EMPTY;
  }
  
  @Override
  public final Set<Map.Entry<K, V>> entrySet()
  {
    // An empty map returns Collections.emptySet instead of the backing entry view.
    Set entries;
    if (isEmpty()) {
      entries = Collections.emptySet();
    } else {
      entries = super.entrySet();
    }
    return entries;
  }
  
  // Byte array values compare by content.
  @Override
  public final boolean equals(Object other)
  {
    boolean result = other instanceof Map;
    if (!result) {
      return false;
    }
    Map map = (Map)other;
    if (this == map) {
      return true;
    }
    // Maps of different sizes differ; with equal sizes, each own key being present in the other
    // with an equal value is enough.
    if (size() != map.size()) {
      return false;
    }
    Iterator iterator = entrySet().iterator();
    while (iterator.hasNext())
    {
      Map.Entry entry = (Map.Entry)iterator.next();
      if (!map.containsKey(entry.getKey())) {
        return false;
      }
      Object value = entry.getValue();
      Object otherValue = map.get(entry.getKey());
      // Arrays.equals is used only when both values are byte arrays; a byte array against another
      // type falls to Object.equals and compares identity.
      if (((value instanceof byte[])) && ((otherValue instanceof byte[]))) {
        result = Arrays.equals((byte[])value, (byte[])otherValue);
      } else {
        result = value.equals(otherValue);
      }
      if (!result) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    int i = 0;
    for (Map.Entry entry : entrySet()) {
      // Sums key hash XOR value hash per entry, the form Map.hashCode uses, so entry order does
      // not change the result.
      i += (hashOf(entry.getKey()) ^ hashOf(entry.getValue()));
    }
    return i;
  }
  
  @Override
  public final void clear()
  {
    if (this.mutable) {
      super.clear();
      return;
    }
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final V put(K key, V value)
  {
    if (this.mutable)
    {
      // Key and value both go through app.ValueChecks.read before the backing put.
      app.ValueChecks.read(key);
      app.ValueChecks.read(value);
      return super.put(key, value);
    }
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final void putAll(Map<? extends K, ? extends V> map)
  {
    if (this.mutable)
    {
      // Every pair is checked first, then all are copied in one super.putAll call.
      Iterator iterator = map.keySet().iterator();
      while (iterator.hasNext())
      {
        Object key = iterator.next();
        app.ValueChecks.read(key);
        app.ValueChecks.read(map.get(key));
      }
      super.putAll(map);
      return;
    }
    throw new UnsupportedOperationException();
  }
  
  @Override
  public final V remove(Object key)
  {
    if (this.mutable) {
      return super.remove(key);
    }
    throw new UnsupportedOperationException();
  }
}
