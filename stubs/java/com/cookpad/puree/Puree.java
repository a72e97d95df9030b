// Stands in for Puree's Puree facade (com.cookpad:puree, not served here): one logger for the process.
package com.cookpad.puree;

public class Puree {
    private static PureeLogger logger;

    public static synchronized void initialize(PureeConfiguration conf) {
        if (logger != null) {
            return;
        }
        logger = conf.createPureeLogger();
    }

    public static void send(Object log) {
        if (logger == null) {
            throw new IllegalStateException("Puree is not initialized");
        }
        logger.send(log);
    }
}
