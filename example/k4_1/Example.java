package k4_1;

/**
 * Prints each argument as a Minute and a Second; in k4_1, the only package that can make them.
 */
public class Example {

    public static void main(String[] args) {
        for (String a : args) {
            // A non-integer argument throws NumberFormatException and stops the remaining ones.
            int i = Integer.parseInt(a);
            System.out.println(new Minute(i) + " " + new Second(i));
        }
    }
}
