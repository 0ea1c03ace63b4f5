/*
 * A Glide cache key that combines the app-version signature with the current night-mode bits.
 * Cached entries made in light mode therefore differ from those made in dark mode. create reads
 * both from the context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class NightModeKey implements Key {

    private final int uiMode;
    private final Key key;

    private NightModeKey(int nightMode, Key key) {
        this.uiMode = nightMode;
        this.key = key;
    }

    @NonNull
    public static Key create(@NonNull Context context) {
        Key appKey = ApplicationVersionSignature.obtain(context);
        // The mask keeps only the night bits of uiMode, such as yes, no or undefined, and drops
        // the UI type bits. That way a change of device type alone does not change the key.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new NightModeKey(uiMode, appKey);
    }

    @Override
    public void updateDiskCacheKey(@NonNull final MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
        // The night-mode value is appended as 4 big-endian bytes after the app key's bytes. equals
        // and hashCode use the same two fields.
        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof NightModeKey
                && uiMode == ((NightModeKey) obj).uiMode
                && key.equals(((NightModeKey) obj).key);
    }

    @Override
    public int hashCode() {
        return Util.hashCode(key, uiMode);
    }
}
