/*
 * Declares an empty IOException subtype that adds no fields or behavior.
 */
package o;

import java.io.IOException;

public final class CertRequest extends IOException {
}
