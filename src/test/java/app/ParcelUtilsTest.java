package app;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import o.ParcelUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An interface that is not itself a binder (a proxy) is written as the binder it hands out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ParcelUtilsTest {

    @Test
    public void proxyInterfaceIsWrittenAsItsBinder() {
        IBinder binder = new Binder();
        IInterface proxy = () -> binder;
        Parcel parcel = Parcel.obtain();
        ParcelUtils.writeInterface(parcel, proxy);
        parcel.setDataPosition(0);
        IBinder read = parcel.readStrongBinder();
        parcel.recycle();
        assertSame(binder, read);
    }
}
