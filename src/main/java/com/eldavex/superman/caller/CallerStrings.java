/*
 * Holds the strings the caller package shares: crypto algorithm names, settings-row column names,
 * intent extras and actions, the theme download URL pattern, the contacts photo query and method
 * names. Plain literals are compile-time constants. The textD to textU fields are filled in the
 * static block by passing byte arrays through CallUtils.decrypt with key. Java runs static field
 * initializers and then the block in the order written, so key, textB and textC are set before
 * anything reads them. Once the class has loaded, every non-constant field is ready.
 */
package com.eldavex.superman.caller;

import unnamed.CallUtils;

/**
 * Every member is static, so callers read the fields through the class name and no instance holds
 * any state.
 */
public class CallerStrings {

    // Key used to decrypt the constants below.
    public static final String key = new String(new byte[]{});
    /**
     * Built straight from bytes with the platform default charset, unlike textD onward, which
     * first pass through CallUtils.decrypt.
     */
    public static final String textB = new String(new byte[]{});
    public static final String textC = new String(new byte[]{});
    /**
     * Blank finals, each given its value exactly once in the static block below; the compiler
     * rejects a second assignment or a path that leaves one unset.
     */
    public static final String textD;
    public static final String textE;
    public static final String textF;
    public static final String textG;
    public static final String textH;
    public static final String textI;
    public static final String textJ;
    public static final String textK;
    public static final String textL;
    public static final String textM;
    public static final String textN;
    public static final String textO;
    public static final String textP;
    public static final String textQ;
    public static final String textR;
    public static final String textS;
    public static final String textT;
    public static final String textU;
    // decrypt reads textB and textC under these names.
    public static final String KEY_ALGORITHM = textB;
    /**
     * These aliases copy their values during class initialization, after textB and textC are set,
     * because static initializers run top to bottom. They are not compile-time constants, so users
     * read them at run time instead of inlining them.
     */
    public static final String CIPHER_TRANSFORMATION = textC;
    /**
     * A standard MessageDigest algorithm name; as a literal constant it is copied into each class
     * that uses it.
     */
    public static final String DIGEST_ALGORITHM = "MD5";

    // Columns of the settings row; the two switches keep their stored column names.
    public static final String COLUMN_GUID = "guid";
    /**
     * Literal constants like these are inlined into every class that uses them, so changing one
     * only takes effect where those classes are recompiled.
     */
    public static final String COLUMN_THEME_ID = "theme_id";
    /**
     * The database sees only the string, not the Java name, so editing the value would send reads
     * and writes to a different column.
     */
    public static final String COLUMN_FLASH_MODE = "sim_sub_id";
    public static final String COLUMN_VIBRATE_MODE = "speaker_mode";

    public static final String EXTRA_IMAGE = "extra_image";
    public static final String EXTRA_CALL_MODE = "extra_call_mode";
    /**
     * The actions are prefixed with the package name, as Android action strings usually are, which
     * keeps them distinct from other apps' actions with the same short name.
     */
    public static final String ACTION_CALL_STARTED = "com.eldavex.superman.caller.CALL_STARTED";
    public static final String ACTION_CALL_ENDED = "com.eldavex.superman.caller.CALL_ENDED";
    // Held by the app itself; the call screen takes its call events only from senders that hold it.
    public static final String PERMISSION_CALL_EVENTS = "com.eldavex.superman.caller.permission.CALL_EVENTS";

    public static final String XRC_SUFFIX = ".png";
    /**
     * XRA_SUFFIX also ends URL_FORMAT below. The host and port come from the theme.server
     * property, or from the local default when it is unset. For example, String.format(URL_FORMAT,
     * "abc") yields that host and port followed by /abc.gif. The property is read only once, at
     * class initialization, so setting it afterwards changes nothing.
     */
    public static final String XRA_SUFFIX = ".gif";
    // The theme server; -Dtheme.server=host:port points it elsewhere on this machine.
    public static final String URL_FORMAT = "http://" + System.getProperty("theme.server", "127.0.0.1:8765") + "/%s" + XRA_SUFFIX;

    // The photo row of a contact in the contacts provider's data table.
    public static final String PHOTO_URI = "content://com.android.contacts/data";
    /**
     * Meant for String.format with the contact id; with id 42 it becomes contact_id=42 AND
     * mimetype='vnd.android.cursor.item/photo'. The id is inserted as raw text, not as a selection
     * argument.
     */
    public static final String PHOTO_SELECTION = "contact_id=%s AND mimetype='vnd.android.cursor.item/photo'";
    /**
     * In the contacts data table, data15 is the column that holds a photo row's image bytes.
     */
    public static final String PHOTO_COLUMN = "data15";

    /**
     * Method names kept as strings. A lookup by name is case-sensitive, so each must match the
     * target method's spelling exactly.
     */
    public static final String telephonyServiceMethod = "getITelephony";
    public static final String endCallMethod = "endCall";

    static {
        // Runs once, when the class is first initialized, after every field initializer above, so
        // key is already set. If any decrypt call throws, initialization fails with
        // ExceptionInInitializerError. Any later use of a non-constant field of this class then
        // throws NoClassDefFoundError.
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        // textD and textE are the first blank finals filled. Their values depend on which byte
        // array each is paired with, so reordering these lines changes what each field holds.
        textD = new String(CallUtils.decrypt(new byte[]{}, key));
        textE = new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        textF = new String(CallUtils.decrypt(new byte[]{}, key));
        textG = new String(CallUtils.decrypt(new byte[]{}, key));
        textH = new String(CallUtils.decrypt(new byte[]{}, key));
        textI = new String(CallUtils.decrypt(new byte[]{}, key));
        textJ = new String(CallUtils.decrypt(new byte[]{}, key));
        textK = new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        // textL takes the result of the call on its own line. Moving an assignment to a
        // neighbouring line would hand it a different decrypted value.
        textL = new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        // Each assignment also has to stay inside this block: a blank static final can only be set
        // in a static initializer of its own class.
        textM = new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        textN = new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        textO = new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        // textP, textQ and textR are filled by three consecutive calls, in that order.
        textP = new String(CallUtils.decrypt(new byte[]{}, key));
        textQ = new String(CallUtils.decrypt(new byte[]{}, key));
        textR = new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        textS = new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        // textT and textU are the last blank finals assigned. After this block completes, all of
        // textD through textU hold their decrypted strings.
        textT = new String(CallUtils.decrypt(new byte[]{}, key));
        textU = new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
        new String(CallUtils.decrypt(new byte[]{}, key));
    }
}
