/*
 * Keeps one random device identifier in the app's private "settings" preferences so the same value
 * comes back on every later call. The constructor opens the preferences once, and deviceId reads
 * the "device" key, creating and saving a value only when that key is absent.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Arrays;


public final class DeviceIdStore {
    public final SharedPreferences prefs;

    public DeviceIdStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the stored id.
        this.prefs = context.getSharedPreferences("settings", 0);
    }

    // Creates a random 24-byte hex id on first use and keeps it in the preferences.
    public final String deviceId() throws IOException {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("device", null);
        // A missing key is the only case that creates an id; once any string is stored, it is
        // returned as it is.
        if (string == null) {
            byte[] bArr = new byte[24];
            new SecureRandom().nextBytes(bArr);
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int i = 0;
            for (byte b : bArr) {
                i++;
                if (i > 1) {
                    sb.append((CharSequence) "");
                }
                // Each byte becomes two lowercase hex digits, so a byte of -1 gives "ff" rather
                // than a signed value.
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append((CharSequence) "");
            string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // apply() saves in the background, so the caller gets the new string before the write
            // to disk has finished.
            sharedPreferences.edit().putString("device", string).apply();
        }
        return string;
    }
}
