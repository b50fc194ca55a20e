/*
 * Base type whose flip, key, dict and cell accessors default to false or null, plus a zero-padding
 * formatter that Minute and Second build their clock text from.
 */
package k4_1;

import java.text.DecimalFormat;

public class KType extends K4Object {
    public KType() {}

    // Formats a number with at least two digits, zero-padded
    static String twoDigits(int i) {
        // Pattern "00" pads to at least two digits: 5 gives "05", while 123 stays "123".
        return new DecimalFormat("00").format(i);
    }

    public boolean isFlip() {
        return false;
    }

    public String[] getKeys() {
        return null;
    }

    public Dict asDict() {
        return null;
    }
    
    public Object getValue(int x, int y) {
        return null;
    }
}
