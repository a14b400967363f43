/*
 * Stores string values encrypted with IconExporter's key and reads them back by name and key,
 * using two backing stores: a SharedPreferences file for the Context overloads, and JSON text read
 * through IconsExtra.readStoredValue for the name-only overloads. The reads return null for blank
 * arguments, for a missing or blank stored value, and for any thrown error. The Context write
 * drops every error silently. The two name-only methods lock on the a_2 class, so they never run
 * at the same time as each other.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import cipher.IconExporter;
import common.IconPainters;
import app.membership.ui.MembershipUi;
import prefstore.PrefsWriter;
import app.ui3.IconsExtra;
import app.speech.ui.TextHelpers;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

public class a_2 {
   /**
    * Reads key from the prefsName file in private mode (0) and decrypts it. It returns null for a
    * null context, a blank name or key, a blank stored string, or any exception raised while
    * decrypting.
    */
   public static String a(Context context, String prefsName, String key) {
      if (context != null && !IconPainters.isBlankString(prefsName) && !IconPainters.isBlankString(key)) {
         try {
            String stored = context.getSharedPreferences(prefsName, 0).getString(key, "");
            return IconPainters.isBlankString(stored) ? null : IconExporter.decrypt(IconExporter.getKey(), stored);
         } catch (Throwable e) {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Encrypts value and passes a one-entry map to PrefsWriter.saveMapToPrefs. A blank name or key,
    * or a null context, writes nothing.
    */
   public static void a(Context context, String prefsName, String key, String value) {
      if (!IconPainters.isBlankString(prefsName) && !IconPainters.isBlankString(key) && context != null) {
         try {
            String encrypted = IconExporter.encrypt(IconExporter.getKey(), value);
            HashMap map = new HashMap();
            map.put(key, encrypted);
            PrefsWriter.saveMapToPrefs(context, prefsName, map);
         } catch (Throwable e) {
         }
      }
   }

   /**
    * Looks up key in the JSON text stored under name and decrypts the value. If the key is absent,
    * JSONObject.getString throws, and the catch turns that into null; text that does not parse
    * gives null the same way.
    */
   public static String a(String name, String key) {
      synchronized (a_2.class) {
         if (IconPainters.isBlankString(name) || IconPainters.isBlankString(key)) {
            return null;
         }
         try {
            String stored = IconsExtra.readStoredValue(name);
            if (!IconPainters.isBlankString(stored)) {
               String value = new JSONObject(stored).getString(key);
               if (IconPainters.isBlankString(value)) {
                  return null;
               }
               return IconExporter.decrypt(IconExporter.getKey(), value);
            }
         } catch (Throwable e) {
            return null;
         }
      }
      return null;
   }

   /**
    * Under the class lock, builds a JSON object from the text stored under name, falling back to
    * an empty object if that text does not parse, and puts the encrypted value under key. It then
    * clears the system property of that name and deletes .SystemConfig/name under the external
    * storage root when that file exists.
    */
   public static void a(String name, String key, String value) {
      synchronized (a_2.class) {
         if (IconPainters.isBlankString(name) || IconPainters.isBlankString(key)) {
            return;
         }
         Throwable error;
         try {
            String stored = IconsExtra.readStoredValue(name);
            JSONObject object = new JSONObject();
            if (IconPainters.isNotBlankString(stored)) {
               try {
                  object = new JSONObject(stored);
               } catch (Exception e) {
                  object = new JSONObject();
               }
            }
            object.put(key, IconExporter.encrypt(IconExporter.getKey(), value));
            object.toString();
            // Removes the system property and the external-storage copy kept under this name.
            try {
               System.clearProperty(name);
            } catch (Throwable e) {
            }
            if (MembershipUi.hasExternalStorage()) {
               // The path is relative to the external storage root; for example, name "abc" gives
               // ".SystemConfig/abc".
               String path = TextHelpers.appendAll(new StringBuilder(".SystemConfig"), File.separator, name);
               try {
                  if (MembershipUi.hasExternalStorage()) {
                     File file = new File(Environment.getExternalStorageDirectory(), path);
                     if (file.exists() && file.isFile()) {
                        file.delete();
                     }
                  }
               } catch (Exception e) {
                  error = e;
               }
            }
         } catch (Throwable e) {
            error = e;
         }
      }
   }
}
