package app.api;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import android.icu.text.PluralRules;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/** Retrieves texts from a bundle. */
public final class Texts {
	public final PluralRules plurals;
	public final JSONObject localized, fallback;

	/** Constructor. 
		The bundle is a JSON object with keys set to language tags, values being string-object dictionaries.
		@param bundle resources including `en` and language-specific items
		@param code selected localization, falling back to `en`
		@throws JSONException if the bundle has no `en` object
	*/
	public Texts(JSONObject bundle, String code) throws JSONException {
		// An unknown code gives an empty localized object, so every lookup falls through to en.
		JSONObject texts = bundle.optJSONObject(code);
		if(texts == null) { texts = new JSONObject(); }
		localized = texts;
		texts = bundle.getJSONObject("en");
		fallback = texts;
		// Plural categories follow code even when the bundle has no texts for it.
		plurals = PluralRules.forLocale(java.util.Locale.forLanguageTag(code));
	}

	/** Gets a text (singular).
		@param key resource name
		@return corresponding text for selected language, else fallback (i.e. in English), else the key
	*/
	public String get(String key) {
		Intrinsics.checkNotNullParameter(key, "key");
		String text = localized.optString(key);
		// An empty localized string counts as missing; the key itself is the last fallback.
		if(text.length() == 0) { text = fallback.optString(key, key); }
		Intrinsics.checkNotNullExpressionValue(text, "ifEmpty(...)");
		return text;
	}

	/** Gets a plural phrase.
		@param key text to select
		@param count measure of something, to select plural
		@return text with `{n}` replaced by count
	*/
	public String plural(String key, int count) {
		try {
			JSONObject forms = localized.optJSONObject(key);
			// A key found in neither object throws JSONException, which is rethrown unchecked.
			if(forms == null) { forms = fallback.getJSONObject(key); }
			String text;
			// An explicit zero form wins for 0 even when the language's rules do not select zero.
			if(count == 0 && forms.has("zero")) {
				text = forms.getString("zero");
			} else {
				text = forms.optString(plurals.select(count));
				// other must exist whenever the selected category is absent; e.g. "{n} items" with
				// count 3 gives "3 items".
				if(text.length() == 0) { text = forms.getString("other"); }
			}
			return StringsKt.replace(text, "{n}", String.valueOf(count), false);
		} catch(Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/** Rethrows a checked exception without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T)thrown;
	}
}
