package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * A keyframe curve sorts its keys by position before it fits them, whatever order they were added in.
 */
public class KeyframeCurveTest {

    @Test
    public void keysAddedOutOfOrderAreSortedBeforeTheFit() {
        KeyframeCurve curve = new KeyframeCurve() { };
        for (int position = 10; position <= 150; position += 10) {
            curve.add(position, position);
        }
        curve.add(0, 0f);
        curve.build(1);
        assertEquals(75f, curve.evaluate(0.75f), 1e-3f);
    }
}
