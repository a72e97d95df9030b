/*
 * Fetches a logging tag id from a remote client-settings endpoint over HTTPS and caches it in
 * private SharedPreferences, so later calls are answered from the cache. getTagId checks the cache
 * under a shared lock. On a miss it queues the caller and starts at most one request at a time
 * through requestTagId. When that request finishes, its result is stored and sent to every queued
 * caller. All callbacks are delivered on a single background thread, and invalidateTagId clears
 * the cache so the next getTagId fetches again.
 */
package com.ixtazo.plugins.oslogger.engines.tagid;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixtazo.plugins.oslogger.engines.OSTagIdManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OSOTLPTagIdManager implements OSTagIdManager {
    
    private final String SHARED_PREFERENCES_NAME = "com.ixtazo.plugins.oslogger.preferences";
    private final String SHARED_PREFERENCES_KEY_TAGID = "com.ixtazo.plugins.oslogger.key.tagid";
    private final String REQUEST_ACCEPT_HEADER_NAME = "Accept";
    private final String REQUEST_ACCEPT_HEADER_VALUE = "application/json";
    
    private final SharedPreferences preferences;
    /**
     * A one-thread pool, so callbacks run one at a time, off OkHttp's thread and outside the lock,
     * because execute only queues the task.
     */
    private final ExecutorService asyncher = Executors.newFixedThreadPool(1);
    private final Object lock;
    private final OkHttpClient httpClient;
    private final Gson gson;
    private final String hostname;
    private final String applicationName;
    
    /**
     * True while a fetch is in flight; it is read and written only while holding lock.
     */
    private volatile boolean requesting;
    /**
     * Callers waiting for the in-flight fetch; the list is touched only while holding lock.
     */
    private final List<TagIdCallback> callbacks;
    
    public OSOTLPTagIdManager(Context context, OkHttpClient httpClient, Gson gson, String hostname, String applicationName) {
        this.preferences = context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
        
        // Create an anonymous object that will be used as a lock in the code
        this.lock = new Object() {};
        
        this.httpClient = httpClient;
        this.gson = gson;
        this.hostname = hostname;
        this.applicationName = applicationName;
        
        this.requesting = false;
        this.callbacks = new ArrayList<>();
    }
    
    private String getTagIdFromSharedPreferences() {
        return this.preferences.getString(SHARED_PREFERENCES_KEY_TAGID, null);
    }
    
    private void storeTagIdInSharedPreferences(String tagId) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(SHARED_PREFERENCES_KEY_TAGID, tagId);
        editor.apply();
    }
    
    String buildUrl() {
        return String.format("https://%s/%s/moduleservices/clientsettingsinfo", hostname, applicationName);
    }
    
    @Override
    public void getTagId(TagIdCallback callback) {
        // Checking the cache and starting the request in one locked step stops two concurrent
        // callers from both starting a fetch.
        synchronized (lock) {
            String tagId = getTagIdFromSharedPreferences();
            if (tagId == null) {
                // The caller is queued before the in-flight check, so a caller arriving during a
                // fetch waits for that fetch's result instead of starting another.
                callbacks.add(callback);
                if (requesting) {
                    return;
                }
                requesting = true;
                
                // This wrapper receives the single result and passes it to every queued caller. It
                // then clears the queue and resets requesting so a later miss can fetch again.
                requestTagId(new TagIdCallback() {
                    
                    @Override
                    public void onError(Exception e) {
                        synchronized (lock) {
                            for (TagIdCallback c: callbacks) {
                                asyncher.execute(() -> c.onError(e));
                            }
                            callbacks.clear();
                            requesting = false;
                        }
                    }
                    
                    @Override
                    public void onSuccess(String tagId, boolean requested) {
                        synchronized (lock) {
                            // The id is stored before callers are notified, so any getTagId after
                            // this point is served from the cache.
                            storeTagIdInSharedPreferences(tagId);
                            for (TagIdCallback c: callbacks) {
                                asyncher.execute(() -> c.onSuccess(tagId, true));
                            }
                            callbacks.clear();
                            requesting = false;
                        }
                    }
                });
            } else {
                // A cache hit reports requested as false; a fresh fetch reports true.
                asyncher.execute(() -> callback.onSuccess(tagId, false));
            }
        }
    }
    
    @Override
    public void invalidateTagId() {
        synchronized (lock) {
            // In SharedPreferences, putting null removes the key, so the next getTagId reads null
            // and fetches. A fetch already in flight is not stopped and will store its result.
            storeTagIdInSharedPreferences(null);
        }
    }
    
    
    void requestTagId(TagIdCallback callback) {
        Request request = new Request.Builder()
                .header(REQUEST_ACCEPT_HEADER_NAME, REQUEST_ACCEPT_HEADER_VALUE)
                .url(buildUrl())
                .get()
                .build();
        
        Call call = httpClient.newCall(request);
        // enqueue returns at once; the response arrives on an OkHttp thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                asyncher.execute(() -> callback.onError(e));
            }
            
            @Override
            public void onResponse(Call call, Response response) {
                try {
                    
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        
                        // Each step below turns a missing body, object or field into null, which
                        // ends in the error branch. A value of the wrong JSON type throws, and the
                        // catch below handles it.
                        String bodyStr = body != null ? body.string() : null;
                        
                        JsonObject rootObj = bodyStr != null ? gson.fromJson(bodyStr, JsonObject.class) : null;
                        
                        JsonObject clientSettingsObj = rootObj != null ? rootObj.getAsJsonObject("clientSettings") : null;
                        
                        JsonElement tagIdElem = clientSettingsObj != null ? clientSettingsObj.get("LoggingTagID") : null;
                        
                        String tagId = tagIdElem != null ? tagIdElem.getAsString() : null;
                        
                        // An empty id is treated the same as a missing one.
                        if (tagId != null && !tagId.isEmpty()) {
                            asyncher.execute(() -> callback.onSuccess(tagId, true));
                        } else {
                            asyncher.execute(() -> callback.onError(new IOException("An unexpected error has occurred")));
                        }
                    } else {
                        asyncher.execute(() -> callback.onError(new IOException("Request failed with error code " + response.code())));
                    }
                } catch (Exception e) {
                    asyncher.execute(() -> callback.onError(e));
                } finally {
                    // The response is closed on every path, after its body has been read.
                    response.close();
                }
            }
        });
    }
}
