package com.eldavex.superman.caller;

import android.telecom.Call;
import android.telecom.VideoProfile;

/**
 * Holds the call that CallService was handed last and answers or ends it.
 */
public class CallManager {
    private static final CallManager instance = new CallManager();
    Call call;

    public static CallManager getInstance() {
        return instance;
    }

    public void setCall(Call call) {
        this.call = call;
    }

    public void answerCall() {
        if (call != null) {
            call.answer(VideoProfile.STATE_AUDIO_ONLY);
        }
    }

    public void endCall() {
        if (call != null) {
            call.disconnect();
        }
    }
}
