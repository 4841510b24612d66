/*
 * Turns a one-argument callback into an update on a target object chosen by the selector. Selector
 * 0 stores a non-null string and selector 1 stores a boxed int, both in an ObservableValue. Any
 * other selector marks a FileStore as having errors.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

import files.FileStore;
import state.ObservableValue;

public final class ValueSetter implements Function1 {
    public final int selector;
    public final Object $tmp0;

    public ValueSetter(int i, Object obj) {
        this.selector = i;
        this.$tmp0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.selector) {
            case 0:
                String str = (String) obj;
                // A null string throws here, before the value is changed.
                Intrinsics.checkNotNullParameter(str, "it");
                ((ObservableValue) this.$tmp0).setValue(str);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) obj).intValue();
                ((ObservableValue) this.$tmp0).setValue(Integer.valueOf(intValue));
                return Unit.INSTANCE;
            default:
                IOException iOException = (IOException) obj;
                ((FileStore) this.$tmp0).hasErrors = true;
                return Unit.INSTANCE;
        }
    }
}
