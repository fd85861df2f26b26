package o;

public interface DataSourceProvider {

  DataSource provide();
}
