/*
 * Converts an image input into another form chosen by kind: a byte array into a ByteBuffer, a file
 * URI into a File, an n_2 into its h value, and a resource id or android.resource URI into an
 * id-based android.resource URI. Any other kind parses a string as a Uri. A null result means this
 * mapper does not handle the input, and checked exceptions leave through rethrow without being
 * declared.
 */
package app.image;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

import o2.n_2;

public final class ImageSourceMapper {
	public final int kind;

	public ImageSourceMapper(int id) { kind = id; }

	public final Object mapInput(Object input, G1.m_2 args) {
		try {
			switch(kind) {
				case 0: return ByteBuffer.wrap((byte[])input);
				case 1: {
					Uri file = (Uri)input;
					if(!J1.e_2.c(file)) {
						String namespace = file.getScheme();
						// Only URIs with no scheme or with the file scheme go on; a content URI,
						// for example, returns null.
						if(!(namespace == null || namespace.equals("file"))) return null;
						String filename = file.getPath();
						if(filename == null) { filename = ""; }
						// The path must be non-empty, start with a slash as tested by a.a_2.A, and
						// have at least one segment.
						if(filename.length() > 0 && a.a_2.A(filename.charAt(0), '/', false)
						&& CollectionsKt.firstOrNull(file.getPathSegments()) != null) {
							// With no scheme, the whole URI string becomes the path; with the file
							// scheme, the decoded getPath() value is used.
							File path = !Intrinsics.areEqual(file.getScheme(), "file") ? new File(file.toString())
								: file.getPath() != null ? new File(file.getPath()) : null;
							if(path != null) return path;
						}
					}
					return null;
				}
				case 2: return ((n_2)input).h;
				case 3: {
					Context ctx = args.a;
					int resId = ((Number)input).intValue();
					try {
						// An unknown id either yields a null entry name or throws
						// NotFoundException, and both cases return null.
						if(ctx.getResources().getResourceEntryName(resId) == null) {
							return null;
						}
					} catch(Resources.NotFoundException r) {
						return null;
					}
					return Uri.parse("android.resource://" + ctx.getPackageName() + "/" + resId);
				}
				case 4: {
					Uri data = (Uri)input;
					if(Intrinsics.areEqual(data.getScheme(), "android.resource")) {
						String packageName = data.getAuthority();
						if(packageName == null || StringsKt.isBlank(packageName)) return null;
						if(data.getPathSegments().size() == 2) {
							if((packageName = data.getAuthority()) == null) { packageName = ""; }
							// For an unknown package this throws the checked
							// NameNotFoundException, which leaves through rethrow.
							Resources res = args.a.getPackageManager().getResourcesForApplication(packageName);
							String type = data.getPathSegments().get(0), name = data.getPathSegments().get(1);
							int resId = res.getIdentifier(name, type, packageName);
							// getIdentifier returns 0 for an unknown name or type, and that is
							// reported as an error rather than returned as null.
							if(resId == 0) throw new IllegalStateException("Invalid android.resource URI: " + data);
							return Uri.parse("android.resource://" + packageName + '/' + resId);
						}
					}
					return null;
				}
			}
			return Uri.parse((String)input);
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
