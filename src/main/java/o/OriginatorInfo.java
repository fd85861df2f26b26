package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class OriginatorInfo {

  public final String value;

  public final Map<String, String> authParams;

  public OriginatorInfo(String type, Map<String, String> params) {
    AutoValue_InstallationTokenResult.checkParameterNotNull(type, "");
    AutoValue_InstallationTokenResult.checkParameterNotNull(params, "");
    this.value = type;
    LinkedHashMap destination = new LinkedHashMap();
    Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
    while (iterator.hasNext()) {
      Map.Entry<String, String> entry = iterator.next();
      String key = entry.getKey();
      String value = entry.getValue();
      if (key != null) {
        Locale locale = Locale.US;
        AutoValue_InstallationTokenResult.checkNotNull(locale, "");
        String keyString = key.toLowerCase(locale);
        AutoValue_InstallationTokenResult.checkNotNull(keyString, "");
        key = keyString;
      } else {
        key = null;
      }
      destination.put(key, value);
    }
    Map unmodifiable = Collections.unmodifiableMap(destination);
    AutoValue_InstallationTokenResult.checkNotNull(unmodifiable, "");
    this.authParams = unmodifiable;
  }

  public final Charset charset() {
    String charsetName = authParams.get("charset");
    if (charsetName != null) {
      try {
        Charset charset = Charset.forName(charsetName);
        AutoValue_InstallationTokenResult.checkNotNull(charset, "");
        return charset;
      } catch (Exception e) {
      }
    }
    Charset charset = StandardCharsets.ISO_8859_1;
    AutoValue_InstallationTokenResult.checkNotNull(charset, "");
    return charset;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof OriginatorInfo) {
      OriginatorInfo that = (OriginatorInfo) other;
      if (AutoValue_InstallationTokenResult.areEqual(that.value, value)
          && AutoValue_InstallationTokenResult.areEqual(that.authParams, authParams)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (this.value.hashCode() + 899) * 31 + this.authParams.hashCode();
  }

  @Override
  public final String toString() {
    return this.value + " authParams=" + this.authParams;
  }
}
