/*
 * Whole-second count shown as clock time by reusing Minute.
 */
package k4_1;

public class Second extends KType {
    public int i;

    Second(int x) { i = x; }

    // Formats as hh:mm:ss
    public String toString() {
        // Example: 3725 gives Minute(62) "01:02" plus ":05".
        return new Minute(i/60).toString() + ':' + twoDigits(i%60);
    }
}
