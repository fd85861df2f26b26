/*
 * Abstract closeable component produced by its Builder once a Context is supplied; closing it
 * closes whatever read() returns, and getRdimen exposes its Rdimen.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@Expired
public abstract class Rcolor implements Closeable {
    abstract factory read();

    interface Builder {
        Rcolor read();

        Builder write(Context context);
    }

    public abstract Rdimen getRdimen();

    Rcolor() {
    }

    @Override
    public void close() throws IOException {
        read().close();
    }
}
