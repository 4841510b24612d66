// c2.b_2: kotlin.reflect.KClass (only used as a type here; Y1.d_2 is the one made)
package c2;

public interface b_2 {
}
