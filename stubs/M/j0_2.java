// Stands in for Jetpack Compose's State (read side of M.c0_2).
package M;

public interface j0_2 {
    Object getValue();
}
