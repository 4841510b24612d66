/*
 * An IOException that also carries an integer code alongside its message.
 */
package app.api;

import java.io.IOException;

public final class DashboardException extends IOException {
    public final int code;

    public DashboardException(String message, int code) {
        super(message);
        this.code = code;
    }
}
