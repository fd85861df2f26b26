package o;

/**
 * The MDM binding status that o.DataSourceProvider reports (getStatus()). SignerInfoGeneratorBuilder.read
 * goes on to the binding only when it is NONE, and logs and stops otherwise. NONE is the only status that
 * any file shows.
 */
public enum ShortBytes {
    NONE
}
