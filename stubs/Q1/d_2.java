// Q1.d_2: kotlin.coroutines.Continuation
package Q1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
