/*
 * Recovers readable stack traces using three constants fixed when the class loads: the resolved
 * names of this class and o.Protobuf, and a marker frame. trim and rebuild get a copy from
 * toChallengeArray.unwrap and set the new trace only on that copy, returning the input itself when
 * no copy is made. trim also returns the input unchanged when getReasons.recoveryEnabled is false.
 * Both methods use indexOfFrame to find the first o.Protobuf frame, which bounds the trace.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collection;

/**
 * Copies exceptions and rewrites their stack traces. The new trace starts with BOUNDARY_FRAME,
 * then frames taken from the exception's own trace or from a StackFrame chain. Frames from the
 * first PROTOBUF_CLASS frame onward are cut.
 */
public final class addAttribute {
    /**
     * Resolved in the static initializer; trim drops every frame up to and including the last
     * frame of this class.
     */
    private static final String OWN_CLASS;
    private static final String PROTOBUF_CLASS;
    // Marker frame placed at the top of recovered stack traces.
    private static final StackTraceElement BOUNDARY_FRAME;

    static {
        Object ownClassFallback = "o.addAttribute";
        Object protobufClassFallback = "o.Protobuf";
        new StackFrameMarker();
        // Frame 0 of a new exception is this initializer's own frame, so the marker takes this
        // file's name and that line number, under class COROUTINE_SUFFIX plus ._BOUNDARY and
        // method _.
        StackTraceElement origin = new Exception().getStackTrace()[0];
        BOUNDARY_FRAME = new StackTraceElement(CoroutineConstants.COROUTINE_SUFFIX + '.' + "_BOUNDARY", "_", origin.getFileName(), origin.getLineNumber());
        // Each name falls back to its literal when the class can't be loaded.
        Object protobufName;
        try {
            protobufName = Outcome.of(Class.forName("o.Protobuf").getCanonicalName());
        } catch (Throwable e) {
            Checks.checkParameter(e, "");
            protobufName = Outcome.of(new Outcome.Failure(e));
        }
        PROTOBUF_CLASS = (String) (Outcome.failureOf(protobufName) == null ? protobufName : protobufClassFallback);
        Object ownName;
        try {
            ownName = Outcome.of(Class.forName("o.addAttribute").getCanonicalName());
        } catch (Throwable e) {
            Checks.checkParameter(e, "");
            ownName = Outcome.of(new Outcome.Failure(e));
        }
        OWN_CLASS = (String) (Outcome.failureOf(ownName) == null ? ownName : ownClassFallback);
    }

