/*
 * StateListener that also reports a reflective Type.
 */
package o;

import java.lang.reflect.Type;

public interface JavaTypeHolder extends StateListener {
    Type getType();
}
