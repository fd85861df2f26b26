/*
 * Stream over a parser and a header holder whose write always returns false; all other behavior
 * comes from RawOutputStream.
 */
package o;

import java.util.List;

public final class ParserHeaderStream extends RawOutputStream {

    public ParserHeaderStream(ASN1OctetStringParser parser, HeaderHolder<? extends List<? extends Item>> headerHolder) {
        super(parser, headerHolder);
    }

    @Override
    public final boolean write() {
        return false;
    }
}
