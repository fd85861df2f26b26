package o;

import java.security.cert.X509Certificate;

public interface OptionalValidity {

  X509Certificate select(X509Certificate certificate);
}
