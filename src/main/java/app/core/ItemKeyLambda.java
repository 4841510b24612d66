package app.core;

import java.util.List;

/** A lazy list's item keys: index -> key(items[index]); D.x_2 under its readable name. */
public final class ItemKeyLambda implements X1.c_2 {
    public final D.x_2 body;

    public ItemKeyLambda(functions.Function1 key, int kind, List items) {
        body = new D.x_2(key, kind, items);
    }

    @Override
    public Object h(Object index) {
        return body.h(index);
    }
}
