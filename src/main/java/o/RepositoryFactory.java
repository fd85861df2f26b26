package o;

/**
 * The definition of Repository in CMSAuthenticatedDataStreamGenerator's module: given the scope and
 * the parameters, it builds the repository through provideRepository.
 */
public final class RepositoryFactory implements getFormattedDate {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CMSAuthenticatedDataStreamGenerator.provideRepository((ElGamalParameter) obj, (getNextUpdate) obj2);
    }
}
