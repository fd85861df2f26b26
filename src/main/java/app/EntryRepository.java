package app;

import o.NumberedEnum;

/**
 * The entry repository that StateModel is built with and hands out (StateModel.entryRepositoryOf). Its one member is
 * the suspending read that StateModel's mapped text (o.LocalesMetadataCollector) makes on each tick: it returns the
 * time to show, or the suspended marker and later resumes the continuation with it (as the twin screen's
 * JcaSimpleSignerInfoVerifierBuilder.verify does for o.DecoratingCollector).
 */
public interface EntryRepository {
    Object ComponentActivity(NumberedEnum<? super Long> continuation);
}
