package com.eldavex.superman.caller.zene;

import android.content.Intent;
import android.telecom.Call;
import android.telecom.InCallService;

import com.eldavex.superman.caller.CallManager;
import com.eldavex.superman.caller.CallerStrings;

/**
 * The system binds this service while the app is the default dialer. Each call goes to
 * CallManager and opens the call screen; its start and end are broadcast to that screen.
 */
public class CallService extends InCallService {

    final Call.Callback callback = new Call.Callback() {
        @Override
        public void onStateChanged(Call call, int state) {
            if (state == Call.STATE_ACTIVE) {
                sendBroadcast(new Intent(CallerStrings.ACTION_CALL_STARTED));
            } else if (state == Call.STATE_DISCONNECTED) {
                sendBroadcast(new Intent(CallerStrings.ACTION_CALL_ENDED));
            }
        }
    };

    @Override
    public void onCallAdded(Call call) {
        super.onCallAdded(call);
        CallManager.getInstance().setCall(call);
        call.registerCallback(callback);
        // Mode 0 shows a ringing call; an outgoing one opens already answered.
        CallScreenActivity.startCallScreen(this, call.getDetails().getHandle().getSchemeSpecificPart(),
                call.getState() == Call.STATE_RINGING ? 0 : 1);
    }

    @Override
    public void onCallRemoved(Call call) {
        super.onCallRemoved(call);
        call.unregisterCallback(callback);
    }
}
