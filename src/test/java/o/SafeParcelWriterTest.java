package o;

import android.app.Application;
import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.HashMap;
import java.util.Map;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The safe-parcel format that the app's Play-services parts write (o.LimitedConcurrencyExecutor), read back by
 * Play services' own SafeParcelReader: headers, back-patched lengths and absent null fields.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SafeParcelWriterTest {

    private Parcel parcel;

    @Before
    public void setUp() {
        parcel = Parcel.obtain();
    }

    @After
    public void tearDown() {
        parcel.recycle();
    }

    private Map<Integer, Object> readAll() {
        parcel.setDataPosition(0);
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Map<Integer, Object> fields = new HashMap<>();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (id) {
                case 1:
                    fields.put(id, SafeParcelReader.readInt(parcel, header));
                    break;
                case 2:
                    fields.put(id, SafeParcelReader.createString(parcel, header));
                    break;
                case 3:
                    fields.put(id, SafeParcelReader.readBoolean(parcel, header));
                    break;
                case 4:
                    fields.put(id, SafeParcelReader.readLong(parcel, header));
                    break;
                case 5:
                    fields.put(id, SafeParcelReader.createByteArray(parcel, header));
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return fields;
    }

    @Test
    public void fieldsWrittenByTheAppReadBackThroughPlayServices() {
        int start = LimitedConcurrencyExecutor.beginHeader(parcel);
        LimitedConcurrencyExecutor.writeInt(parcel, 1, 42);
        LimitedConcurrencyExecutor.writeString(parcel, 2, "kropyva", false);
        LimitedConcurrencyExecutor.writeBoolean(parcel, 3, true);
        LimitedConcurrencyExecutor.writeLong(parcel, 4, 1L << 40);
        LimitedConcurrencyExecutor.writeByteArray(parcel, 5, new byte[] {1, 2, 3}, false);
        LimitedConcurrencyExecutor.writeInt(parcel, 9, 7);
        LimitedConcurrencyExecutor.finishHeader(parcel, start);

        Map<Integer, Object> fields = readAll();

        assertEquals(42, fields.get(1));
        assertEquals("kropyva", fields.get(2));
        assertEquals(true, fields.get(3));
        assertEquals(1L << 40, fields.get(4));
        assertEquals(3, ((byte[]) fields.get(5)).length);
        assertEquals(3, ((byte[]) fields.get(5))[2]);
    }

    @Test
    public void nullValuesLeaveTheirFieldsOut() {
        int start = LimitedConcurrencyExecutor.beginHeader(parcel);
        LimitedConcurrencyExecutor.writeString(parcel, 2, null, false);
        LimitedConcurrencyExecutor.writeByteArray(parcel, 5, null, false);
        LimitedConcurrencyExecutor.writeInt(parcel, 1, -1);
        LimitedConcurrencyExecutor.finishHeader(parcel, start);

        Map<Integer, Object> fields = readAll();

        assertFalse(fields.containsKey(2));
        assertFalse(fields.containsKey(5));
        assertTrue(fields.containsKey(1));
        assertEquals(-1, fields.get(1));
    }
}
