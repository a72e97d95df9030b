// Stands in for Puree's PureeConfiguration (com.cookpad:puree, not served here): outputs by log class,
// storage and executor.
package com.cookpad.puree;

import android.content.Context;

import app.hybrid.LogOutput;

import com.cookpad.puree.storage.PureeStorage;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public class PureeConfiguration {
    private final Context context;
    private final Map<Class<?>, List<LogOutput>> outputs;

    PureeConfiguration(Context context, Map<Class<?>, List<LogOutput>> outputs) {
        this.context = context;
        this.outputs = outputs;
    }

    public PureeLogger createPureeLogger() {
        // This stub always uses a plain Gson, SQLite storage and a one-thread scheduled executor,
        // while Puree's builder lets the executor and storage be chosen.
        return new PureeLogger(outputs, new Gson(), new PureeStorage(context), Executors.newScheduledThreadPool(1));
    }

    public static class Builder {
        private final Context context;
        private final Map<Class<?>, List<LogOutput>> outputs = new HashMap<>();

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public Builder register(Class<?> logClass, LogOutput output) {
            List<LogOutput> list = outputs.get(logClass);
            if (list == null) {
                list = new ArrayList<>();
                outputs.put(logClass, list);
            }
            list.add(output);
            return this;
        }

        public PureeConfiguration build() {
            return new PureeConfiguration(context, outputs);
        }
    }
}
