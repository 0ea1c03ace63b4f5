package com.ai.ads;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * An item of an AccountRecord, found there by its title.
 */
public class RecordModel {
    String title;

    public String getTitle() {
        return title;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put(ApiKeys.title, title);
    }

    /**
     * Reads the array text that AccountRecord.toJson writes; empty text gives an empty list and
     * malformed text throws.
     */
    public List<RecordModel> parseJsonList(String json) throws JSONException {
        List<RecordModel> list = new ArrayList<>();
        if (TextUtils.isEmpty(json)) {
            return list;
        }
        JSONArray array = new JSONArray(json);
        for (int i = 0; i < array.length(); i++) {
            RecordModel item = new RecordModel();
            item.title = array.getJSONObject(i).optString(ApiKeys.title);
            list.add(item);
        }
        return list;
    }
}
