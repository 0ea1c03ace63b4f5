package unnamed;

import android.graphics.Bitmap;

/**
 * A contact found by CallUtils.lookupContact: its display name and photo.
 */
public class ContactInfo {
    String name;
    Bitmap photo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Bitmap getPhoto() {
        return photo;
    }

    public void setPhoto(Bitmap photo) {
        this.photo = photo;
    }
}
