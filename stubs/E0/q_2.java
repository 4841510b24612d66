// E0.q_2: Compose's SemanticsOwner, handed in by the caller: a() is the root node.
package E0;

public interface q_2 {
    p_2 a();
}
