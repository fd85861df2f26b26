/*
 * Setting whose value type is a list of strings; it adds no members.
 */
package o;

import java.util.List;

public final class StringListSetting extends Setting<List<String>> {
}
