// M1.d_2: kotlin.Lazy
package M1;

public interface d_2 extends kotlin.Lazy<Object> {
}
