// R0.h_2: Compose's ResolvedTextDirection (a left to right, b right to left).
package R0;

public enum h_2 { a, b }
