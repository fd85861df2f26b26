package o;

/**
 * Where RC6Engine (a view model) gets its createParameters from: a suspending read whose result,
 * once resumed, is the createParameters or null. RC6Engine's loader (RC6Engine$write) calls it with
 * its own continuation and may get COROUTINE_SUSPENDED back. DelegatingReader has this very member,
 * passing the read on to generateGeneralNames.
 */
public interface getBaseEntry {
    Object read(NumberedEnum<? super createParameters> continuation);
}
