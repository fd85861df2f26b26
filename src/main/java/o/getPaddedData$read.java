package o;

/**
 * The coroutine that getPaddedData.runCoroutine launches in the view model's scope (getPaddedData.java:1106). Its
 * body is not shown in this tree, so running it fails plainly.
 */
public final class getPaddedData$read implements getFormattedDate<Object, Object, Object> {
    private final getPaddedData model;
    private final NumberedEnum completion;

    public getPaddedData$read(getPaddedData model, NumberedEnum completion) {
        this.model = model;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("getPaddedData$read: the work getPaddedData launches in its scope is not shown");
    }
}
