// f2.k_2: kotlinx.coroutines.ChildHandle
package f2;

public interface k_2 extends kotlinx.coroutines.ChildHandle {
    /**
     * Returns T_2, narrower than ChildHandle's nullable Job parent.
     */
    T_2 getParent();
}
