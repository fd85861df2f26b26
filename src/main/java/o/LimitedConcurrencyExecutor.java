package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Each field writer emits an int header and then its payload; writers of variable-size payloads
 * also emit a length slot that is filled in after the payload is written.
 */
public final class LimitedConcurrencyExecutor {
    /**
     * 将一个可序列化的 Parcelable 以带长度前缀的格式写入 Parcel。
     * 该方法会在当前位置先写入 int 值 1 作为占位，稍后回写为该嵌套对象的总长度（字节数）。
     *
     * @param parcel 要写入的 Parcel 缓冲区
     * @param value 要写入的 Parcelable 对象
     * @param flags writeToParcel 的标志位
     */
    private static void writeNestedParcelable(Parcel parcel, Parcelable value, int flags) {
        // startPos is where the length slot goes, so it can be rewritten once the object's size is
        // known.
        int startPos = parcel.dataPosition();

        // This is only a placeholder and is always overwritten below, so the value 1 never reaches
        // a reader.
        parcel.writeInt(1);

        int dataPos = parcel.dataPosition();

        value.writeToParcel(parcel, flags);

        int endPos = parcel.dataPosition();

        parcel.setDataPosition(startPos);

        // The length excludes the 4-byte slot itself. Example: slot at 40, data from 44 to 76, so
        // 32 is stored.
        parcel.writeInt(endPos - dataPos);

        // Returning to endPos is required; otherwise the next write would overwrite the object's
        // bytes.
        parcel.setDataPosition(endPos);
    }

