// Stands in for Puree's PureeLogger (com.cookpad:puree, not served here): turns logs to JSON and hands them
// to the outputs registered for their class.
package com.cookpad.puree;

import app.hybrid.LogOutput;

import com.cookpad.puree.storage.PureeStorage;
import com.google.gson.Gson;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public class PureeLogger {
    private final Map<Class<?>, List<LogOutput>> outputs;
    private final Gson gson;
    private final PureeStorage storage;
    private final ScheduledExecutorService executor;

    PureeLogger(Map<Class<?>, List<LogOutput>> outputs, Gson gson, PureeStorage storage, ScheduledExecutorService executor) {
        this.outputs = outputs;
        this.gson = gson;
        this.storage = storage;
        this.executor = executor;
        for (List<LogOutput> list : outputs.values()) {
            for (LogOutput output : list) {
                output.initialize(this);
                output.start();
            }
        }
    }

    public void send(Object log) {
        List<LogOutput> list = outputs.get(log.getClass());
        if (list == null) {
            throw new IllegalStateException("No output registered for " + log.getClass());
        }
        for (LogOutput output : list) {
            output.handleEvent(gson.toJsonTree(log).getAsJsonObject());
        }
    }

    public PureeStorage storage() {
        return storage;
    }

    public ScheduledExecutorService executor() {
        return executor;
    }
}
