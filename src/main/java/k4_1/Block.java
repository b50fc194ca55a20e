/*
 * Holds a value method that, by default, ignores its K4C argument and returns null.
 */
package k4_1;

public class Block {

    public Block() {
    }

    public Object value(K4C k4c) {
        return null;
    }
}
