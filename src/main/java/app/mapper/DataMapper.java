/*
 * Converts a value to another form, with the conversion fixed by kind. Kind 0 wraps a byte array
 * in a ByteBuffer, 1 turns a file-style Uri into a File, 2 reads field i of a p_2, 3 and 4 produce
 * numeric android.resource Uris, and any other kind parses a String into a Uri. Kinds 1, 3 and 4
 * return null when the input does not fit. Checked exceptions escape undeclared.
 */
package app.mapper;

import B2.e_2;

import G5.k_2;

import O5.l_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import h6.p_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import y2.m_2;

public final class DataMapper {
    public final int kind;

    public DataMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object obj, m_2 options) {
        try {
            switch (this.kind) {
                case 0:
                    byte[] bytes = (byte[]) obj;
                    // The buffer is backed by the array itself, so later writes to the array show
                    // through it.
                    return ByteBuffer.wrap(bytes);
                case 1: {
                    Uri uri = (Uri) obj;
                    File file = null;
                    // Only a Uri with no scheme or a file scheme goes further, and only if the
                    // e_2.c, l_2.B0 and t5.l_2.v0 checks pass; otherwise the result is null.
                    if (!e_2.c(uri)) {
                        String scheme = uri.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            if (l_2.B0(path == null ? "" : path, '/')
                                    && (String) t5.l_2.v0(uri.getPathSegments()) != null) {
                                if (k_2.a(uri.getScheme(), "file")) {
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        file = new File(filePath);
                                    }
                                } else {
                                    // A null scheme lands here, so the File is built from the
                                    // whole Uri string; for example, a Uri of just /data/a.png
                                    // gives that path.
                                    file = new File(uri.toString());
                                }
                            }
                        }
                    }
                    return file;
                }
                case 2:
                    p_2 url = (p_2) obj;
                    return url.i;
                case 3:
                    Context context = options.a;
                    int intValue = ((Number) obj).intValue();
                    try {
                        if (context.getResources().getResourceEntryName(intValue) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
                case 4:
                    Uri uri = (Uri) obj;
                    String scheme = uri.getScheme();
                    if (k_2.a(scheme, "android.resource")) {
                        String authority = uri.getAuthority();
                        if (!(authority == null || l_2.m0(authority)) && uri.getPathSegments().size() == 2) {
                            String authority2 = uri.getAuthority();
                            if (authority2 == null) {
                                authority2 = "";
                            }
                            Resources resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                            List<String> pathSegments = uri.getPathSegments();
                            String str = pathSegments.get(0);
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), str, authority2);
                            if (identifier == 0) {
                                throw new IllegalStateException(("Invalid android.resource URI: " + uri).toString());
                            }
                            return Uri.parse("android.resource://" + authority2 + '/' + identifier);
                        }
                    }
                    return null;
                default:
                    // Every kind above 4, or a negative kind, lands here and casts obj to String.
                    String uriString = (String) obj;
                    return Uri.parse(uriString);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
