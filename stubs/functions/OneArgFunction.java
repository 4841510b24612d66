// functions.OneArgFunction: kotlin.jvm.functions.Function1, as functions.Function1
package functions;

public interface OneArgFunction extends Function1 {
}
