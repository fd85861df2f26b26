package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A stream that collects its upstream in a coroutine of its own, in the given context, and hands the values on
 * through a buffer of the given capacity and overflow strategy (kotlinx.coroutines' ChannelFlowOperatorImpl, which
 * a shared stream's fusion builds: getCaCerts.create). The served kotlinx-coroutines does the work: the upstream is
 * read as its Flow, buffered (buffer) and moved to the context (flowOn), and collecting this collects that.
 */
final class PKIHeader<T> implements getInt<T> {
    private final getInt<T> upstream;
    private final annotationType context;
    private final int capacity;
    private final CRLStatus onBufferOverflow;

    PKIHeader(getInt<T> upstream, annotationType context, int capacity, CRLStatus onBufferOverflow) {
        this.upstream = upstream;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(getOwf<T> collector, Continuation completion) {
        Flow<T> source = (sink, continuation) -> upstream.collect(new getOwf<T>() {
            @Override
            public Object emit(T value, Continuation emitted) {
                return sink.emit(value, emitted);
            }
        }, continuation);
        // an optional channel (-3) is produced with the default buffer, as the library's own produceCapacity does
        Flow<T> fused = FlowKt.flowOn(FlowKt.buffer(source, capacity == -3 ? -2 : capacity,
                BufferOverflow.valueOf(onBufferOverflow.name())), context);
        FlowCollector<T> target = (value, emitted) -> collector.emit(value, emitted);
        return fused.collect(target, completion);
    }

    @Override
    public String toString() {
        return "PKIHeader[" + upstream + ", context=" + context + ", capacity=" + capacity + ", " + onBufferOverflow + "]";
    }
}