    /**
     * 将可选的 Parcelable 数组按照自定义格式写入 Parcel：
     * 如果 value 为 null 则直接返回。
     * 先写入 4 字节的头部（param | 0xffff0000）和 4 字节的长度占位，随后写入元素个数和数组中每个元素
     * （null 元素写入 0，非 null 元素采用带长度前缀的 writeNestedParcelable），最后回填实际写入长度。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param value  要写入的 T[] 数组，为 null 时直接返回
     * @param flags  writeToParcel 的标志位
     * @param z      预留用的布尔参数（当前未使用）
     * @param <T>    Parcelable 子类型
     */
    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int param, T[] value, int flags, boolean z) {
        if (value == null) return;
        // -65536 is 0xFFFF0000, so only the low 16 bits of param survive in the header.
        parcel.writeInt(param | -65536);
        parcel.writeInt(0);
        // The length counts from here, so it covers the element count and every element, but not
        // the header or the length slot.
        int arrayStartPos = parcel.dataPosition();
        int count = value.length;
        parcel.writeInt(count);
        for (int i = 0; i < count; i++) {
            Parcelable item = value[i];
            // A null element becomes a single 0 int with no payload after it.
            if (item == null) {
                parcel.writeInt(0);
            } else {
                writeNestedParcelable(parcel, item, flags);
            }
        }
        int endPos = parcel.dataPosition();
        // The length slot sits 4 bytes before arrayStartPos because writeInt(0) took exactly 4
        // bytes. Example: header at 100, slot at 104, data from 108 to 140, so 32 is stored at
        // 104.
        parcel.setDataPosition(arrayStartPos - 4);
        parcel.writeInt(endPos - arrayStartPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * 将布尔值写入 Parcel，头部为 param | 0x40000，
     * 随后写入一个整数表示（1 表示 true，0 表示 false）。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param value  要写入的布尔值
     */
    public static void writeBoolean(Parcel parcel, int param, boolean value) {
        // 262144 is 4 << 16: the upper half holds the 4-byte payload size and the lower half holds
        // param.
        parcel.writeInt(param | 262144);
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * 将整型值写入 Parcel，头部为 param | 0x40000，
     * 随后写入实际的 int 值。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param value  要写入的 int 值
     */
    public static void writeInt(Parcel parcel, int param, int value) {
        parcel.writeInt(param | 262144);
        parcel.writeInt(value);
    }

    /**
     * 将 long 值写入 Parcel，头部为 param | 0x80000，
     * 随后写入实际的 long 值。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param value  要写入的 long 值
     */
    public static void writeLong(Parcel parcel, int param, long value) {
        // 524288 is 8 << 16, which matches the 8 bytes that writeLong emits.
        parcel.writeInt(param | 524288);
        parcel.writeLong(value);
    }

    /**
     * 将单个可序列化的 Parcelable 以带长度前缀的格式写入 Parcel（类似于 writeNestedParcelable，但带有头部与总长度）。
     * 若 value 为 null，则直接返回（不写入任何头部）。写入时先写 4 字节头部（param | 0xffff0000）和 4 字节长度占位，
     * 然后回填实际写入的字节长度。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param value  要写入的 Parcelable 对象，为 null 时直接返回
     * @param flags  writeToParcel 的标志位
     * @param z      预留用的布尔参数（当前未使用）
     */
    public static void writeParcelable(Parcel parcel, int param, Parcelable value, int flags, boolean z) {
        // A null value writes nothing, not even the header, so the field is simply absent from the
        // Parcel.
        if (value == null) {
            return;
        } else {
            parcel.writeInt(param | -65536);
            parcel.writeInt(0);
            int startPos = parcel.dataPosition();

            value.writeToParcel(parcel, flags);

            int endPos = parcel.dataPosition();

            // Back-patching must happen before the position is restored, and it must target
            // startPos - 4, never startPos.
            parcel.setDataPosition(startPos - 4);

            parcel.writeInt(endPos - startPos);

            parcel.setDataPosition(endPos);
        }
    }

    /**
     * 将字符串写入 Parcel，使用 param 作为头部标识并写入后续字符串内容。
     * 若 value 为 null，则直接返回。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param value  要写入的字符串，为 null 时直接返回
     * @param z      预留用的布尔参数（当前未使用）
     */
    public static void writeString(Parcel parcel, int param, String value, boolean z) {
        if (value == null) return;
        parcel.writeInt(param | -65536);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        parcel.writeString(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * 将字符串列表写入 Parcel，头部为 param | 0xffff0000。
     * 写入格式：头部（4 字节）、占位长度（4 字节）、字符串列表内容，随后回填真实内容长度。
     * 若 list 为 null，则直接返回。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param list   要写入的字符串列表，为 null 时直接返回
     * @param z      预留用的布尔参数（当前未使用）
     */
    public static void writeStringList(Parcel parcel, int param, List<String> list, boolean z) {
        if (list == null) return;
        // -65536 is 0xFFFF0000, so only the low 16 bits of param survive in the header.
        parcel.writeInt(param | -65536);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        parcel.writeStringList(list);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * 将 Parcelable 列表写入 Parcel，使用 param 作为头部标识，并在头部之后回填列表总长度（字节）。
     * 写入格式：头部（4 字节）、占位长度（4 字节）、元素个数、列表中每个元素的格式（支持 null，非 null 元素采用带长度前缀的 writeNestedParcelable），
     * 随后回填实际写入长度。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param list   要写入的 List<T>，为 null 时直接返回
     * @param <T>    Parcelable 子类型
     */
    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int param, List<T> list) {
        if (list == null) return;
        parcel.writeInt(param | -65536);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; i++) {
            Parcelable item = list.get(i);
            if (item == null) {
                parcel.writeInt(0);
            } else {
                // List items are always written with flags 0, whereas writeTypedArray
                // forwards its caller's flags.
                writeNestedParcelable(parcel, item, 0);
            }
        }
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * 将 Bundle 对象写入 Parcel，使用 param 作为头部标识并写入 Bundle 的内容。
     * 写入格式：头部（4 字节）、占位长度（4 字节）、Bundle 内容，随后回填 Bundle 内容长度。
     * 若 value 为 null，则直接返回。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param value  要写入的 Bundle，为 null 时直接返回
     * @param z      预留用的布尔参数（当前未使用）
     */
    public static void writeBundle(Parcel parcel, int param, Bundle value, boolean z) {
        if (value == null) return;
        parcel.writeInt(param | -65536);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        parcel.writeBundle(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * 将字节数组写入 Parcel，使用 param 作为头部标识并写入字节数组内容。
     * 写入格式：头部（4 字节）、占位长度（4 字节）、字节数组内容，随后回填实际写入长度。
     * 若 value 为 null，则直接返回。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param value  要写入的字节数组，为 null 时直接返回
     * @param z      预留用的布尔参数（当前未使用）
     */
    public static void writeByteArray(Parcel parcel, int param, byte[] value, boolean z) {
        if (value == null) return;
        parcel.writeInt(param | -65536);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        parcel.writeByteArray(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * 将 IBinder 对象写入 Parcel，使用 param 作为头部标识并写入强引用 IBinder。
     * 写入格式：头部（4 字节）、占位长度（4 字节）、IBinder 内容（通过 writeStrongBinder），随后回填长度。
     * 若 value 为 null，则直接返回。
     *
     * @param parcel 要写入的 Parcel
     * @param param  头部中的参数标识
     * @param value  要写入的 IBinder，为 null 时直接返回
     * @param z      预留用的布尔参数（当前未使用）
     */
    public static void writeStrongBinder(Parcel parcel, int param, IBinder value, boolean z) {
        if (value == null) return;
        parcel.writeInt(param | -65536);
        parcel.writeInt(0);
        int startPos = parcel.dataPosition();
        parcel.writeStrongBinder(value);
        int endPos = parcel.dataPosition();
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }

    /**
     * 开始一个头部区域（写入特定的魔术头部并预留 4 字节长度占位），返回占位后的数据起始位置。
     * 通常与 finishHeader 成对使用：beginHeader -> 写入内容 -> finishHeader 回填长度。
     *
     * @param parcel 要写入的 Parcel
     * @return 写入占位后的 dataPosition（内容起始位置）
     */
    public static int beginHeader(Parcel parcel) {
        // Unlike the field writers, this header is a fixed constant and takes no param.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // Pass this value unchanged to finishHeader, because it points just past the length slot.
        return parcel.dataPosition();
    }

    /**
     * 完成之前调用 beginHeader 产生的头部，回填真实的数据长度。
     * 包含对 Parcel 当前位置的保存及恢复，保证外部写入的位置不受影响（通过setDataPosition）。
     *
     * @param parcel 要写入的 Parcel
     * @param startPos 之前 beginHeader 返回的内容起始位置
     */
    public static void finishHeader(Parcel parcel, int startPos) {
        int endPos = parcel.dataPosition();
        // Nested begin/finish pairs work because each finishHeader writes only its own slot and
        // then restores the end position.
        parcel.setDataPosition(startPos - 4);
        parcel.writeInt(endPos - startPos);
        parcel.setDataPosition(endPos);
    }
}
