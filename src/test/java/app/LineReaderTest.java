package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import o.LineReader;
import org.junit.Test;

/** A last line without a line break is still read; the end of the stream comes after it. */
public class LineReaderTest {

    @Test
    public void lastLineWithoutNewlineIsReturned() {
        LineReader reader = new LineReader(new ByteArrayInputStream("one\r\ntwo".getBytes(StandardCharsets.UTF_8)));
        assertEquals("one", reader.readLine());
        assertEquals("two", reader.readLine());
        assertNull(reader.readLine());
    }
}
