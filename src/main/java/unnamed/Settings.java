package unnamed;

/**
 * The one settings row. flashMode and vibrateMode hold the two switches of the settings screen.
 */
public class Settings {
    String guid;
    String themeId;
    int flashMode;
    int vibrateMode;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getThemeId() {
        return themeId;
    }

    public void setThemeId(String themeId) {
        this.themeId = themeId;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        this.flashMode = flashMode;
    }

    public int getVibrateMode() {
        return vibrateMode;
    }

    public void setVibrateMode(int vibrateMode) {
        this.vibrateMode = vibrateMode;
    }
}
