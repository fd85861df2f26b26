package o;

final class StreamConfig<T> {
    public final DataStream<T> value;
    private int index;
    private CRLStatus status;
    public final ExecutionContext context;

    public StreamConfig(DataStream<? extends T> stream, int index, CRLStatus status, ExecutionContext context) {
        this.value = (DataStream<T>) stream;
        this.index = index;
        this.status = status;
        this.context = context;
    }
}
