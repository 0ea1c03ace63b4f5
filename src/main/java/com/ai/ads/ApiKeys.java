/*
 * Names the JSON keys of the AccountRecord fields as string constants, and RecordModel reads its
 * item titles under the title key. Every constant's value is spelled exactly like its own name, so
 * a key seen in JSON text can be found here by that same name. Renaming a value changes the JSON
 * that is written and read, and text written under the old key would no longer be found.
 */
package com.ai.ads;

/**
 * The JSON key of each AccountRecord field.
 */
public final class ApiKeys {
    public static final String startTime = "startTime";
    public static final String title = "title";
    public static final String endTime = "endTime";
    public static final String url = "url";
    public static final String type = "type";
    public static final String level = "level";
    public static final String status = "status";
    public static final String count = "count";
    /**
     * The items key holds an array of objects, each with a title. RecordModel.parseJsonList turns
     * that array into RecordModel entries.
     */
    public static final String items = "items";
    public static final String label = "label";
    public static final String createdAt = "createdAt";
    public static final String updatedAt = "updatedAt";
    public static final String rank = "rank";
    public static final String expireAt = "expireAt";
    public static final String mode = "mode";
    public static final String code = "code";
    public static final String sub = "sub";
    public static final String flag = "flag";
    public static final String name = "name";
    public static final String tag = "tag";
    public static final String desc = "desc";
    public static final String size = "size";
    public static final String ttl = "ttl";
    public static final String index = "index";
    public static final String extra = "extra";
    public static final String extra2 = "extra2";

    /**
     * The private constructor means the class only holds constants and is never instantiated.
     */
    private ApiKeys() {
    }
}
