/*
 * Builds one D.x_2 from the key function, kind and items in its constructor, and sends every index
 * to it from invoke, so all keys come from that same body.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** A lazy list's item keys: index -> key(items[index]); D.x_2 under its readable name. */
public final class ItemKeyLambda implements Function1 {
    public final D.x_2 body;

    public ItemKeyLambda(Function1 key, int kind, List items) {
        body = new D.x_2(key, kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return body.invoke(index);
    }
}
