// D.n_2: Compose's OffsetProvider: a() gives a position (an e0 Offset).
package D;

public interface n_2 {
    long a();
}
