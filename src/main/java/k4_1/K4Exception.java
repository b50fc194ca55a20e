/*
 * Unchecked exception carrying a message; only code in package k4_1 can construct it.
 */
package k4_1;

public class K4Exception extends RuntimeException {

    K4Exception(String s) {
        super(s);
    }
}
