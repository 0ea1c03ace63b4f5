package com.ai.ads;

import android.text.TextUtils;

public final class Gatekeeper {
    // Text worth parsing: neither null nor empty.
    public static boolean isValid(String text) {
        return !TextUtils.isEmpty(text);
    }

    private Gatekeeper() {
    }
}
