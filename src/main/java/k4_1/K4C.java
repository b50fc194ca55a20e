package k4_1;

/**
 * The k4 connection that Block.value is handed.
 */
public class K4C {}
