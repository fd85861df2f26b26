package o;

/** The data source that a DataSourceProvider supplies; its callers use it only as a value. */
public interface DataSource {
}
