/*
 * Handles a chosen string setting. It stores the value in the observable state, then writes it to
 * the DeviceIdStore's preferences. The key is "lang" for kind 0 and "tz" for every other kind.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSaver implements Function1 {
    public final int kind;
    public final DeviceIdStore prefs;
    public final runtime.ObservableValue state;

    public PreferenceSaver(DeviceIdStore prefs, runtime.ObservableValue state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                DeviceIdStore store = prefs;
                // getClass() throws NullPointerException if prefs is null; by then the state
                // already holds the new value.
                store.getClass();
                store.prefs.edit().putString("lang", it).apply();
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                DeviceIdStore store = prefs;
                store.getClass();
                store.prefs.edit().putString("tz", it).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
