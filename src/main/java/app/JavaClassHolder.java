package app;

/**
 * Something that stands for a Java class and gives it: a declaration container built on a class
 * (o.SdkHeartBeatResult), whose class is the one getJavaClass gives.
 */
public interface JavaClassHolder extends o.SdkHeartBeatResult {
    Class<?> getJavaClass();

    @Override
    default Class<?> getResultClass() {
        return getJavaClass();
    }
}
