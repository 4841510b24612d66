// core.AnyFunction: kotlin.Function
package core;

public interface AnyFunction extends kotlin.Function<Object> {
}
