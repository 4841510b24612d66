/*
 * Bundles several one-argument conversions behind one class, picked by kind. Kind 0 turns a map
 * entry into key=value, with the value URL-encoded as UTF-8. Kind 1 returns a Competition's id,
 * and kind 2 returns a LanguageOption's d. Kind 3 keeps a coroutine context element only if it is
 * a CoroutineDispatcher and otherwise returns null. Kind 4 ignores its input, and other kinds
 * return the input cast to a value.
 */
package app.api;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import java.net.URLEncoder;
import java.util.Map;

public final class MappingFunction implements Function1 {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (kind) {
                case 0: {
                    Map.Entry entry = (Map.Entry) obj;
                    // Only the value is encoded: key "q" with value "a b" yields "q=a+b", since
                    // URLEncoder turns spaces into plus signs.
                    return (String) entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue(), "UTF-8");
                }
                case 1: {
                    Competition item = (Competition) obj;
                    Intrinsics.checkNotNullParameter(item, "it");
                    return item.id;
                }
                case 2: {
                    lang.LanguageOption option = (lang.LanguageOption) obj;
                    Intrinsics.checkNotNullParameter(option, "it");
                    return option.d;
                }
                case 3: {
                    obj = (CoroutineContext.Element) obj;
                    obj = obj instanceof CoroutineDispatcher ? (CoroutineDispatcher) obj : null;
                    return obj;
                }
                case 4: {
                    obj = (layers.LayerTarget) obj;
                    return Unit.INSTANCE;
                }
                default: {
                    return (values.Value) obj;
                }
            }
        } catch (Throwable th) {
            // Exceptions from any branch leave through here unwrapped. This covers the
            // UnsupportedEncodingException that encode declares and a ClassCastException from an
            // input of the wrong type for the kind.
            throw sneakyThrow(th);
        }
    }

    // rethrows the original exception without declaring checked ones
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
