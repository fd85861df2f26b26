package app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A client feature goes through a parcel and back with its name and version.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeatureInfoParcelTest {

    @Test
    public void featureKeepsItsVersionThroughAParcel() {
        Parcel parcel = Parcel.obtain();
        new FeatureInfo("location", 5L).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FeatureInfo read = FeatureInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("location", read.getName());
        assertEquals(5L, read.getVersion());
    }
}
