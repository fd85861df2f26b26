package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import ua.calvazo.kropyva.activation.hemp.device.verification.data.local.dto.BackUpDto;

/** A BackUpDto that the reader left unfilled (its no-arg form, null fields) hashes as an equal one does. */
public class BackUpDtoTest {

    @Test
    public void anUnfilledBackUpHashes() {
        assertEquals(new BackUpDto().hashCode(), new BackUpDto().hashCode());
    }
}
