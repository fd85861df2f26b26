/*
 * Two-level store of float arrays keyed first by any object and then by a name. getFloat returns
 * the first element, or NaN when a key is missing, a stored map or array is null, or the array is
 * empty.
 */
package o;

import java.util.HashMap;

public final class FloatStore {
    /**
     * The field is public and mutable, so callers fill it directly.
     */
    public HashMap<Object, HashMap<String, float[]>> values = new HashMap<>();

    public final float getFloat(Object obj, String str) {
        if (!this.values.containsKey(obj)) {
            // NaN marks absence, so callers must test with Float.isNaN, since NaN never equals
            // itself.
            return Float.NaN;
        }
        HashMap<String, float[]> hashMap = this.values.get(obj);
        if (hashMap == null || !hashMap.containsKey(str)) {
            return Float.NaN;
        }
        float[] fArr = hashMap.get(str);
        if (fArr == null) {
            return Float.NaN;
        }
        if (fArr.length > 0) {
            return fArr[0];
        }
        return Float.NaN;
    }
}
