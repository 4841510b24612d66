// I0.e_2: an index stepper over text (AccessibilityIterators' TextSegmentIterator): g previous,
// i next, j and l the steps that leave room for another; -1 when there is none.
package I0;

public interface e_2 {
    int g(int offset);

    int i(int offset);

    int j(int offset);

    int l(int offset);
}
