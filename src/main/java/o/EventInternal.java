package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Intermediary representation of an event being transported, a non-opinionated container for its
 * metadata and payload
 */
public abstract class EventInternal {

  /** Returns all values of this object as a String Map */
  public final Map<String, String> asMap() {
    // This is a read-only view, not a copy, so later changes to the underlying properties show
    // through.
    return Collections.unmodifiableMap(getProperties());
  }

  /**
   * Returns the integer value of a property with a given key. Parses the String value of the
   * corresponding key as integer. Returns 0 if there's no such key. Throws NumberFormatException if
   * the String value cannot be parsed as integer.
   *
   * @param key Property key
   */
  public final int getInt(String key) {
    String value = getProperties().get(key);
    if (value == null) return 0;
    // Only an absent key gives 0. An empty or non-numeric value throws, as does a value stored by
    // put(key, long) outside the int range.
    return Integer.valueOf(value);
  }

  /**
   * Returns the long value of a property with a given key. Parses the String value of the
   * corresponding key as long. Returns 0 if there's no such key. Throws NumberFormatException if
   * the String value cannot be parsed as long.
   *
   * @param key Property key
   */
  public final long getLong(String key) {
    String value = getProperties().get(key);
    if (value == null) return 0;
    return Long.valueOf(value);
  }

  /**
   * Returns the String value of a property with a given key. Returns an empty String if there's no
   * such key.
   *
   * @param key Property key
   */
  public final String getString(String key) {
    String value = getProperties().get(key);
    // An absent key and a stored empty string both return "".
    if (value == null) return "";
    return value;
  }

  protected abstract Map<String, String> getProperties();

  public abstract String getTransportName();

  public abstract Integer getCode();

  public abstract Integer getProductId();

  public abstract String getSessionId();

  public abstract byte[] getPayload();

  public abstract byte[] getExtras();

  public abstract UserProperties getUserProperties();

  public abstract long getEventMillis();

  public abstract long getTimestamp();

  /** Returns a builder initialized with all values of this event, including a copy of its properties. */
  public final Builder toBuilder() {
    EventInternalImpl.Builder builder = new EventInternalImpl.Builder();
    String transportName = getTransportName();
    // This check runs before any setter, so a null transport name throws before the builder is
    // filled.
    if (transportName == null) {
      throw new NullPointerException("Null transportName");
    }
    // The value is assigned directly on the concrete builder's field rather than through
    // setTransportName.
    builder.transportName = transportName;
    // Properties are passed as a new HashMap copy rather than as this event's own map.
    return builder.setCode(getCode()).setProductId(getProductId()).setSessionId(getSessionId())
        .setPayload(getPayload()).setExtras(getExtras())
        .setUserProperties(getUserProperties()).setEventMillis(getEventMillis())
        .setTimestamp(getTimestamp()).setProperties(new HashMap<>(getProperties()));
  }

  /** Builder for {@link EventInternal} */
  public abstract static class Builder {

    protected abstract Map<String, String> getProperties();

    protected abstract Builder setProperties(Map<String, String> properties);

    public abstract Builder setTransportName(String transportName);

    public abstract Builder setCode(Integer value);

    public abstract Builder setPayload(byte[] payload);

    public abstract Builder setExtras(byte[] extras);

    public abstract Builder setProductId(Integer productId);

    public abstract Builder setUserProperties(UserProperties userProperties);

    public abstract Builder setEventMillis(long eventMillis);

    public abstract Builder setTimestamp(long timestamp);

    /** Sets the value of the {@param key} property */
    public final Builder put(String key, String value) {
      // getProperties must return a mutable map. The value is stored as given.
      getProperties().put(key, value);
      return this;
    }

    /**
     * Sets the {@param key} property to the String value of {@param l}. Note that when
     * you read the String value with {@link EventInternal#getLong(String)} you will get the long value.
     */
    public final Builder put(String key, long l) {
      // The number is stored as decimal text, so 42L becomes "42".
      getProperties().put(key, String.valueOf(l));
      return this;
    }

    /**
     * Sets the {@param key} property to the String value of {@param i}. Note that when
     * you read the String value with {@link EventInternal#getInt(String)} you will get the integer value.
     */
    public final Builder put(String key, int i) {
      getProperties().put(key, String.valueOf(i));
      return this;
    }

    public abstract EventInternal build();

    public abstract Builder setSessionId(String sessionId);
  }
}
