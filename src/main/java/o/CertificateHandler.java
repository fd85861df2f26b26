package o;

/**
 * What the Target view model hands a block to once its integrity checks pass (Target.execute:
 * {@code certificate.handle(producer)}). The implementation that the DI gives Target is not shown in
 * this tree; the callers show only this member.
 */
public interface CertificateHandler {
    void handle(ValueProducer<UnitValue> producer);
}
