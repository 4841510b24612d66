// functions.TwoArgFunction: kotlin.jvm.functions.Function2, as functions.Function2
package functions;

public interface TwoArgFunction extends Function2 {
}
