// Stands in for Puree's Records (com.cookpad:puree, not served here): rows selected from the log storage.
package com.cookpad.puree.storage;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.ArrayList;

public class Records extends ArrayList<Records.Record> {
    public static class Record {
        final long id;
        final String log;

        Record(long id, String log) {
            this.id = id;
            this.log = log;
        }
    }

    public JsonArray getJsonLogs() {
        JsonArray logs = new JsonArray();
        for (Record record : this) {
            logs.add(JsonParser.parseString(record.log));
        }
        return logs;
    }
}
