package o;

public interface DataSourceProvider {

  core.DataSource getDataSource();

  ShortBytes getStatus();
}
