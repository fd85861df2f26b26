/*
 * Describes one package-level binary class as a source container. The constructor takes three
 * names: the internal class name from the binary class's ClassId, a multifile facade name from the
 * class header, and a resolved name from the package metadata's name extension. When that
 * extension is missing, the resolved name falls back to a string built by assembleChars.
 * getClassId, getSimpleName and getPresentableString all start from the stored class name, which
 * they split at its last '/'. Most calls also advance static counter pairs that are shared across
 * all instances, and the parity of those counters picks between branches.
 */
package core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import app.ClassId;
import app.MetadataVersion;
import o.IndexHolder;
import o.NullChecks;
import o.ReflectionCache;
import o.accessgetCACHE_UPDATED_TIMEcp;
import o.accessgetDataStorep;

public final class PackageClassSource implements SourceContainer {
    /**
     * Built by classNameOf from the binary class's ClassId. It is the single source for the
     * package name, the simple name, the ClassId and the toString text.
     */
    private final InternalClassName className;
    /**
     * Null unless the header kind is MULTIFILE_CLASS_PART and the header's extra name is
     * non-empty. See multifileClassNameOf.
     */
    private final InternalClassName multifileClassName;
    /**
     * The string that the metadata name extension points to in the string table. If the extension
     * or its table entry is absent, it is the interned string from assembleChars.
     */
    private final String resolvedName;
    private final AbiStability stability;
    private final boolean preRelease;
    private final VersionMismatch<MetadataVersion> versionMismatch;
    private final BinaryClass binaryClass;
    /**
     * counterA and counterB are each rewritten as (the other counter + a constant) % 128. Starting
     * from 0 and 1, both stay within 0..127, and their parity selects branches in several methods.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Passed unchanged as the third argument of the per-character transform in assembleChars.
     */
    private static long keyMask = 8745930244520033200L;
    private static final int KEY_LENGTH = 172;
    /**
     * The characters read by assembleChars, one per output position, indexed from its start
     * argument.
     */
    private static char[] charTable = new char[]{};
    /**
     * fillStringBuffer reads its running differences from this array. Its length is also the byte
     * argument used to name one reflected helper.
     */
    private static final byte[] EMPTY_BYTES = new byte[]{};
    /**
     * A second counter pair, used only inside assembleChars. It is updated the same way as
     * counterA and counterB.
     */
    private static int sOffset = 0;
    private static int sIndex = 1;

