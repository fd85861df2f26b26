/*
 * Declares a mutable settings contract made of a state, options, parameters, a renderer, key and
 * annotation sets, and a group of boolean flags. Options and keys can be read and written. Of the
 * flags, only active, checked, visible and locked can be read back; the rest are write-only here.
 */
package o;

import java.util.Set;

public interface ConfigHolder {
    void setState(final HolderState state);

    void setActive(final boolean value);

    boolean isActive();

    void setSelected(final boolean value);

    HolderOptions getOptions();

    void setOptions(final HolderOptions options);

    void setEnabled(final boolean value);

    void setKeep(final boolean value);

    void setExpanded(final boolean value);

    boolean isChecked();

    void setParameters(final ParameterSettings parameters);

    /**
     * Returns the same key type that ParserRegistry uses for its map keys.
     */
    Set<accessgetCACHE_UPDATED_TIMEcp> getKeys();

    void setKeys(final Set<accessgetCACHE_UPDATED_TIMEcp> set);

    void setVisible(final boolean value);

    void setFormatter(final ValueRenderer renderer);

    boolean isVisible();

    void setChecked(final boolean value);

    void setAnnotations(final Set<? extends AnnotationKind> set);

    void setLocked(final boolean value);

    boolean isLocked();
}
