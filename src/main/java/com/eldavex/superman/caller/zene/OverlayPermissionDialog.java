package com.eldavex.superman.caller.zene;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.eldavex.superman.caller.R;

import unnamed.CallUtils;

/**
 * Asks the user to make this app the default dialer; its button requests the role.
 */
class OverlayPermissionDialog extends AlertDialog {

    OverlayPermissionDialog(Context context) {
        super(context);
        setMessage(context.getString(R.string.dialer_message));
        setButton(BUTTON_POSITIVE, context.getString(R.string.dialer_button), (dialog, which) -> CallUtils.requestDefaultDialer(context));
    }
}