    /**
     * Reached through toString with the instance as parameters[0]. It returns "<runtime simple
     * class name>: <className>", for example "PackageClassSource: " followed by the
     * InternalClassName's string form. It also sets counterB from counterA.
     */
    public static Object toStringDispatch(Object[] parameters, int i, int key, int length) {
        PackageClassSource this_ = (PackageClassSource) parameters[0];
        int zero = 2 % 2;
        String text = new StringBuilder().append(this_.getClass().getSimpleName()).append(": ").append(this_.getClassName()).toString();
        int step = counterA + 35;
        counterB = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Main constructor: className, packageData, stringTable and stability must be non-null, while
     * multifileClassName, versionMismatch and binaryClass may be null. The public constructor
     * supplies both names already derived.
     */
    private PackageClassSource(InternalClassName className, InternalClassName multifileClassName, MetadataProto.PackageData packageData, StringTable stringTable, VersionMismatch<MetadataVersion> versionMismatch, boolean preRelease, AbiStability stability, BinaryClass binaryClass) {
        NullChecks.checkParameter(className, "");
        NullChecks.checkParameter(packageData, "");
        NullChecks.checkParameter(stringTable, "");
        NullChecks.checkParameter(stability, "");
        this.className = className;
        this.multifileClassName = multifileClassName;
        this.versionMismatch = versionMismatch;
        this.preRelease = preRelease;
        this.stability = stability;
        this.binaryClass = binaryClass;
        // PackageData is read as an extendable message so that the name extension can be looked
        // up. getOrNull yields either an Integer index into stringTable or null when the extension
        // is absent.
        ProtoSupport.ExtendableMessage message = (ProtoSupport.ExtendableMessage) packageData;
        ProtoSupport.Extension reading = MetadataExtensions.nameExtension;
        NullChecks.checkExpression(reading, "");
        Integer num = (Integer) ExtensionAccess.getOrNull(message, reading);
        String str;
        // Two cases take the fallback: a missing index, and an index that the string table maps to
        // null. Otherwise str already holds the table's string when the condition ends.
        if (num == null || (str = stringTable.getString(num.intValue())) == null) {
            // No name in the package data: fall back to a built-in default.
            int start = ImageFormat.getBitsPerPixel(0) + 1;
            float pointLength = PointF.length(0.0F, 0.0F);
            int count = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
            char c = (char) (30531 - Drawable.resolveOpacity(0, 0));
            Object[] objArr = new Object[1];
            // assembleChars writes its result into objArr[0], since it returns nothing. Interning
            // then makes every instance that takes this fallback share one String object.
            assembleChars(start, count, c, objArr);
            str = ((String) objArr[0]).intern();
            int step = counterA + 117;
            counterB = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        this.resolvedName = str;
        int step = counterA + 103;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Returns the stored className. counterA is written twice from the same counterB snapshot, and
     * only the second write remains.
     */
    private InternalClassName getClassName() {
        int zero = 2 % 2;
        int snapshot = counterB;
        int step = snapshot + 19;
        counterA = step % 128;
        int parity = step % 2;
        InternalClassName name = this.className;
        int next = snapshot + 105;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return name;
    }

    /**
     * Returns multifileClassName, which is null for classes that are not multifile parts. counterA
     * takes (counterB + 55) % 128, and counterB is then advanced from that value by 77.
     */
    public final InternalClassName getMultifileClassName() {
        int zero = 2 % 2;
        int step = counterB + 55;
        int next = step % 128;
        counterA = next;
        InternalClassName name;
        if (step % 2 != 0) {
            name = this.multifileClassName;
            int trap = 76 / 0;
        } else {
            name = this.multifileClassName;
        }
        next += 77;
        counterB = next % 128;
        int parity = next % 2;
        return name;
    }

    /**
     * Returns the BinaryClass that was passed to the public constructor. Both counters are
     * advanced on the way.
     */
    public final BinaryClass getBinaryClass() {
        int zero = 2 % 2;
        int step = counterB + 75;
        int next = step % 128;
        counterA = next;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        BinaryClass result = this.binaryClass;
        next += 13;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Public entry point. A delegating this(...) call must be the first statement, so argument
     * checks and name derivation happen inside the static helpers classNameOf and
     * multifileClassNameOf, evaluated as arguments.
     */
    public PackageClassSource(BinaryClass binaryClass, MetadataProto.PackageData packageData, StringTable stringTable, VersionMismatch<MetadataVersion> versionMismatch, boolean preRelease, AbiStability stability) {
        this(classNameOf(binaryClass, packageData, stringTable, stability), multifileClassNameOf(binaryClass), packageData, stringTable, versionMismatch, preRelease, stability, binaryClass);
    }

    // Checks the arguments and derives the class name before delegating to the main constructor.
    private static InternalClassName classNameOf(BinaryClass binaryClass, MetadataProto.PackageData packageData, StringTable stringTable, AbiStability stability) {
        // These checks run before the main constructor's own checks. That order matters, because
        // binaryClass is dereferenced just below and packageData, stringTable and stability are
        // otherwise checked only later.
        NullChecks.checkParameter(binaryClass, "");
        NullChecks.checkParameter(packageData, "");
        NullChecks.checkParameter(stringTable, "");
        NullChecks.checkParameter(stability, "");
        ClassId classId = binaryClass.getClassId();
        if (classId == null) {
            // A null ClassId is reported through reportNullArgument with index 1 before the name
            // is built.
            InternalClassName.reportNullArgument(1);
            int step = counterB + 107;
            counterA = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
        }
        // internalNameOf turns the ClassId into the internal form stored as className.
        // getSimpleName and getClassId later split that form at its last '/'.
        InternalClassName name = new InternalClassName(InternalClassName.internalNameOf(classId));
        NullChecks.checkExpression(name, "");
        return name;
    }

    // Only a multifile class part carries a non-empty multifile class name.
    private static InternalClassName multifileClassNameOf(BinaryClass binaryClass) {
        // Reads kind and extraName together from the header. The extra name is kept only when the
        // kind is MULTIFILE_CLASS_PART.
        ClassHeader header = binaryClass.getHeader();
        String extraName = header.extraName;
        ClassHeader.Kind kind = header.kind;
        ClassHeader.Kind multifilePart = ClassHeader.Kind.MULTIFILE_CLASS_PART;
        InternalClassName multifileName = null;
        if (kind != multifilePart) {
            int step = counterB + 109;
            counterA = step % 128;
            int parity = step % 2;
            int zero = 2 % 2;
            // Clearing extraName for any other kind makes the checks below fall through to null.
            // For example, a header of another kind that still carries an extra name yields null.
            extraName = null;
        }
        if (extraName != null) {
            int step = counterA + 31;
            counterB = step % 128;
            int parity = step % 2;
            // An empty extra name counts as absent, so the result is either null or an
            // InternalClassName with a non-empty name.
            if (extraName.length() > 0) {
                if (extraName == null) {
                    InternalClassName.reportNullArgument(0);
                }
                multifileName = new InternalClassName(extraName);
                int zero = 2 % 2;
            }
        }
        return multifileName;
    }

    @Override
    public final String getPresentableString() {
        int zero = 2 % 2;
        // Uses getClassId, so it reflects the stored className. For example, a ClassId whose
        // full-name string is a.b.C gives "Class 'a.b.C'".
        String text = new StringBuilder("Class '").append(getClassId().asFullName().asString()).append('\'').toString();
        int step = counterB + 79;
        counterA = step % 128;
        int parity = step % 2;
        return text;
    }

    /**
     * Keeps the part of the internal name after its last '/', so "a/b/C" yields "C", and wraps
     * that String through accessgetDataStorep.read. Both branches do the same work, and the
     * counter parity only chooses which one runs.
     */
    public final accessgetDataStorep getSimpleName() {
        int zero = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        String str;
        if (step % 2 != 0) {
            str = getClassName().internalName;
            int trap = 14 / 0;
            if (str != null) {
                NullChecks.checkExpression(str, "");
                accessgetDataStorep name = (accessgetDataStorep) accessgetDataStorep.read(new Object[]{TextUtil.substringAfterLast(str, '/')}, -1582010475, 1582010475, (int) System.currentTimeMillis());
                NullChecks.checkExpression(name, "");
                return name;
            }
        } else {
            str = getClassName().internalName;
            if (str != null) {
                NullChecks.checkExpression(str, "");
                accessgetDataStorep name = (accessgetDataStorep) accessgetDataStorep.read(new Object[]{TextUtil.substringAfterLast(str, '/')}, -1582010475, 1582010475, (int) System.currentTimeMillis());
                NullChecks.checkExpression(name, "");
                return name;
            }
        }
        // Reached only when internalName is null. reportNullArgument receives 71 or 10 depending
        // on the new counterB parity, and the same split is then attempted on str.
        int next = counterA + 123;
        counterB = next % 128;
        if (next % 2 == 0) {
            InternalClassName.reportNullArgument(71);
        } else {
            InternalClassName.reportNullArgument(10);
        }
        NullChecks.checkExpression(str, "");
        accessgetDataStorep name = (accessgetDataStorep) accessgetDataStorep.read(new Object[]{TextUtil.substringAfterLast(str, '/')}, -1582010475, 1582010475, (int) System.currentTimeMillis());
        NullChecks.checkExpression(name, "");
        return name;
    }

    /**
     * Pairs the package name of the stored InternalClassName with getSimpleName. For internal name
     * "a/b/C", that is the package part of "a/b/C" together with "C". getPresentableString builds
     * its text from this ClassId.
     */
    public final ClassId getClassId() {
        int zero = 2 % 2;
        accessgetCACHE_UPDATED_TIMEcp packageName = getClassName().getPackageName();
        NullChecks.checkExpression(packageName, "");
        ClassId classId = new ClassId(packageName, getSimpleName());
        int step = counterB + 93;
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 24 / 0;
        }
        return classId;
    }

    @Override
    public final SourceFile getContainingFile() {
        int zero = 2 % 2;
        int step = counterB + 27;
        counterA = step % 128;
        int parity = step % 2;
        SourceFile file = SourceFile.NONE;
        NullChecks.checkExpression(file, "");
        int next = counterA + 115;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return file;
    }

    // Builds a string of len chars from charTable at start, each char passed through reflectively resolved helpers.
    private static void assembleChars(int start, int len, char c, Object[] out) {
        try {
            int zero = 2 % 2;
            // sb.index is the cursor for both passes. The cached helper under key 837801452,
            // called with sb twice, moves it forward, so each loop depends on that helper to reach
            // len.
            IndexHolder sb = new IndexHolder();
            // Holds one transformed long per output position until the second pass narrows them to
            // chars.
            long[] res = new long[len];
            sb.index = 0;
            while (sb.index < len) {
                // The parity of (sOffset + 17) chooses the branch. The even branch reads
                // charTable[start << index] and the odd branch reads charTable[start + index];
                // both run the same three reflected steps.
                int step = sOffset + 17;
                sIndex = step % 128;
                Throwable error;
                l2: {
                    if (step % 2 == 0) {
                        int slot = sb.index;
                        char ch = charTable[start << sb.index];
                        long longValue;
                        try {
                            Object[] args = {(int) ch};
                            // Each helper is looked up once by name and parameter types, then
                            // reused from methodCache for every later character and every later
                            // call of assembleChars.
                            Object method = ReflectionCache.methodCache.get(-874139115);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                // The owner class comes from ReflectionCache.loadClass with three
                                // arguments computed from platform calls, and the method name is
                                // produced by fillStringBuffer.
                                Class owner = (Class) ReflectionCache.loadClass(14
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 51568),
                                        723 - ImageFormat.getBitsPerPixel(0));
                                byte b = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                fillStringBuffer(b, (byte) (b | 9), b, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-874139115, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break l2;
                        }
                        // The transform receives four arguments in args[0..3]: the char's long
                        // value, its position, keyMask and the char argument c. Its result is
                        // stored at the slot captured before the call.
                        long position = sb.index;
                        long mask = keyMask;
                        long transformed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = ReflectionCache.methodCache.get(-1452256331);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(18 - (android.os.Process.myPid() >> 22),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 12655),
                                        2171 - AndroidCharacter.getMirror('0'));
                                byte b = (byte) 0;
                                byte copy = (byte) b;
                                Object[] nameHolder = new Object[1];
                                fillStringBuffer(b, copy, (byte) copy, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1452256331, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break l2;
                        }
                        res[slot] = transformed;
                        try {
                            Object[] args = {sb, sb};
                            Object method = ReflectionCache.methodCache.get(837801452);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(25
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (-1 - MotionEvent.axisFromString("")), TextUtils.indexOf("", '0') + 1215);
                                byte b = (byte) EMPTY_BYTES.length;
                                Object[] nameHolder = new Object[1];
                                fillStringBuffer((byte) 0, b, (byte) (b - 4), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    } else {
                        int slot = sb.index;
                        char ch = charTable[start + sb.index];
                        long longValue;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ReflectionCache.methodCache.get(-874139115);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 14, (char) (51568 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 724);
                                byte b = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                fillStringBuffer(b, (byte) (b | 9), b, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-874139115, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break l2;
                        }
                        long position = sb.index;
                        long mask = keyMask;
                        long transformed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = mask;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = ReflectionCache.methodCache.get(-1452256331);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(18 - View.MeasureSpec.getMode(0),
                                        (char) (12655 - Color.red(0)), ImageFormat.getBitsPerPixel(0) + 2124);
                                byte b = (byte) 0;
                                byte copy = (byte) b;
                                Object[] nameHolder = new Object[1];
                                fillStringBuffer(b, copy, (byte) copy, nameHolder);
                                method = owner.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methodCache.put(-1452256331, method);
                            }
                            transformed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break l2;
                        }
                        res[slot] = transformed;
                        try {
                            Object[] args = {sb, sb};
                            Object method = ReflectionCache.methodCache.get(837801452);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(25 - (android.os.Process.myTid() >> 22),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        1214 - View.MeasureSpec.getSize(0));
                                byte b = (byte) EMPTY_BYTES.length;
                                Object[] nameHolder = new Object[1];
                                fillStringBuffer((byte) 0, b, (byte) (b - 4), nameHolder);
                                method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(837801452, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                }
                // Failures from any reflected call end up here. An InvocationTargetException
                // carries the helper's own exception as its cause, which is rethrown in its place;
                // otherwise the reflection error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] charArray = new char[len];
            sb.index = 0;
            int step = sIndex + 19;
            sOffset = step % 128;
            int parity = step % 2;
            while (sb.index < len) {
                int next = sIndex + 119;
                sOffset = next % 128;
                int nextParity = next % 2;
                // Second pass: (char)(int) keeps only the low 16 bits of each stored long. For
                // example, 0x10041 becomes 'A'.
                charArray[sb.index] = (char) (int) res[sb.index];
                try {
                    Object[] args = {sb, sb};
                    Object method = ReflectionCache.methodCache.get(837801452);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 24,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1214);
                        byte b = (byte) EMPTY_BYTES.length;
                        Object[] nameHolder = new Object[1];
                        fillStringBuffer((byte) 0, b, (byte) (b - 4), nameHolder);
                        method = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(837801452, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The assembled string goes back through out[0], since the method returns void.
            out[0] = new String(charArray);
        } catch (Throwable thrown) {
            // sneakyThrow lets the rethrown checked Throwable escape without a throws clause, so
            // callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        // Delegates to toStringDispatch with this wrapped as parameters[0].
        return (String) toStringDispatch(new Object[]{this}, -237096292, 237096292, System.identityHashCode(this));
    }

    // Builds a string from EMPTY_BYTES by running differences from a start value.
    private static void fillStringBuffer(short count, byte b, short offset, Object[] out) {
        // index starts at offset*3+4 and last is count*4, so dest holds count*4+1 bytes. The first
        // byte is 106 - b, and each later byte subtracts the next entry of decoded. With count 0,
        // a single byte is written and the method returns before decoded is read.
        int index = offset * 3 + 4;
        int last = count * 4;
        int value = 106 - b;
        byte[] decoded = EMPTY_BYTES;
        byte[] dest = new byte[last + 1];
        int pos = -1;
        if (decoded == null) {
            value = last + -index;
            index++;
            pos = -1;
        }
        while (true) {
            pos++;
            dest[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(dest, 0);
                return;
            }
            value += -decoded[index];
            index++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown unchanged. The declared
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
