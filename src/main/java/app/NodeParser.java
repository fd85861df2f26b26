package app;

import java.io.EOFException;
import java.io.IOException;

public final class NodeParser {
    public static Node handle(TokenReader reader) {
        // stays true until the first token has been read
        boolean empty = true;
        try {
            // Peeking first tells an input with no tokens apart from one that ends mid-value.
            reader.peek();
            empty = false;
            return NodeAdapters.NODE.read(reader);
        } catch (EOFException e3) {
            // Input with no tokens yields EmptyNode; input that ends mid-value is a syntax error.
            if (empty) {
                return EmptyNode.INSTANCE;
            }
            throw new SyntaxException(e3);
        } catch (MalformedDataException e) {
            throw new SyntaxException(e);
        } catch (IOException e2) {
            throw new IoFailureException(e2);
        } catch (NumberFormatException e4) {
            throw new SyntaxException(e4);
        }
    }
}
