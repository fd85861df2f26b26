package o;

import java.util.List;
import java.util.RandomAccess;

/**
 * Protobuf-lite's Internal, as far as ListFieldSchema uses it: the list type of a message's repeated field.
 */
public final class ProtobufInternal {
    private ProtobufInternal() {
    }

    /**
     * A repeated field's list that a message may freeze: makeImmutable freezes it, isMutable tells whether it still
     * takes changes, mutableCopyWithCapacity gives a changeable copy with room for the given number of elements.
     */
    public interface ProtobufList<E> extends List<E>, RandomAccess {
        void makeImmutable();

        boolean isMutable();

        ProtobufList<E> mutableCopyWithCapacity(int capacity);
    }
}
