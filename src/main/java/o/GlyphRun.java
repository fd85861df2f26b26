package o;

public final class GlyphRun {
    /**
     * One buffer per thread, shared by every GlyphRun on that thread.
     */
    private static final ThreadLocal<setScaleX> SHARED_BUFFER = new ThreadLocal<>();
    final int index;
    final getTranslateX source;
    volatile int state = 0;

    GlyphRun(getTranslateX source, int i) {
        this.source = source;
        this.index = i;
    }

    /**
     * Refills the thread's shared buffer with this run's data on every call. The returned object
     * therefore holds this run only until the next getBuffer call on the same thread, by any run.
     */
    final setScaleX getBuffer() {
        ThreadLocal<setScaleX> threadLocal = SHARED_BUFFER;
        setScaleX buffer = threadLocal.get();
        if (buffer != null) {
            this.source.read.IconCompatParcelizer(buffer, this.index);
            return buffer;
        }
        setScaleX newBuffer = new setScaleX();
        threadLocal.set(newBuffer);
        this.source.read.IconCompatParcelizer(newBuffer, this.index);
        return newBuffer;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        sb.append(Integer.toHexString(getBuffer().IconCompatParcelizer()));
        sb.append(", codepoints:");
        // Each getBuffer call below reloads the same buffer for this run, so the values stay
        // consistent within the loop.
        int count = getBuffer().ComponentActivity();
        for (int i = 0; i < count; i++) {
            sb.append(Integer.toHexString(getBuffer().write(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
