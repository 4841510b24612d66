/*
 * Runs one of two deferred jobs, chosen by kind. Kind 0 calls a callback with a string. Kind 1
 * drives a reader loop for a connection and reports how it ended. The two constructors store their
 * values in target and payload in opposite roles, so the casts in invoke are correct only because
 * kind always matches the constructor that set it.
 */
package app.api;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.io.IOException;

public final class DispatchTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchTask(Function1 function1, String str) {
        this.kind = 0;
        this.target = function1;
        this.payload = str;
    }

    public DispatchTask(v2.o_2 connection, v2.s_2 reader) {
        this.kind = 1;
        this.payload = connection;
        this.target = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke((String) this.payload);
                return Unit.INSTANCE;
            default:
                v2.o_2 connection = (v2.o_2) this.payload;
                v2.s_2 reader = (v2.s_2) this.target;
                try {
                    // The first read, with true, must succeed or the loop is aborted; reading then
                    // repeats with false until it returns false.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    p2.b_2.b(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    p2.b_2.b(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                p2.b_2.b(reader);
                return Unit.INSTANCE;
        }
    }
}
