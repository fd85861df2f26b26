package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import ua.calvazo.kropyva.activation.hemp.account.registration.data.MilitaryStructureDto;

/** A MilitaryStructureDto that the reader left unfilled (its no-arg form, null fields) hashes as an equal one does. */
public class MilitaryStructureDtoTest {

    @Test
    public void anUnfilledStructureHashes() {
        assertEquals(new MilitaryStructureDto().hashCode(), new MilitaryStructureDto().hashCode());
    }
}
