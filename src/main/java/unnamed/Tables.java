/*
 * Holds the settings table name that DatabaseHelper's create statement uses.
 */
package unnamed;

public class Tables {
    public static final String SETTINGS_TABLE = "settings";
}
