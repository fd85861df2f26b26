package core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ua.calvazo.kropyva.activation.hemp.account.verification.pending.data.remote.dto.UserVerificationStatusDto;

import static org.junit.Assert.assertEquals;

/** The user's verification status that the pending-verification step keeps between runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VerificationStatusStorageTest {

    private SharedPreferences prefs;
    private VerificationStatusStorage storage;

    @Before
    public void setUp() {
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("verification", Context.MODE_PRIVATE);
        storage = new VerificationStatusStorage(prefs);
    }

    @Test
    public void aSavedStatusReadsBack() {
        storage.saveStatus(UserVerificationStatusDto.ACTIVE);
        assertEquals(UserVerificationStatusDto.ACTIVE, storage.loadStatus());
        storage.saveStatus(UserVerificationStatusDto.DEACTIVATED);
        assertEquals(UserVerificationStatusDto.DEACTIVATED, storage.loadStatus());
    }

    @Test
    public void nothingStoredOrAnUnknownValueReadsAsPending() {
        assertEquals(UserVerificationStatusDto.PENDING, storage.loadStatus());
        for (String key : prefs.getAll().keySet()) {
            prefs.edit().putString(key, "NOT_A_STATUS").commit();
        }
        storage.saveStatus(UserVerificationStatusDto.ACTIVE);
        String key = prefs.getAll().keySet().iterator().next();
        prefs.edit().putString(key, "NOT_A_STATUS").commit();
        assertEquals(UserVerificationStatusDto.PENDING, storage.loadStatus());
    }
}
