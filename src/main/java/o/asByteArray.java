package o;

/**
 * An entry of an asString source (kotlin-reflect's PackageFragmentDescriptor): IconCompatParcelizer gives the
 * qualified name it is stored under, which getCacheClient matches against the name asked for.
 */
public interface asByteArray {
    accessgetCACHE_UPDATED_TIMEcp IconCompatParcelizer();
}
