/*
 * Final class implementing remainingBytes.IconCompatParcelizer with no members of its own.
 */
package o;

public final class getTemplateVersion
implements remainingBytes.IconCompatParcelizer {
}
