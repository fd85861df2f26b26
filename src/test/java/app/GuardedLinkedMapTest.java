package app;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

/** The frozen empty map that GuardedLinkedMap.write() shares: its inherited mutators refuse as put does. */
public class GuardedLinkedMapTest {

    @Test
    public void sharedEmptyMapRefusesInheritedMutators() {
        Map<String, String> shared = GuardedLinkedMap.write();
        assertThrows(UnsupportedOperationException.class, () -> shared.putIfAbsent("k", "v"));
        assertThrows(UnsupportedOperationException.class, () -> shared.merge("k", "v", String::concat));
        assertThrows(UnsupportedOperationException.class, () -> shared.computeIfAbsent("k", key -> "v"));
        assertTrue(GuardedLinkedMap.write().isEmpty());
    }
}
