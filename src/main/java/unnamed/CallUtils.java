/*
 * Static helpers for a calling app. They look up a contact by phone number with its photo, call
 * methods by reflection, build hex-digest ids, and format call durations. Others build theme and
 * asset paths, decrypt Base64 payloads, and drive audio, vibration and default-dialer system
 * services. Several helpers catch exceptions and fall back to null, to the input, or to doing
 * nothing. One static Toast is shared across showToast calls.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import androidx.annotation.RequiresApi;

import com.eldavex.superman.caller.App;
import com.eldavex.superman.caller.CallerStrings;
import com.eldavex.superman.caller.R;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class CallUtils {
    /**
     * Created on the first showToast and reused afterwards.
     */
    static Toast toast;

    // Falls back to the given drawable when the contact has no stored photo.
    private static final Bitmap loadContactPhoto(Context context, String contactId, int defaultDrawableResId) {
        Uri uri = Uri.parse(CallerStrings.PHOTO_URI);
        // The contact id is substituted into the CallerStrings.PHOTO_SELECTION format to select
        // that contact's photo row.
        String selection = String.format(CallerStrings.PHOTO_SELECTION, contactId);
        ContentResolver cr = context.getContentResolver();
        Cursor cursor = cr.query(uri, null, selection, null, null);
        // Starts as an empty array, so a query with no row falls into the default-drawable branch
        // below. A null blob from getBlob is caught by the same check.
        byte[] data = new byte[0];
        if (cursor.moveToFirst()) {
            data = cursor.getBlob(cursor.getColumnIndex(CallerStrings.PHOTO_COLUMN));
        }
        cursor.close();
        if (data == null || data.length == 0) {
            final Resources res = context.getResources();
            return BitmapFactory.decodeResource(res, defaultDrawableResId);
        } else {
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        }
    }

    /**
     * Returns null when the object is null, the name is empty, no matching method is found, or any
     * exception occurs. That includes a null element in parameters, which fails at getClass.
     */
    public static final Object invokeMethod(Object object, String methodName, final Object... parameters) {
        Object result = null;
        try {
            if (object == null || TextUtils.isEmpty(methodName)) {
                return null;
            }
            // With no arguments the types stay null, which getDeclaredMethod treats as a
            // no-parameter lookup.
            Class<?>[] parameterTypes = null;
            if (parameters != null && parameters.length > 0) {
                parameterTypes = new Class<?>[parameters.length];
            }
            if (parameterTypes != null) {
                for (int i = 0, l = parameters.length; i < l; ++i) {
                    // Boxed numbers are looked up as their primitive types.
                    Class<?> type = parameters[i].getClass();
                    // Only Integer, Long, Double and Float are unboxed. For example,
                    // invokeMethod(o, "setX", 5) looks up setX(int). A Boolean argument is still
                    // looked up as Boolean, so it would not match a boolean parameter.
                    if (type == Integer.class) {
                        type = Integer.TYPE;
                    } else if (type == Long.class) {
                        type = Long.TYPE;
                    } else if (type == Double.class) {
                        type = Double.TYPE;
                    } else if (type == Float.class) {
                        type = Float.TYPE;
                    }
                    parameterTypes[i] = type;
                }
            }
            Method method = findMethod(object.getClass(), methodName, parameterTypes);
            if (method == null) {
                return null;
            }
            // Accessibility is enabled so private and protected methods can be invoked, then
            // turned back off once the call returns.
            method.setAccessible(true);
            result = method.invoke(object, parameters);
            method.setAccessible(false);
        } catch (final Exception e) {}
        return result;
    }

    /**
     * Joins the 32 hex characters of a random UUID, with dashes removed, to the current time in
     * milliseconds. That string is hashed with digestHex, so the id is lowercase hex as long as
     * the digest output.
     */
    public static final String newUniqueId() {
        StringBuilder sb = new StringBuilder();
        sb.append(UUID.randomUUID().toString().replaceAll("-", ""));
        sb.append(System.currentTimeMillis());
        return digestHex(sb.toString());
    }

    /**
     * Days and hours are written only when nonzero, while minutes and seconds are always written.
     * For example, 3725 gives 0 days, then 1 hour ("01 : "), a remainder of 125 giving 2 minutes
     * ("02 : "), and 5 seconds, for "01 : 02 : 05". An input of 45 gives "00 : 45", and 86400
     * gives "01 : 00 : 00" with the zero hours left out.
     */
    public static final String formatDuration(long totalSeconds) {
        StringBuilder sb = new StringBuilder();
        long days = totalSeconds / 86400;
        if (days > 0L) {
            sb.append(padTwoDigits(days));
            sb.append(" : ");
        }
        totalSeconds %= 86400;
        long hours = totalSeconds / 3600;
        if (hours > 0L) {
            sb.append(padTwoDigits(hours));
            sb.append(" : ");
        }
        totalSeconds %= 3600;
        long minutes = totalSeconds / 60;
        sb.append(padTwoDigits(minutes));
        sb.append(" : ");
        totalSeconds %= 60;
        sb.append(padTwoDigits(totalSeconds));
        return sb.toString();
    }

    public static String digestHex(String input) {
        String str = null;
        try {
            MessageDigest digest = MessageDigest.getInstance(CallerStrings.DIGEST_ALGORITHM);
            // The string is encoded with the platform default charset before hashing.
            digest.update(input.getBytes());
            byte[] digestBytes = digest.digest();
            StringBuffer sb = new StringBuffer();
            for (int index = 0; index < digestBytes.length; index++) {
                // Bytes are signed in Java, so adding 256 maps them onto 0..255. The extra "0"
                // keeps every byte at two hex characters: byte -1 becomes 255 and prints "ff", and
                // byte 10 prints "0a".
                int value = digestBytes[index];
                if (value < 0) {
                    value += 256;
                }
                if (value < 16) {
                    sb.append("0");
                }
                sb.append(Integer.toHexString(value));
            }
            str = sb.toString();
        } catch (NoSuchAlgorithmException ignored) {
        }
        return str.toLowerCase();
    }

    // Searches the class and then its superclasses for a declared method.
    public static final Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        Method method = null;
        if (clazz == null || TextUtils.isEmpty(methodName)) {
            return null;
        }
        try {
            method = clazz.getDeclaredMethod(methodName, parameterTypes);
        } catch (Exception e) {
        }
        // Recursion stops at Object. For a class without a superclass, getSuperclass returns null,
        // which the check at the top turns into a null result. getDeclaredMethod needs exact
        // parameter types, which is why invokeMethod maps boxed numbers to primitives.
        boolean superable = clazz != Object.class;
        if (method == null && superable) {
            Class<?> superClazz = clazz.getSuperclass();
            method = findMethod(superClazz, methodName, parameterTypes);
        }
        return method;
    }

    /**
     * Returns null when context is null, the number is empty, no contact matches, or any exception
     * occurs. Only the first matching row is used.
     */
    public static final ContactInfo lookupContact(final Context context, final String number) {
        ContactInfo contact = null;
        if (context != null && !TextUtils.isEmpty(number)) {
            try {
                // The number is URI-encoded so that characters such as '+' or '#' survive being
                // appended as a path segment of the PhoneLookup filter URI.
                Uri lookupUri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
                ContentResolver cr = context.getContentResolver();
                Cursor cursor = cr.query(lookupUri, null, null, null, null);
                if (cursor.moveToNext()) {
                    contact = new ContactInfo();
                    contact.setName(cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME)));
                    // The photo is fetched with a second query keyed by the contact's _ID, falling
                    // back to the given drawable resource when no photo is stored.
                    contact.setPhoto(loadContactPhoto(context, cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup._ID)), R.drawable.icc_j));
                }
                cursor.close();
            } catch (Exception e) {
            }
        }
        return contact;
    }

    /**
     * Returns a String for values 0 to 9 and a boxed long otherwise. Both print the same way
     * through StringBuilder.append(Object): 7 gives "07" and 42 gives "42".
     */
    private static final Object padTwoDigits(long value) {
        return value < 10 ? "0" + value : value;
    }

    /**
     * Uses the application instance as context. After the first call, later calls change the text
     * of the same Toast and show it again.
     */
    public static final void showToast(final int resId) {
        if (toast == null) {
            toast = Toast.makeText(App.instance, resId, Toast.LENGTH_LONG);
        } else {
            toast.setText(resId);
        }
        toast.show();
    }

    /**
     * Returns null for a null or empty path; otherwise the path is substituted into the
     * CallerStrings.URL_FORMAT format.
     */
    public static final String formatUrl(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return String.format(CallerStrings.URL_FORMAT, path);
    }

    public static final Uri assetUri(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        StringBuilder url = new StringBuilder();
        url.append("file:///android_asset/");
        url.append(path);
        return Uri.parse(url.toString());
    }

    /**
     * The id must not be null. "11" is the theme id SettingsDao stores on first run.
     */
    public static final boolean isDefaultThemeId(String id) {
        return id.equals("11");
    }

    /**
     * The key is the raw default-charset bytes of the keyHex string, not a decoded form of it. The
     * data is treated as Base64 text and decoded before doFinal. If any step fails, such as a
     * wrong key length, bad padding or invalid Base64, the input bytes are returned unchanged.
     */
    public static final byte[] decrypt(byte[] data, String keyHex) {
        try {
            SecretKeySpec k = new SecretKeySpec(keyHex.getBytes(), CallerStrings.KEY_ALGORITHM);
            Cipher c = Cipher.getInstance(CallerStrings.CIPHER_TRANSFORMATION);
            c.init(Cipher.DECRYPT_MODE, k);
            return c.doFinal(Base64.decode(data, Base64.NO_WRAP));
        } catch (Exception ignored) {
        }
        return data;
    }

    public static final void setSpeakerphone(final Context context, boolean speakerOn) {
        try {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            // The audio mode is switched to in-call on every call, before the speakerphone is
            // toggled.
            audioManager.setMode(AudioManager.MODE_IN_CALL);
            audioManager.setSpeakerphoneOn(speakerOn);
        } catch (Exception ignored) {
        }
    }

    /**
     * getDefaultDialerPackage needs API 23. Comparing with equals on our own package name gives
     * false when no default dialer is set.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public static final boolean isDefaultDialer(final Context context) {
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        String defaultDialerPkg = telecomManager.getDefaultDialerPackage();
        return context.getPackageName().equals(defaultDialerPkg);
    }

    public static final void vibrate(Context context) {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            // Any vibration already running is cancelled first. The pattern {0, 300} means no
            // delay and then 300 ms of vibration, and a repeat index of -1 plays it once.
            vibrator.cancel();
            vibrator.vibrate(new long[]{0L, 300L}, -1);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns null for an empty theme id; otherwise "xra/" plus the id plus the suffix.
     */
    public static final String xraPath(String themeId) {
        if (TextUtils.isEmpty(themeId)) {
            return null;
        }
        StringBuilder url = new StringBuilder();
        url.append("xra/");
        url.append(themeId);
        url.append(CallerStrings.XRA_SUFFIX);

        return url.toString();
    }

    /**
     * Mirrors xraPath with the "xrc/" prefix and XRC_SUFFIX: returns null for an empty id,
     * otherwise "xrc/" plus the id plus the suffix.
     */
    public static final String xrcPath(String themeId) {
        if (TextUtils.isEmpty(themeId)) {
            return null;
        }
        StringBuilder url = new StringBuilder();
        url.append("xrc/");
        url.append(themeId);
        url.append(CallerStrings.XRC_SUFFIX);

        return url.toString();
    }

    /**
     * Starts the system prompt that asks the user to make this package the default dialer.
     * Failures to start it are ignored.
     */
    public static final void requestDefaultDialer(Context context) {
        try {
            Intent intent = new Intent("android.telecom.action.CHANGE_DEFAULT_DIALER");
            intent.putExtra("android.telecom.extra.CHANGE_DEFAULT_DIALER_PACKAGE_NAME", context.getPackageName());
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}
