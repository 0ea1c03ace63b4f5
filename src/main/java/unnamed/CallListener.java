package unnamed;

/**
 * What CallView reports when its accept, reject and end buttons are pressed.
 */
public interface CallListener {
    void onAccept();

    void onReject();

    void onEnd();
}
