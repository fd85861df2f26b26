/*
 * Fixes the type parameter of setSymbol to List<String> and adds no members.
 */
package o;

import java.util.List;

public final class StringListHolder extends setSymbol<List<String>> { }
