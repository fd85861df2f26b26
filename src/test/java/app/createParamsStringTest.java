package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import o.createParamsString;
import org.junit.Test;

/** The sequence matcher finds runs that step by a nonzero delta, and no run of one repeated character. */
public class createParamsStringTest {

    @Test
    public void aRepeatedCharacterIsNoSequence() {
        createParamsString matcher = new createParamsString(null);
        assertTrue(matcher.findSequences("aaaa").isEmpty());
        assertEquals(3, matcher.findSequences("abcd").get(0).end);
    }
}
