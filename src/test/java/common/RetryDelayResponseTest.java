package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import java.io.IOException;
import java.io.StringReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The wait that a log server's response asks for before the next upload (RetryDelayResponse.parse): given as a number
 * or as a string, found among other fields, and an error when it is missing or not a number.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetryDelayResponseTest {
    private static long parse(String json) throws IOException {
        return RetryDelayResponse.parse(new StringReader(json)).getNextRequestWaitMillis();
    }

    @Test
    public void readsTheWaitAsANumberOrAString() throws IOException {
        assertEquals(3000L, parse("{\"nextRequestWaitMillis\":3000}"));
        assertEquals(86_400_000L, parse("{\"status\":{\"code\":1,\"tags\":[\"a\"]},\"nextRequestWaitMillis\":\"86400000\"}"));
    }

    @Test
    public void aMissingOrNonNumericWaitFails() {
        IOException missing = assertThrows(IOException.class, () -> parse("{\"status\":\"ok\"}"));
        assertEquals("Response is missing nextRequestWaitMillis field.", missing.getMessage());
        assertThrows(NumberFormatException.class, () -> parse("{\"nextRequestWaitMillis\":\"soon\"}"));
    }
}
