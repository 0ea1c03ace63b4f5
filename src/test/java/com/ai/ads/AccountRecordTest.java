/*
 * Checks that AccountRecord reads and writes its JSON and finds items by title. The test runs
 * under Robolectric so that the Android org.json and TextUtils classes are real.
 */
package com.ai.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountRecordTest {
    /**
     * Unquoted keys and single-quoted strings are accepted by org.json's lenient parser. The items
     * array carries two titles for the lookup checks.
     */
    static final String FULL = "{startTime:1, title:'t', endTime:2, url:'u', type:3, level:4, status:5, count:6,"
            + " items:[{title:'first'},{title:'second'}], label:'l', createdAt:7, updatedAt:8, rank:9,"
            + " expireAt:10, mode:11, code:12, sub:13, flag:14, name:'n', tag:'g', desc:'d', size:15,"
            + " ttl:16, index:17, extra:'e', extra2:18}";

    @Test
    public void recordSurvivesAJsonRoundTripAndFindsItsItems() throws Exception {
        AccountRecord record = new AccountRecord();
        // A successful fromJson returns the same record it was called on.
        assertSame(record, record.fromJson(FULL));
        AccountRecord copy = new AccountRecord().fromJson(record.toJson().toString());
        // Comparing the written text against FULL as parsed means every value, its type and the
        // key order must all survive the round trip.
        assertEquals(new JSONObject(FULL).toString(), copy.toJson().toString());
        assertEquals("second", copy.findItem("second").getTitle());
        assertNull(copy.findItem("third"));
        // Neither an absent title nor an empty title finds an item; both give null.
        assertNull(copy.findItem(""));
    }

    @Test
    public void emptyOrMalformedTextGivesNullAndLeavesTheRecord() {
        AccountRecord record = new AccountRecord().fromJson("{title:'kept'}");
        assertNull(record.fromJson(null));
        assertNull(record.fromJson(""));
        // The null and empty calls returned null and left the title read earlier in place.
        assertEquals("kept", record.getTitle());
        assertNull(record.fromJson("{title:"));
    }

    @Test
    public void missingKeysGiveZeroAndEmptyTextAndNoItemsAnEmptyArray() throws Exception {
        AccountRecord record = new AccountRecord().fromJson("{rank:3}");
        assertEquals(3, record.getRank());
        assertEquals(0, record.getTtl());
        assertEquals("", record.getName());
        assertEquals(0, record.getItems().size());
        // Even with null items, toJson still writes an empty array under the items key.
        record.setItems(null);
        assertEquals(0, record.toJson().getJSONArray(ApiKeys.items).length());
    }
}
