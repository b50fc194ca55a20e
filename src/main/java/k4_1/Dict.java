package k4_1;

/**
 * A k dict value, as returned by KType.asDict.
 */
public class Dict extends KType {}
