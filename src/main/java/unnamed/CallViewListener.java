package unnamed;

/**
 * CallListener under the names the call screen and the overlay service implement: accept is
 * onPresenterReady or onMediaButtonPress, reject is onCallCancelled or onCallFinished, end is
 * onCallEnded.
 */
public interface CallViewListener extends CallListener {
    default void onPresenterReady() {
    }

    default void onMediaButtonPress() {
    }

    default void onCallCancelled() {
    }

    default void onCallFinished() {
    }

    void onCallEnded();

    @Override
    default void onAccept() {
        onPresenterReady();
        onMediaButtonPress();
    }

    @Override
    default void onReject() {
        onCallCancelled();
        onCallFinished();
    }

    @Override
    default void onEnd() {
        onCallEnded();
    }
}
