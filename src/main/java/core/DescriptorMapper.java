/*
 * Maps member kinds to CallableMember.Kind and member visibilities to VisibilityLevels values
 * through one switch each. A null or unlisted input falls back to DECLARATION or PRIVATE, and the
 * context argument is only null-checked.
 */
package core;

import o.NullChecks;

public final class DescriptorMapper {
    public static final CallableMember.Kind toCallableKind(DescriptorContext context, ElementModel.MemberKind memberKind) {
        // context goes to NullChecks but neither mapping reads it, so the result depends only on
        // memberKind.
        NullChecks.checkParameter(context, "");
        if (memberKind != null) {
            switch (memberKind) {
                case FAKE_OVERRIDE:
                    return CallableMember.Kind.FAKE_OVERRIDE;
                case DELEGATION:
                    return CallableMember.Kind.DELEGATION;
                case SYNTHESIZED:
                    return CallableMember.Kind.SYNTHESIZED;
            }
        }
        // Reached when memberKind is null or is a constant with no case above.
        return CallableMember.Kind.DECLARATION;
    }

    public static final VisibilityLevel toVisibilityLevel(DescriptorContext context, ElementModel.Visibility visibility) {
        NullChecks.checkParameter(context, "");
        if (visibility != null) {
            switch (visibility) {
                case INTERNAL:
                    return VisibilityLevels.INTERNAL;
                case PRIVATE:
                    return VisibilityLevels.PRIVATE;
                case PRIVATE_TO_THIS:
                    return VisibilityLevels.PRIVATE_TO_THIS;
                case PROTECTED:
                    return VisibilityLevels.PROTECTED;
                case PUBLIC:
                    return VisibilityLevels.PUBLIC;
                case LOCAL:
                    return VisibilityLevels.LOCAL;
            }
        }
        // Reached when visibility is null or is a constant with no case above, so unknown
        // visibilities map to the most restrictive listed level.
        return VisibilityLevels.PRIVATE;
    }
}
