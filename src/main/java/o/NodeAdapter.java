package o;

public final class NodeAdapter extends AdapterBase implements ValueWriter {
    private NodeDetails details;
    private WriteOptions proximity;
    private ReadOptions readOptions;

    public NodeAdapter(NodeDetails nodeDetails, ReadOptions readOptions, WriteOptions writeOptions) {
        this.details = nodeDetails;
        this.readOptions = readOptions;
        this.proximity = writeOptions;
    }

    @Override
    public final void writeValue(OutputSink out, Object value) {
        // Null is written as a null token so that readValue can map it back to null.
        if (value == null) {
            out.writeNull();
        } else {
            ((Node) value).writeTo(this.details, out, this.proximity);
        }
    }

    @Override
    public final Object readValue(InputSource in) {
        // The null token must be consumed here; otherwise it would be parsed as a Node.
        if (in.peekToken() == TokenType.NULL) {
            in.skipNull();
            return null;
        }
        // Each read builds a new Node.
        Node node = new Node();
        node.readFrom(this.details, in, this.readOptions);
        return node;
    }
}
