package o;

/**
 * The task that a storage's lazy value runs: it asks the producer for the value
 * (HeapSizeProvider hands it to its storage).
 */
final class ProducerTask implements getHeartBeatsHeader<Object> {
    private final Producer producer;

    ProducerTask(Producer producer) {
        this.producer = producer;
    }

    @Override
    public Object invoke() {
        return producer.invoke();
    }
}
