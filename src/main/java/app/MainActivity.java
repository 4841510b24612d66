/*
 * Starts the app by composing ThemeFunction kind 0 into this activity, with no parent composition
 * passed to setContent.
 */
package app;

import android.app.Activity;
import android.os.Bundle;

import app.api.ThemeFunction;

/** The app's start: composes the root page into the activity. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ThemeFunction(0));
    }
}
