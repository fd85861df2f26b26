/*
 * Provides recursive file deletion, a directory-name search, a walk that collects folders holding
 * named files, and two-file operations. All of these pass through dispatch, which picks one of
 * four private implementations from an integer key pair and the current time. Each public wrapper
 * packs its arguments into an Object array, and the layout of that array must match what the
 * chosen implementation unpacks. The delete implementation calls itself through dispatch for each
 * child and only then removes the parent with deleteFile. Two static counters, sequence and
 * sequenceCopy, are rewritten by almost every method, and their parity selects which branch runs.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FileUtils {
    /**
     * Starts at 1. Every update is a non-negative value taken modulo 128, so this counter and
     * sequenceCopy stay within 0 to 127. They are shared by all callers without any locking.
     */
    private static int sequence = 1;
    private static int sequenceCopy;

    // Routes to the implementation selected by the encoded key arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // Every caller passes the current time as i3, so callers choose only the i and i2 key
        // pair. A result of 1, 2 or 3 selects the delete, copy or tree implementation, and any
        // other value selects the rename implementation.
        int i4 = i * 530 + 1058 + i2 * 530 + (~(~i3 | i) | ~(i | i2)) * 529 + (~(i | i3) | ~i2) * 529;
        if (i4 != 1) {
            return i4 != 2 ? i4 != 3 ? renameImpl(objArr) : copyTreeImpl(objArr) : copyImpl(objArr);
        }
        return deleteImpl(objArr);
    }

    /**
     * Expects an array of File, List and predicate. The given list moves into the third slot,
     * which deleteImpl checks with contains. Encoder.RemoteActionCompatParcelizer fills the second
     * slot, whose elements isExcluded compares one by one.
     */
    private static Object copyTreeImpl(Object[] objArr) {
        Object[] objArr2 = new Object[4];
        objArr2[0] = (File) objArr[0];
        List list = (List) objArr[1];
        DefaultHeartBeatControllerExternalSyntheticLambda2 predicate = (DefaultHeartBeatControllerExternalSyntheticLambda2) objArr[2];
        int i = 2 % 2;
        int i2 = sequenceCopy;
        // ((a | b) << 1) - (a ^ b) equals a + b. For example, with sequenceCopy 5 the result is (7
        // << 1) - 6 = 8, which is 5 + 3.
        int i3 = ((i2 | 3) << 1) - (i2 ^ 3);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        objArr2[1] = (List) Encoder.RemoteActionCompatParcelizer;
        objArr2[2] = list;
        objArr2[3] = predicate;
        // Uses the same key pair and four-element layout as the per-child recursive call inside
        // deleteImpl.
        dispatch(objArr2, -1888363311, 1888363312, (int) System.currentTimeMillis());
        int i5 = sequenceCopy;
        // (a & b) + (a | b) is another form of a + b, here sequenceCopy + 0x6f.
        int i6 = (i5 & 0x6f) + (i5 | 0x6f);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 75 / 0;
        }
        return null;
    }

    /**
     * Expects an array of File, List, List and predicate. A missing file or an excluded file ends
     * the call with null. A directory has each child sent back through dispatch first, and only
     * then is the path itself handed to deleteFile, so contents are removed before their folder.
     */
    private static Object deleteImpl(Object[] objArr) {
        int i = 0;
        File file = (File) objArr[0];
        List list = (List) objArr[1];
        List list2 = (List) objArr[2];
        DefaultHeartBeatControllerExternalSyntheticLambda2 predicate = (DefaultHeartBeatControllerExternalSyntheticLambda2) objArr[3];
        int i2 = 2 % 2;
        // sequence + 37 is reduced modulo 128; for example, 100 becomes 137 and then 9.
        int i3 = sequence + 37;
        sequenceCopy = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(file, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        if (i4 != 0) {
            int i5 = 23 / 0;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list2, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(predicate, "");
        int i6 = sequenceCopy;
        int i7 = ((i6 | 0x45) << 1) - (i6 ^ 0x45);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        if (!file.exists()) {
            return null;
        }
        // The exclusion test runs before descending, so an excluded directory keeps its whole
        // subtree untouched.
        if (isExcluded(file, list, list2)) {
            int i9 = sequence + 47;
            sequenceCopy = i9 % 128;
            int i10 = i9 % 2;
            return null;
        }
        if (file.isDirectory()) {
            int i9 = sequence;
            int i10 = (i9 & 0x4b) + (i9 | 0x4b);
            sequenceCopy = i10 % 128;
            int i11 = i10 % 2;
            // listFiles returns null when the directory cannot be read. In that case no children
            // are visited, but the directory still reaches deleteFile.
            File[] files = file.listFiles();
            if (files != null) {
                int length = files.length;
                while (i < length) {
                    // Check derived from the current time.
                    int i12 = (int) System.currentTimeMillis();
                    int i13 = ~i12;
                    int i14 = ~(0x89db42dd ^ i13 | 0x89db42dd & i13);
                    int i15 = (i14 & 0x322b2a69 | 0x322b2a69 ^ i14) * 226;
                    int i16 = (0x5d0ab330 ^ i15) + ((i15 & 0x5d0ab330) << 1);
                    int i17 = ~(0xcdd4d596 & i12 | 0xcdd4d596 ^ i12);
                    int i18 = (~(i13 & 0x89db42dd | 0x89db42dd ^ i13 | 0x322b2a69) | (0xb0249 ^ i17 | i17 & 0xb0249))
                            * -113;
                    int i19 = (i16 & i18) + (i16 | i18);
                    int i20 = -(-(~(i12 | 0x89db42dd) * 113));
                    int i21 = (int) System.currentTimeMillis();
                    int i22 = -(-((~(0x19eb93f7 | i21) | 0x5fd9eac3) * 398));
                    int i23 = (0x312976dd ^ i22) + ((i22 & 0x312976dd) << 1);
                    int i24 = ~(~i21 | 0x19eb93f7);
                    int i25 = i24 & 0x19c982c3 | i24 ^ 0x19c982c3;
                    if ((i19 & i20) + (i20 | i19) <= ((i23 | 0x9ee44132) << 1) - (0x9ee44132 ^ i23)
                            + (i25 & 0x46106800 | i25 ^ 0x46106800) * 398) {
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(files[i]);
                        throw null;
                    }
                    // Rebuilds the argument array for each child, reusing the same two lists and
                    // predicate, so exclusions apply at every depth.
                    Object[] objArr2 = new Object[4];
                    File file2 = files[i];
                    objArr2[0] = file2;
                    objArr2[1] = list;
                    objArr2[2] = list2;
                    objArr2[3] = predicate;
                    AutoValue_InstallationTokenResult.IconCompatParcelizer(file2);
                    // The recursion runs through dispatch with the same key as the deleteImpl
                    // wrapper. Deeply nested trees therefore add two stack frames per level.
                    dispatch(objArr2, -1888363311, 1888363312, (int) System.currentTimeMillis());
                    // Advances i by one.
                    int i26 = (i & ~0x1a) + (i | 0xffffffe5);
                    i = (i26 & 0x1c) + (i26 | 0x1c);
                    int i27 = sequence;
                    int i28 = (i27 ^ 0x4d) + ((i27 & 0x4d) << 1);
                    sequenceCopy = i28 % 128;
                    int i29 = i28 % 2;
                }
            }
        }
        // Reached for plain files and after all children have been processed. deleteFile decides
        // through the predicate whether anything is actually removed.
        deleteFile(file, predicate);
        return null;
    }

    /**
     * Returns true when the file is already absent. The predicate is consulted before anything is
     * removed. If SafeFileOps.dispatch (its delete) reports true, or the file has vanished by then, the result is true.
     * Otherwise the canonical file is deleted and File.delete's outcome is returned.
     */
    public static final boolean deleteFile(File file, DefaultHeartBeatControllerExternalSyntheticLambda2<? super File, Boolean> predicate) {
        int i = 2 % 2;
        int i2 = sequence;
        boolean z = true;
        int i3 = (i2 ^ 0x23) + ((i2 & 0x23) << 1);
        sequenceCopy = i3 % 128;
        int i4 = i3 % 2;
        boolean z2 = false;
        if (i4 != 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(file, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(predicate, "");
            boolean exists = file.exists();
            int i5 = 3 / 0;
            if (!exists) {
                int i6 = sequenceCopy + 19;
                sequence = i6 % 128;
                int i7 = i6 % 2;
                return true;
            }
        } else {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(file, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(predicate, "");
            if (!file.exists()) {
                int i5 = sequenceCopy + 19;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
        }
        // A false answer from the predicate ends the call here, before SafeFileOps or File.delete
        // is reached.
        if (!predicate.invoke(file).booleanValue()) {
            int i5 = sequence;
            int i6 = (i5 ^ 0x33) + ((i5 & 0x33) << 1);
            sequenceCopy = i6 % 128;
            if (i6 % 2 == 0) {
                z = false;
            }
            i5 += 25;
            sequenceCopy = i5 % 128;
            if (i5 % 2 != 0) {
                int i7 = 98 / 0;
            }
            return z;
        }
        // SafeFileOps.dispatch receives the file alone. When it reports false and the file still
        // exists, removal falls back to deleting the canonical path.
        if (!((Boolean) SafeFileOps.dispatch(new Object[]{file}, -529527909, 529527909, (int) System.currentTimeMillis()))) {
            int i5 = sequence;
            int i6 = ((i5 | 0x41) << 1) - (i5 ^ 0x41);
            sequenceCopy = i6 % 128;
            int i7 = i6 % 2;
            if (file.exists()) {
                int i8 = sequenceCopy + 19;
                sequence = i8 % 128;
                int i9 = i8 % 2;
                try {
                    // getCanonicalFile can throw IOException. The exception is handed to
                    // ECPrivateKey.IconCompatParcelizer.ComponentActivity, and false is returned
                    // because z2 has not yet been set.
                    z2 = file.getCanonicalFile().delete();
                } catch (IOException e) {
                    ECPrivateKey.IconCompatParcelizer.ComponentActivity((Throwable) e);
                    return z2;
                }
                if (i9 == 0) {
                    int i10 = 54 / 0;
                }
                int i11 = sequence;
                int i12 = (i11 ^ 0x2f) + ((i11 & 0x2f) << 1);
                sequenceCopy = i12 % 128;
                int i13 = i12 % 2;
                return z2;
            }
        }
        // Reached when SafeFileOps reports true, or when it reports false and the file is already
        // gone.
        return true;
    }

    /**
     * Returns the first directory entry, from the iterator that getUserAgent.IconCompatParcelizer
     * produces for file, whose name satisfies AutoValue_InstallationTokenResult.write against str.
     * The result is null when file is missing, is not a directory, or no entry matches.
     */
    public static final File findDirectory(File file, String str) {
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(file, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        int i2 = sequence;
        int i3 = ((i2 | 0x51) << 1) - (i2 ^ 0x51);
        sequenceCopy = i3 % 128;
        int i4 = i3 % 2;
        boolean exists = file.exists();
        File file2 = null;
        Object obj = null;
        if (exists) {
            int i5 = sequence + 61;
            sequenceCopy = i5 % 128;
            int i6 = i5 % 2;
            if (file.isDirectory()) {
                Iterator it = ((getCertIssuer) getUserAgent.IconCompatParcelizer(file)).read();
                int i7 = sequenceCopy;
                int i8 = (i7 & 0x5b) + (i7 | 0x5b);
                sequence = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 5 / 2;
                }
                while (it.hasNext()) {
                    int i9 = sequenceCopy + 47;
                    sequence = i9 % 128;
                    if (i9 % 2 == 0) {
                        File file3 = (File) it.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Object next = it.next();
                    File file3 = (File) next;
                    int i10 = sequenceCopy + 21;
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                    // Entries that are not directories are skipped without their names being
                    // compared.
                    if (!file3.isDirectory()) {
                        continue;
                    }
                    int i12 = sequence;
                    int i13 = ((i12 | 0x63) << 1) - (i12 ^ 0x63);
                    sequenceCopy = i13 % 128;
                    int i14 = i13 % 2;
                    if (AutoValue_InstallationTokenResult.write(file3.getName(), str)) {
                        // obj keeps the raw element, so it is cast to File only once, after the
                        // loop.
                        obj = next;
                        break;
                    }
                }
                file2 = (File) obj;
                return file2;
            }
            int i7 = sequenceCopy;
            int i8 = (i7 ^ 0x17) + ((i7 & 0x17) << 1);
            sequence = i8 % 128;
            if (i8 % 2 == 0) {
                throw null;
            }
        }
        return file2;
    }

    /**
     * Walks a directory tree and, for each non-directory file whose name gives a non-negative
     * FirebaseCrashlyticsLegacyRegistrar.ComponentActivity result against strArr, records that
     * file's parent folder. A missing path or a plain file yields
     * Encoder.RemoteActionCompatParcelizer instead of a new list.
     */
    public static final List<File> collectParents(File file, String... strArr) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = (i2 & 0x41) + (i2 | 0x41);
        sequenceCopy = i3 % 128;
        int i4 = i3 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(file, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(strArr, "");
        int i5 = sequenceCopy;
        int i6 = ((i5 | 9) << 1) - (i5 ^ 9);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            file.exists();
            ((Object) null).hashCode();
            throw null;
        }
        if (file.exists()) {
            int i7 = sequence;
            int i8 = (i7 ^ 0x51) + ((i7 & 0x51) << 1);
            sequenceCopy = i8 % 128;
            if (i8 % 2 != 0) {
                boolean directory = file.isDirectory();
                int i9 = 32 / 0;
                if (!directory) {
                    return (List) Encoder.RemoteActionCompatParcelizer;
                }
            } else if (!file.isDirectory()) {
                return (List) Encoder.RemoteActionCompatParcelizer;
            }
            // Each call level builds its own list, and subdirectory results are merged into it.
            List<File> arrayList = new ArrayList<>();
            int i9 = sequence;
            int i10 = (i9 & 0x1b) + (i9 | 0x1b);
            sequenceCopy = i10 % 128;
            int i11 = i10 % 2;
            // A null from listFiles leaves the list empty, and that empty list is returned.
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles != null) {
                int length = fileArrListFiles.length;
                int i12 = 0;
                while (i12 < length) {
                    File file3 = fileArrListFiles[i12];
                    if (file3.isDirectory()) {
                        Collection collection = (Collection) arrayList;
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(file3);
                        int i13 = sequence + 63;
                        sequenceCopy = i13 % 128;
                        if (i13 % 2 != 0) {
                            TransportRegistrar.ComponentActivity(collection,
                                    (Iterable) collectParents(file3, Arrays.copyOf(strArr, strArr.length)));
                            throw null;
                        }
                        // Merges the subdirectory's result into this level's list through
                        // TransportRegistrar.ComponentActivity. Each recursive call receives its
                        // own copy of strArr.
                        TransportRegistrar.ComponentActivity(collection,
                                (Iterable) collectParents(file3, Arrays.copyOf(strArr, strArr.length)));
                    } else {
                        String name = file3.getName();
                        AutoValue_InstallationTokenResult.IconCompatParcelizer(strArr, "");
                        int i13;
                        if (FirebaseCrashlyticsLegacyRegistrar.ComponentActivity(strArr, name) >= 0) {
                            int i14 = sequenceCopy;
                            int i15 = (i14 & 0xb) + (i14 | 0xb);
                            sequence = i15 % 128;
                            if (i15 % 2 != 0) {
                                i13 = 1;
                            } else {
                                i13 = 0;
                            }
                        } else {
                            int i14 = sequence + 91;
                            sequenceCopy = i14 % 128;
                            int i15 = i14 % 2;
                            i13 = 0;
                        }
                        if (i13 != 0) {
                            int i16 = sequence;
                            int i17 = (i16 & 0x65) + (i16 | 0x65);
                            sequenceCopy = i17 % 128;
                            int i18 = i17 % 2;
                            Collection<File> collection = arrayList;
                            File parentFile = file3.getParentFile();
                            AutoValue_InstallationTokenResult.IconCompatParcelizer(parentFile);
                            int i19 = sequenceCopy + 77;
                            sequence = i19 % 128;
                            if (i19 % 2 == 0) {
                                // The parent is added once per matching file. For example, a
                                // folder holding two matching files appears twice in the result,
                                // since no duplicates are filtered out.
                                collection.add(parentFile);
                                int i20 = 2 / 0;
                            } else {
                                collection.add(parentFile);
                            }
                            int i21 = sequenceCopy;
                            int i22 = (i21 ^ 0x73) + ((i21 & 0x73) << 1);
                            sequence = i22 % 128;
                            if (i22 % 2 == 0) {
                                int i23 = 5 % 4;
                            }
                        }
                    }
                    i12++;
                    int i24 = sequence;
                    int i25 = (i24 & 0x33) + (i24 | 0x33);
                    sequenceCopy = i25 % 128;
                    int i26 = i25 % 2;
                }
            }
            return arrayList;
        }
        return (List) Encoder.RemoteActionCompatParcelizer;
    }

    /**
     * Expects an array of two Files and forwards them with false as the third element. It uses the
     * same key pair and layout as copyFile(File, File, boolean).
     */
    private static Object copyImpl(Object[] objArr) {
        File file = (File) objArr[0];
        File file2 = (File) objArr[1];
        int i = 2 % 2;
        int i2 = sequenceCopy;
        int i3 = ((i2 | 0x33) << 1) - (i2 ^ 0x33);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        boolean result = (Boolean) dispatch(new Object[]{file, file2, Boolean.valueOf(false)}, -1784276647,
                1784276647, (int) System.currentTimeMillis());
        int i5 = sequenceCopy + 65;
        sequence = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Expects an array of File, File and Boolean. Both absolute paths go through
     * AutoValue_InstallationTokenResult.read with an empty string, and then to
     * getKeyAlgorithm.write, whose result is returned.
     */
    private static Object renameImpl(Object[] objArr) {
        File file = (File) objArr[0];
        File file2 = (File) objArr[1];
        ((Boolean) objArr[2]).booleanValue();
        int i = 2 % 2;
        int i2 = sequenceCopy;
        int i3 = (i2 ^ 0x35) + ((i2 & 0x35) << 1);
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(file, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(file2, "");
            file.getAbsolutePath();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(file, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(file2, "");
        String str = file.getAbsolutePath();
        AutoValue_InstallationTokenResult.read(str, "");
        String str2 = file2.getAbsolutePath();
        AutoValue_InstallationTokenResult.read(str2, "");
        int i4 = sequenceCopy;
        int i5 = (i4 & 0x7b) + (i4 | 0x7b);
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            getKeyAlgorithm.write(str, str2);
            ((Object) null).hashCode();
            throw null;
        }
        return getKeyAlgorithm.write(str, str2);
    }

    /**
     * Returns true when list2 contains file (compared with equals). It also returns true when the
     * two-file dispatch call, keyed like copyFile(File, File), returns true for file paired with
     * some element of list.
     */
    private static final boolean isExcluded(File file, List<? extends File> list, List<? extends File> list2) {
        int i = 2 % 2;
        int i2 = sequence + 9;
        sequenceCopy = i2 % 128;
        int i3 = i2 % 2;
        boolean z;
        if (list2.contains(file)) {
            z = true;
        } else {
            Iterable iterable = (Iterable) list;
            z = false;
            boolean empty = false;
            // The isEmpty shortcut applies only when list is a Collection. Any other Iterable is
            // simply iterated, and an empty one also yields false.
            if (iterable instanceof Collection) {
                int i4 = sequenceCopy + 121;
                sequence = i4 % 128;
                int i5 = i4 % 2;
                if (((Collection) iterable).isEmpty()) {
                    int i6 = sequence;
                    int i7 = (i6 & 0x7d) + (i6 | 0x7d);
                    sequenceCopy = i7 % 128;
                    int i8 = i7 % 2;
                    empty = true;
                }
            }
            if (!empty) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    int i6 = sequence;
                    int i7 = (i6 & 0x65) + (i6 | 0x65);
                    sequenceCopy = i7 % 128;
                    int i8 = i7 % 2;
                    // The loop stops at the first true result, so later elements of list are never
                    // passed to dispatch.
                    if ((Boolean) dispatch(new Object[]{file, (File) it.next()}, -411513116, 411513118,
                            (int) System.currentTimeMillis())) {
                        z = true;
                        break;
                    }
                }
            }
        }
        if (z) {
            int i9 = sequenceCopy;
            int i10 = (i9 ^ 0x11) + ((i9 & 0x11) << 1);
            sequence = i10 % 128;
            int i11 = i10 % 2;
        }
        int i12 = sequence;
        int i13 = ((i12 | 0x49) << 1) - (i12 ^ 0x49);
        sequenceCopy = i13 % 128;
        int i14 = i13 % 2;
        return z;
    }

    /**
     * Packs four arguments into the layout that deleteImpl(Object[]) unpacks: the file, two lists
     * and the predicate.
     */
    private static void deleteImpl(File file, List<? extends File> list, List<? extends File> list2, DefaultHeartBeatControllerExternalSyntheticLambda2<? super File, Boolean> predicate) {
        dispatch(new Object[]{file, list, list2, predicate}, -1888363311, 1888363312, (int) System.currentTimeMillis());
    }

    /**
     * Packs the two files in the layout that copyImpl unpacks.
     */
    public static boolean copyFile(File src, File dst) {
        return (boolean) dispatch(new Object[]{src, dst}, -411513116, 411513118, (int) System.currentTimeMillis());
    }

    /**
     * Packs both files and the flag in the three-element layout that renameImpl unpacks.
     */
    private static boolean copyFile(File src, File dst, boolean overwrite) {
        return (boolean) dispatch(new Object[]{src, dst, Boolean.valueOf(overwrite)}, -1784276647, 1784276647, (int) System.currentTimeMillis());
    }

    /**
     * Packs three arguments in the layout that copyTreeImpl unpacks. onEnterList ends up in the
     * slot that is checked with contains, and onLeaveFunction ends up in the predicate slot given
     * to deleteFile.
     */
    public static void deleteRecursively(File file, List onEnterList, DefaultHeartBeatControllerExternalSyntheticLambda2 onLeaveFunction) {
        dispatch(new Object[]{file, onEnterList, onLeaveFunction}, -113306198, 113306201, (int) System.currentTimeMillis());
    }
}
