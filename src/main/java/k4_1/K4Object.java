/*
 * Empty root class; KType extends it, so every KType is also a K4Object.
 */
package k4_1;

public class K4Object {}
