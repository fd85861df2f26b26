package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import java.io.StringReader;
import o.Excluder;
import org.junit.Test;

/** A type excluded from reading is skipped, whatever value stands in its place, and the rest reads on. */
public class ExcluderTest {

    @Test
    public void excludedTypeSkipsAnObjectValue() throws Exception {
        class Local {
        }
        TypeAdapter<Local> adapter = Excluder.INSTANCE.create(new Gson(), TypeToken.get(Local.class));
        JsonReader in = new JsonReader(new StringReader("[{\"a\":\"b\"},2]"));
        in.beginArray();
        assertNull(adapter.read(in));
        assertEquals(2, in.nextInt());
    }
}
