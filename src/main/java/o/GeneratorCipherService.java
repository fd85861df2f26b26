package o;

/**
 * The cipher service that CipherHelpers builds when the strategy flag is true: it holds the transport manager,
 * manager factory, transport metrics and metrics manager that the module hands it. No file calls a member through
 * this type.
 */
public final class GeneratorCipherService implements CipherService {
    final TransportManager transportManager;
    final ManagerFactory managerFactory;
    final TransportMetrics transportMetrics;
    final MetricsManager metricsManager;

    public GeneratorCipherService(TransportManager transportManager, ManagerFactory managerFactory,
            TransportMetrics transportMetrics, MetricsManager metricsManager) {
        this.transportManager = transportManager;
        this.managerFactory = managerFactory;
        this.transportMetrics = transportMetrics;
        this.metricsManager = metricsManager;
    }
}
