package app;

/**
 * A version made of numbers (the binary version of Kotlin's metadata), as MetadataVersion builds on
 * it: major and minor are the first two numbers, -1 when the array is shorter.
 */
public abstract class VersionBase {
    private static final int UNKNOWN = -1;

    private final int[] numbers;
    public final int major;
    public final int minor;

    protected VersionBase(int... numbers) {
        this.numbers = numbers;
        this.major = numbers.length > 0 ? numbers[0] : UNKNOWN;
        this.minor = numbers.length > 1 ? numbers[1] : UNKNOWN;
    }

    /** The numbers joined with dots, "unknown" when there are none. */
    @Override
    public String toString() {
        if (numbers.length == 0) {
            return "unknown";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < numbers.length; i++) {
            if (i > 0) {
                text.append('.');
            }
            text.append(numbers[i]);
        }
        return text.toString();
    }
}
