/*
 * Reads and rewrites repeated-field lists stored inside message objects at a raw field offset,
 * through MemoryAccessor. Two shared singletons choose the policy. UNMODIFIABLE accepts any List,
 * swapping in growable copies before writes and wrapped or frozen lists afterwards. MUTABLE
 * expects a ProtobufList in the field and copies or freezes it. When a list is swapped, the field
 * is rewritten in place, so callers should re-read the field rather than keep an earlier
 * reference.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class ListFieldSchema {
    private static final ListFieldSchema MUTABLE = new MutableListSchema();
    private static final ListFieldSchema UNMODIFIABLE = new UnmodifiableListSchema();

    abstract <L> void mergeList(Object obj, Object obj2, long j);

    abstract void makeImmutable(Object obj, long j);

    abstract <L> List<L> mutableListAt(Object obj, long j);

    /**
     * Private, so only the two nested schemas can extend it.
     */
    private ListFieldSchema() {
    }

    static ListFieldSchema unmodifiable() {
        return UNMODIFIABLE;
    }

    static ListFieldSchema mutable() {
        return MUTABLE;
    }

    static final class UnmodifiableListSchema extends ListFieldSchema {
        /**
         * Class of the JDK's unmodifiable-list wrapper, used to spot lists that are already
         * wrapped.
         */
        private static final Class<?> UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.emptyList()).getClass();

        private UnmodifiableListSchema() {
            super();
        }

        @Override // o.ListFieldSchema
        final <L> List<L> mutableListAt(Object obj, long j) {
            // Ten is the spare capacity given when a copy has to be made.
            return getMutableList(obj, j, 10);
        }

        @Override // o.ListFieldSchema
        final void makeImmutable(Object obj, long j) {
            List list = (List) MemoryAccessor.getObject(obj, j);
            // A lazy string list is replaced by its own unmodifiable view.
            if (list instanceof LazyList) {
                list = ((LazyList) list).getUnmodifiableView();
            } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                // Already an unmodifiable wrapper, so the field is left untouched.
                return;
            } else {
                // A protobuf list is frozen in place by clearing its mutable flag; the same object
                // stays in the field, so nothing is written back.
                if ((list instanceof NonBoxingCollection) && (list instanceof ProtobufInternal.ProtobufList)) {
                    ProtobufInternal.ProtobufList protobufList = (ProtobufInternal.ProtobufList) list;
                    if (protobufList.isMutable()) {
                        protobufList.makeImmutable();
                    }
                    return;
                }
                // Any other list is wrapped. This blocks writes through the field, but not through
                // other references to the underlying list.
                list = Collections.unmodifiableList(list);
            }
            MemoryAccessor.putObject(obj, j, list);
        }

        /**
         * Returns a list at the offset that accepts adds. The field gets a replacement whenever
         * the current list is empty, wrapped, lazy or frozen, and i is the extra capacity.
         * Example: an unmodifiable wrapper of 3 items becomes an ArrayList of capacity 3 + 10 = 13
         * when reached from mutableListAt.
         */
        private static <L> List<L> getMutableList(Object obj, long j, int i) {
            List list = (List) MemoryAccessor.getObject(obj, j);
            // An empty list is replaced rather than copied, since it has no elements to carry
            // over.
            if (list.isEmpty()) {
                if (list instanceof LazyList) {
                    list = new SettingsCacheupdateConfigValue1();
                } else if ((list instanceof NonBoxingCollection) && (list instanceof ProtobufInternal.ProtobufList)) {
                    list = ((ProtobufInternal.ProtobufList) list).mutableCopyWithCapacity(i);
                } else {
                    list = new ArrayList(i);
                }
                MemoryAccessor.putObject(obj, j, list);
            } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                List arrayList = new ArrayList(list.size() + i);
                arrayList.addAll(list);
                MemoryAccessor.putObject(obj, j, arrayList);
                list = arrayList;
            } else if (list instanceof nextAlphanumericString) {
                List lazyList = new SettingsCacheupdateConfigValue1();
                lazyList.addAll((nextAlphanumericString) list);
                MemoryAccessor.putObject(obj, j, lazyList);
                list = lazyList;
            } else if ((list instanceof NonBoxingCollection) && (list instanceof ProtobufInternal.ProtobufList)) {
                ProtobufInternal.ProtobufList protobufList = (ProtobufInternal.ProtobufList) list;
                // Only a frozen ProtobufList is copied. A mutable one, and any list type not
                // matched above, is returned without a write-back.
                if (!protobufList.isMutable()) {
                    list = protobufList.mutableCopyWithCapacity(list.size() + i);
                    MemoryAccessor.putObject(obj, j, list);
                }
            }
            return list;
        }

        @Override // o.ListFieldSchema
        final <E> void mergeList(Object obj, Object obj2, long j) {
            List list = (List) MemoryAccessor.getObject(obj2, j);
            // Makes the target list writable, with room for the source's elements.
            List mutableList = getMutableList(obj, j, list.size());
            int size = mutableList.size();
            int size2 = list.size();
            // Elements are appended only when both lists are non-empty.
            if (size > 0 && size2 > 0) {
                mutableList.addAll(list);
            }
            // If the target was empty, the source's own list object is stored in the target field,
            // so both messages then share it. If the source was empty, the target keeps its list.
            if (size > 0) {
                list = mutableList;
            }
            MemoryAccessor.putObject(obj, j, list);
        }
    }

    /**
     * Expects every repeated field to hold a ProtobufList; the casts below throw
     * ClassCastException for any other list.
     */
    static final class MutableListSchema extends ListFieldSchema {
        private MutableListSchema() {
            super();
        }

        @Override // o.ListFieldSchema
        final <L> List<L> mutableListAt(Object obj, long j) {
            ProtobufInternal.ProtobufList protobufList = (ProtobufInternal.ProtobufList) MemoryAccessor.getObject(obj, j);
            if (!protobufList.isMutable()) {
                int size = protobufList.size();
                // A frozen list is copied with doubled capacity, or 10 when empty; for example, a
                // frozen list of 6 gets capacity 12.
                protobufList = protobufList.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
                MemoryAccessor.putObject(obj, j, protobufList);
            }
            return protobufList;
        }

        @Override // o.ListFieldSchema
        final void makeImmutable(Object obj, long j) {
            ((ProtobufInternal.ProtobufList) MemoryAccessor.getObject(obj, j)).makeImmutable();
        }

        @Override // o.ListFieldSchema
        final <E> void mergeList(Object obj, Object obj2, long j) {
            ProtobufInternal.ProtobufList protobufList = (ProtobufInternal.ProtobufList) MemoryAccessor.getObject(obj, j);
            ProtobufInternal.ProtobufList protobufList2 = (ProtobufInternal.ProtobufList) MemoryAccessor.getObject(obj2, j);
            int size = protobufList.size();
            int size2 = protobufList2.size();
            if (size > 0 && size2 > 0) {
                // A frozen target is copied with exactly enough room for both lists before the
                // append.
                if (!protobufList.isMutable()) {
                    protobufList = protobufList.mutableCopyWithCapacity(size + size2);
                }
                protobufList.addAll(protobufList2);
            }
            // As in the unmodifiable schema, an empty target ends up sharing the source's list
            // object.
            if (size > 0) {
                protobufList2 = protobufList;
            }
            MemoryAccessor.putObject(obj, j, protobufList2);
        }
    }
}
