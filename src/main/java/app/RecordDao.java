/*
 * Contract taking names, NewRecord lists or arrays with a VoidResult callback, or a callback for
 * StoredRecord lists, plus a snapshot of StoredRecord lists.
 */
package app;

import java.util.List;

import o.NumberedEnum;
import o.VoidResult;
import o.getInt;

public interface RecordDao {
    void setNames(List<String> list);

    Object collect(List<NewRecord> list, NumberedEnum<? super VoidResult> callback);

    Object collect(NumberedEnum<? super List<StoredRecord>> callback);

    Object collectArray(NewRecord[] newRecords, NumberedEnum<? super VoidResult> callback);

    getInt<List<StoredRecord>> snapshot();
}
