package app.api;

import java.io.IOException;

import core.NoResult;
import files.FileStore;
import functions.OneArgFunction;
import lang.Checks;
import state.ObservableValue;

public final class ValueSetter implements OneArgFunction {
    public final int selector;
    public final Object $tmp0;

    public ValueSetter(int i, Object obj) {
        this.selector = i;
        this.$tmp0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // The type of $tmp0 depends on the selector: 0 and 1 need an ObservableValue, and any
        // other selector needs a FileStore.
        switch(this.selector) {
            case 0:
                String str = (String) obj;
                // A null string is rejected here before it reaches the observable value.
                Checks.requireParam(str, "it");
                ((ObservableValue) this.$tmp0).setValue(str);
                return NoResult.INSTANCE;
            case 1:
                int intValue = ((Integer) obj).intValue();
                ((ObservableValue) this.$tmp0).setValue(Integer.valueOf(intValue));
                return NoResult.INSTANCE;
            default:
                IOException iOException = (IOException) obj;
                ((FileStore) this.$tmp0).hasErrors = true;
                return NoResult.INSTANCE;
        }
    }
}
