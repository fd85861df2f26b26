/*
 * Metadata version whose major and minor come from VersionBase, plus a strict flag that sets how
 * far ahead a version may be. The static block fixes CURRENT at 2.0.0 and derives NEXT from it.
 * isCompatibleWith compares this version against the later of the given version and that limit.
 */
package app;

import java.util.Arrays;

public final class MetadataVersion extends VersionBase {
    public static final MetadataVersion CURRENT;
    public static final MetadataVersion NEXT;
    public final boolean strict;

    static {
        MetadataVersion next;
        new Companion((byte) 0);
        MetadataVersion current = new MetadataVersion(2, 0, 0);
        CURRENT = current;
        if (current.major == 1 && current.minor == 9) {
            next = new MetadataVersion(2, 0, 0);
        } else {
            // CURRENT is 2.0.0, not 1.9, so NEXT is built as 2.1.0.
            next = new MetadataVersion(current.major, current.minor + 1, 0);
        }
        NEXT = next;
        new MetadataVersion();
    }

    public MetadataVersion(int... versionArray) {
        this(versionArray, false);
    }

    public MetadataVersion(int[] versionArray, boolean strict) {
        // The array is copied, so later changes to the caller's array do not reach this version.
        super(Arrays.copyOf(versionArray, versionArray.length));
        this.strict = strict;
    }

    public final boolean isCompatibleWith(MetadataVersion other) {
        // This branch applies only when this version is 2.0 and CURRENT is 1.8; with CURRENT at
        // 2.0.0 the condition is false.
        if (major == 2 && minor == 0 && ((VersionBase) CURRENT).major == 1 && ((VersionBase) CURRENT).minor == 8) {
            return true;
        }
        // Strict versions are limited to CURRENT, others to NEXT. For example, a non-strict 2.1
        // checked against 1.9 is compared with 2.1 and passes, while a strict 2.1 is compared with
        // 2.0 and fails.
        MetadataVersion limit = this.strict ? CURRENT : NEXT;
        if (limit.isNewerThan(other)) {
            other = limit;
        }
        return checkCompatible(other);
    }

    private final boolean checkCompatible(MetadataVersion other) {
        // Version 1.0 and any major-0 version are rejected outright; other versions pass unless
        // they are newer than the effective limit.
        if (major == 1 && minor == 0) {
            return false;
        }
        return major != 0 && !isNewerThan(other);
    }

    public final boolean isNewerThan(MetadataVersion other) {
        // Compares major first, then minor when majors are equal. Patch is ignored, so 2.1.5 is
        // not newer than 2.1.0.
        return major > other.major || (major >= other.major && minor > other.minor);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
