package com.ixtazo.plugins.oslogger.engines;

/**
 * Gives the logging tag id, fetching it when none is cached.
 */
public interface OSTagIdManager {

    void getTagId(TagIdCallback callback);

    void invalidateTagId();

    interface TagIdCallback {
        void onError(Exception e);

        void onSuccess(String tagId, boolean requested);
    }
}
