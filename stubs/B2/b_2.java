// Stands in for Compose's Shape: the type of shapes (y.d_2 is the one implementation).
package B2;

public interface b_2 {
}
