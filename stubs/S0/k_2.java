// S0.k_2: Compose's LayoutDirection (a left to right, b right to left).
package S0;

public enum k_2 { a, b }
