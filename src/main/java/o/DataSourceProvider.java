package o;

public interface DataSourceProvider {

  core.DataSource getDataSource();

  ShortBytes getStatus();

  /** The mode DisplayText:46 picks its DigestInfo by (no implementer, so no body). */
  Mode getMode();
}
