// functions.NoArgFunction: kotlin.jvm.functions.Function0, as functions.Function0
package functions;

public interface NoArgFunction extends Function0 {
}
