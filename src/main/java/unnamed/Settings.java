package unnamed;

/**
 * The one settings row. simSubId and speakerMode hold the two switches of the settings screen.
 */
public class Settings {
    String guid;
    String themeId;
    int simSubId;
    int speakerMode;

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

    public int getSimSubId() {
        return simSubId;
    }

    public void setSimSubId(int simSubId) {
        this.simSubId = simSubId;
    }

    public int getSpeakerMode() {
        return speakerMode;
    }

    public void setSpeakerMode(int speakerMode) {
        this.speakerMode = speakerMode;
    }
}