    /**
     * Linear scan from the start that returns the index of the first frame whose class name equals
     * className, or -1 when none does, including for an empty array.
     */
    private static final int indexOfFrame(StackTraceElement[] elements, String className) {
        int length = elements.length;
        int found = -1;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            } else if (Checks.areEqual(className, elements[index].getClassName())) {
                found = index;
                break;
            } else {
                index++;
            }
        }
        if (found != -1) {
            return found;
        }
        return -1;
    }

    /**
     * Returns the cause only if it has exactly the same class (a subclass doesn't count) and this
     * exception's trace has a frame whose class starts with CoroutineConstants.COROUTINE_SUFFIX. Otherwise
     * returns e unchanged.
     */
    public static final <E extends Throwable> E unwrap(E e) {
        Throwable th = (Throwable) e;
        Throwable cause = th.getCause();
        // Only one level is unwrapped; the cause's own cause is never examined.
        if (cause != null && Checks.areEqual(cause.getClass(), th.getClass())) {
            StackTraceElement[] stackTrace = th.getStackTrace();
            int length = stackTrace.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (getKeyAlgorithm.write(stackTrace[i].getClassName(), CoroutineConstants.COROUTINE_SUFFIX)) {
                    e = (E) cause;
                    break;
                } else {
                    i++;
                }
            }
        }
        return e;
    }

    public static final <E extends Throwable> E trim(E e) {
        Throwable copy;
        if (!getReasons.recoveryEnabled() || (copy = toChallengeArray.unwrap(e)) == null) {
            return e;
        }
        StackTraceElement[] stackTrace = copy.getStackTrace();
        int length = stackTrace.length;
        int i = length - 1;
        int ownIndex = -1;
        // Scans backward, so ownIndex is the last frame of this class, or -1 when there is none.
        if (i >= 0) {
            while (true) {
                int previous = i - 1;
                if (Checks.areEqual(OWN_CLASS, stackTrace[i].getClassName())) {
                    ownIndex = i;
                    break;
                } else if (previous < 0) {
                    break;
                } else {
                    i = previous;
                }
            }
        }
        int boundaryIndex = indexOfFrame(stackTrace, PROTOBUF_CLASS);
        if (boundaryIndex != -1) {
            length = boundaryIndex;
        }
        // Take six frames, with this class at 1 and o.Protobuf at 4: length becomes 4 and size 3,
        // so the trace is marker, frame 2, frame 3. With no frame of this class, size is length +
        // 1 and every frame before the cut follows the marker.
        int size = length - ownIndex;
        StackTraceElement[] trimmed = new StackTraceElement[size];
        for (int index = 0; index < size; index++) {
            trimmed[index] = index == 0 ? BOUNDARY_FRAME : stackTrace[(ownIndex + 1) + index + -1];
        }
        copy.setStackTrace(trimmed);
        return (E) copy;
    }

    /**
     * Builds a copy whose trace is: origin frames before its first PROTOBUF_CLASS frame, the
     * marker, any recovered frames, then the StackFrame chain from tag outward. Returns th
     * unchanged if no copy can be made or the chain yields no frames.
     */
    public static final Throwable rebuild(Throwable th, StackFrame tag) {
        StackTraceElement[] sourceTrace;
        Throwable source;
        Throwable cause = th.getCause();
        // The cause becomes the origin only when it has th's exact class and th's trace has a
        // frame accepted by getKeyAlgorithm.write with COROUTINE_SUFFIX. In that case th's trace
        // is kept as originTrace; otherwise th is the origin and originTrace is empty.
        if (cause == null || !Checks.areEqual(cause.getClass(), th.getClass())) {
            sourceTrace = new StackTraceElement[0];
            source = th;
        } else {
            StackTraceElement[] stackTrace = th.getStackTrace();
            int length = stackTrace.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    sourceTrace = new StackTraceElement[0];
                    source = th;
                    break;
                } else if (getKeyAlgorithm.write(stackTrace[i].getClassName(), CoroutineConstants.COROUTINE_SUFFIX)) {
                    source = cause;
                    sourceTrace = stackTrace;
                    break;
                } else {
                    i++;
                }
            }
        }
        ValuePair pair = new ValuePair<>(source, sourceTrace);
        Throwable origin = (Throwable) pair.first;
        StackTraceElement[] originTrace = (StackTraceElement[]) pair.second;
        Throwable copy = toChallengeArray.unwrap(origin);
        if (copy == null) {
            return th;
        }
        // Collected innermost first: tag's own element, then each caller's element up the
        // getCallerFrame chain, skipping null elements.
        ArrayDeque<StackTraceElement> frames = new ArrayDeque<>();
        StackTraceElement stackTraceElement = tag.getStackTraceElement();
        if (stackTraceElement != null) {
            frames.add(stackTraceElement);
        }
        while (true) {
            StackFrame callerFrame = tag instanceof StackFrame ? tag : null;
            if (callerFrame == null) {
                break;
            }
            tag = callerFrame.getCallerFrame();
            if (tag == null) {
                break;
            }
            StackTraceElement callerElement = tag.getStackTraceElement();
            if (callerElement != null) {
                frames.add(callerElement);
            }
        }
        if (frames.isEmpty()) {
            return th;
        }
        // origin differs from th only when a matching frame was found, so prefixIndex ends at 0 or
        // more, and only the frames after that match are copied.
        if (origin != th) {
            int originLength = originTrace.length;
            int prefixIndex = -1;
            int index = 0;
            while (true) {
                if (index >= originLength) {
                    break;
                } else if (getKeyAlgorithm.write(originTrace[index].getClassName(), CoroutineConstants.COROUTINE_SUFFIX)) {
                    prefixIndex = index;
                    break;
                } else {
                    index++;
                }
            }
            int firstIndex = prefixIndex + 1;
            // Prepending while walking backward keeps the original order. With a match at 1 in
            // five frames, frames 4, 3 and 2 are added to the front in turn, giving 2, 3, 4 ahead
            // of the chain.
            for (int current = originTrace.length - 1; current >= firstIndex; current--) {
                StackTraceElement element = originTrace[current];
                StackTraceElement last = (StackTraceElement) frames.getLast();
                // An origin frame equal to the deque's current last frame in line, method, file
                // and class removes that last frame first, so a frame shared by the chain's end
                // and the origin trace isn't kept twice.
                if (element.getLineNumber() == last.getLineNumber() && Checks.areEqual(element.getMethodName(), last.getMethodName()) && Checks.areEqual(element.getFileName(), last.getFileName()) && Checks.areEqual(element.getClassName(), last.getClassName())) {
                    frames.removeLast();
                }
                frames.addFirst(originTrace[current]);
            }
        }
        frames.addFirst(BOUNDARY_FRAME);
        // The cut is looked up in origin's own current trace, not in originTrace, which is th's
        // trace or empty.
        StackTraceElement[] originStack = origin.getStackTrace();
        int boundaryIndex = indexOfFrame(originStack, PROTOBUF_CLASS);
        StackTraceElement[] rebuilt;
        if (boundaryIndex == -1) {
            rebuilt = (StackTraceElement[]) ((Collection) frames).toArray(new StackTraceElement[0]);
        } else {
            // A cut at index 2 with four collected frames gives six slots: origin frames 0 and 1,
            // then the four frames in deque order.
            rebuilt = new StackTraceElement[(frames.size() + boundaryIndex)];
            int offset = 0;
            for (int index = 0; index < boundaryIndex; index++) {
                rebuilt[index] = originStack[index];
            }
            for (StackTraceElement frame : frames) {
                rebuilt[offset + boundaryIndex] = frame;
                offset++;
            }
        }
        copy.setStackTrace(rebuilt);
        return copy;
    }
}
