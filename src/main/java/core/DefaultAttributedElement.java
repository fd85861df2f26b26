/*
 * Element whose attributes are always the shared default set; source and context go to the
 * superclass and are checked for null.
 */
package core;

import o.ElementSource;
import o.NullChecks;
import app.Attributes;

public final class DefaultAttributedElement extends AttributedElement {
    @Override
    public final Attributes getAttributes() {
        return (Attributes) Attributes.Companion.DEFAULT;
    }

    public DefaultAttributedElement(ElementSource source, ElementContext context) {
        super(source, context);
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(context, "");
    }
}
