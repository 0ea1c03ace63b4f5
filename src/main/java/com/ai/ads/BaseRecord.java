package com.ai.ads;

import org.json.JSONObject;

/**
 * A record that writes itself as JSON.
 */
public abstract class BaseRecord<T> {
    public abstract void describeRecord();

    public abstract JSONObject toJson();
}
