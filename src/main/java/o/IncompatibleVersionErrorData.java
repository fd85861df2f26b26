/*
 * Value object describing a version mismatch for one class. It holds four version values of any
 * type T, any of which may be null, plus a file path and a classId. toString, hashCode and equals
 * all cover the same six fields in the same order. Two instances whose fields match therefore
 * behave as the same key in hashed collections.
 */
package o;

public final class IncompatibleVersionErrorData<T> {
    private final T actualVersion;
    private final T compilerVersion;
    private final T languageVersion;
    private final T expectedVersion;

    private final String filePath;

    private final accessgetSESSIONS_ENABLEDcp classId;

    public IncompatibleVersionErrorData(T actualVersion, T compilerVersion,
                                        T languageVersion, T expectedVersion, String filePath,
                                        accessgetSESSIONS_ENABLEDcp classId) {
        // Only filePath and classId go through this helper. hashCode calls hashCode on both
        // without a null test.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(filePath, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(classId, "");
        this.actualVersion = actualVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    public final String toString() {
        return "IncompatibleVersionErrorData(actualVersion=" + actualVersion + ", compilerVersion=" + compilerVersion + ", languageVersion=" + languageVersion + ", expectedVersion=" + expectedVersion + ", filePath=" + filePath + ", classId=" + classId + ')';
    }

    public final int hashCode() {
        T actual = actualVersion;
        int actualHash = actual == null ? 0 : actual.hashCode();
        T compiler = compilerVersion;
        int compilerHash = compiler == null ? 0 : compiler.hashCode();
        T language = languageVersion;
        int languageHash = language == null ? 0 : language.hashCode();
        T expected = expectedVersion;
        // Standard multiply-by-31 fold over the six fields in declaration order, with int overflow
        // wrapping silently. A null version contributes 0. For example, all-null versions with
        // path hash p and classId hash c give p*31 + c.
        return ((((((((actualHash * 31) + compilerHash) * 31) + languageHash) * 31) + (expected != null ? expected.hashCode() : 0)) * 31) + filePath.hashCode()) * 31 + classId.hashCode();
    }
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof ignores the type argument, so instances with different T still go on to
        // compare field by field.
        if (!(obj instanceof IncompatibleVersionErrorData)) {
            return false;
        }
        IncompatibleVersionErrorData incompatibleVersionErrorData = (IncompatibleVersionErrorData) obj;
        // Each field is compared through AutoValue_InstallationTokenResult.write, returning false
        // at the first mismatch, in the same order hashCode folds them.
        if (!AutoValue_InstallationTokenResult.write(actualVersion, incompatibleVersionErrorData.actualVersion)) {
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(compilerVersion, incompatibleVersionErrorData.compilerVersion)) {
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(languageVersion, incompatibleVersionErrorData.languageVersion)) {
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(expectedVersion, incompatibleVersionErrorData.expectedVersion)) {
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(filePath, incompatibleVersionErrorData.filePath)) {
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(classId, incompatibleVersionErrorData.classId)) {
            return false;
        }
        return true;
    }
}
