package o;

/**
 * The field writer of the bundled protobuf-lite runtime (its Writer), as the schemas use it: the order in which it
 * wants a message's fields (getDiskSpace writes the unknown fields backwards for a DESCENDING writer), and the
 * writing of one message-set item (a field number with its value). getKey's extension schema takes one too.
 */
interface getRam {
    /** The order in which a writer takes the fields of a message. */
    enum write {
        ASCENDING,
        DESCENDING
    }

    /** The order this writer takes fields in. */
    write write();

    /** Writes one message-set item: the value under the given field number. */
    void RemoteActionCompatParcelizer(int fieldNumber, Object value);
}
