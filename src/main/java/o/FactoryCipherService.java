package o;

/**
 * The cipher service that CipherHelpers builds when the strategy flag is false: it holds the transport manager,
 * storage protocol, transport metrics and metrics reporter that the module hands it. No file calls a member through
 * this type.
 */
public final class FactoryCipherService implements CipherService {
    final TransportManager transportManager;
    final StorageProtocol storage;
    final TransportMetrics transportMetrics;
    final MetricsReporter metricsReporter;

    public FactoryCipherService(TransportManager transportManager, StorageProtocol storage,
            TransportMetrics transportMetrics, MetricsReporter metricsReporter) {
        this.transportManager = transportManager;
        this.storage = storage;
        this.transportMetrics = transportMetrics;
        this.metricsReporter = metricsReporter;
    }
}
