/*
 * Whole-minute count shown as hours and minutes.
 */
package k4_1;

public class Minute extends KType {
    public int i;

    Minute(int x) { i = x; }

    // Formats as hh:mm
    public String toString() {
        // Example: 125 gives "02:05"; hours never wrap, so 1500 gives "25:00".
        return twoDigits(i / 60) + ':' + twoDigits(i % 60);
    }

}
