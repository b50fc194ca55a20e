/*
 * Checks the clock-style text of Minute and Second, and the false or null defaults of a bare Dict
 * and Block.
 */
package k4_1;

import static org.junit.Assert.*;

import org.junit.Test;

public class KTypeTest {

    @Test
    public void minuteFormatsAsHoursAndMinutes() {
        assertEquals("01:15", new Minute(75).toString());
        // 1500 minutes is 25 hours, and the hours are expected not to wrap at 24.
        assertEquals("25:00", new Minute(1500).toString());
    }

    @Test
    public void secondFormatsAsHoursMinutesAndSeconds() {
        // 3725 seconds is 3600 + 120 + 5.
        assertEquals("01:02:05", new Second(3725).toString());
    }

    @Test
    public void baseDefaults() {
        Dict d = new Dict();
        assertFalse(d.isFlip());
        assertNull(d.getKeys());
        assertNull(d.asDict());
        assertNull(d.getValue(0, 0));
        assertNull(new Block().value(new K4C()));
    }
}
