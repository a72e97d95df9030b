/*
 * Holds the metadata for one cached resource: its URL, stored file name, MIME type, encoding,
 * several flags, a status and a map of version strings. An entry is built fresh with defaults,
 * copied from another entry, or rebuilt from a JSONObject, and toJson writes the same keys that
 * the JSON constructor reads back. Only the status accessors are synchronized; every other field
 * is read and written without locking.
 */
package app.hybrid;

import android.webkit.MimeTypeMap;

import com.ixtazo.plugins.oscache.cache.types.CacheEntryStatus;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CacheEntry {
  private static final String KEY_CACHE_VERSIONS = "cacheVersions";
  
  private static final String KEY_ENCODING = "encoding";
  
  private static final String DEFAULT_ENCODING = "UTF-8";
  
  private static final String KEY_FILE_NAME = "fileName";
  
  private static final String KEY_MIME_TYPE = "mimeType";
  
  private static final String KEY_NO_CACHE = "noCache";
  
  private static final String KEY_PRE_BUNDLED = "preBundled";
  
  private static final String KEY_RESOURCE_MAPPING = "resourceMapping";
  
  private static final String KEY_URL = "url";
  
  private static final String KEY_STATUS = "status";
  
  private static final String KEY_RESOURCE_TO_DELETE = "resourceToDelete";
  
  private String url;
  
  private String fileName;
  
  private String mimeType;
  
  private Map<String, String> cacheVersions;
  
  private boolean preBundled;
  
  private boolean noCache;
  
  private String encoding;
  
  private CacheEntryStatus status;
  
  private boolean resourceMapping;
  
  private boolean resourceToDelete;
  
  public CacheEntry(CacheEntry other) {
    this.url = other.url;
    this.fileName = other.fileName;
    this.mimeType = other.mimeType;
    this.encoding = other.encoding;
    this.preBundled = other.preBundled;
    this.resourceMapping = other.resourceMapping;
    this.noCache = other.noCache;
    this.status = other.status;
    // Copies the version map so later edits to either entry's map don't reach the other; a null
    // map in other makes the HashMap constructor throw NullPointerException.
    this.cacheVersions = new HashMap<>(other.cacheVersions);
  }
  
  public CacheEntry(String url, String fileName, String mimeType, boolean preBundled) {
    this.url = url;
    this.fileName = fileName;
    this.mimeType = mimeType;
    this.preBundled = preBundled;
    // New entries start with UTF-8 encoding, both mapping flags false, UNCACHED status and an
    // empty version map, while resourceToDelete keeps its default of false.
    this.encoding = "UTF-8";
    this.resourceMapping = false;
    this.noCache = false;
    this.status = CacheEntryStatus.UNCACHED;
    this.cacheVersions = new HashMap<>();
  }
  
  public CacheEntry(JSONObject json) throws JSONException {
    String key;
    // Absent keys leave url, fileName and mimeType null and the boolean flags false, while
    // encoding and status fall back to UTF-8 and UNCACHED.
    if (json.has("url"))
      this.url = json.getString("url"); 
    if (json.has("fileName"))
      this.fileName = json.getString("fileName"); 
    if (json.has("mimeType"))
      this.mimeType = json.getString("mimeType"); 
    if (json.has("encoding")) {
      this.encoding = json.getString("encoding");
    } else {
      this.encoding = "UTF-8";
    } 
    if (json.has("preBundled"))
      this.preBundled = json.getBoolean("preBundled"); 
    if (json.has("resourceMapping"))
      this.resourceMapping = json.getBoolean("resourceMapping"); 
    if (json.has("noCache"))
      this.noCache = json.getBoolean("noCache"); 
    if (json.has("status")) {
      // The stored integer is turned back into a status by CacheEntryStatus, the reverse of the
      // getValue call in toJson.
      this.status = CacheEntryStatus.getStatusForValue(json.getInt("status"));
    } else {
      this.status = CacheEntryStatus.UNCACHED;
    } 
    if (json.has("resourceToDelete"))
      this.resourceToDelete = json.getBoolean("resourceToDelete"); 
    // The map is created even when the key is missing, so a JSON-built entry starts with an empty
    // map rather than null.
    this.cacheVersions = new HashMap<>();
    if (json.has("cacheVersions")) {
      // Reassigns the parameter to the nested object, so every read of the outer object must come
      // before this line.
      json = json.getJSONObject("cacheVersions");
      Iterator<String> iterator = json.keys();
      while (iterator.hasNext()) {
        key = iterator.next();
        // Each version is read as a string, so {"cacheVersions":{"a":"3"}} gives the pair a -> 3.
        String value = json.getString(key);
        this.cacheVersions.put(key, value);
      } 
    } 
  }
  
  public String getUrl() {
    return this.url;
  }
  
  public String getMimeType() {
    return this.mimeType;
  }
  
  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }
  
  /**
   * The status is guarded by the entry's monitor, so a status written on one thread is seen by
   * getStatus on another; the other fields have no such guarantee.
   */
  public synchronized void setStatus(CacheEntryStatus status) {
    this.status = status;
  }
  
  public void setPreBundled(boolean preBundled) {
    this.preBundled = preBundled;
  }
  
  public JSONObject toJson() throws JSONException {
    JSONObject json = new JSONObject();
    // org.json's put removes the key when the value is null, so a null url, fileName or mimeType
    // is left out and reads back as null.
    json.put("url", this.url);
    json.put("fileName", this.fileName);
    json.put("mimeType", this.mimeType);
    json.put("encoding", this.encoding);
    json.put("preBundled", this.preBundled);
    json.put("resourceMapping", this.resourceMapping);
    json.put("noCache", this.noCache);
    // The status is stored as its integer value, which the JSON constructor converts back.
    json.put("status", this.status.getValue());
    // The flag is written only when it is true; a missing key reads back as false, so both cases
    // restore the same value.
    if (this.resourceToDelete)
      json.put("resourceToDelete", this.resourceToDelete); 
    // Versions are nested as a JSON object of string pairs, which is the shape the constructor's
    // loop expects.
    JSONObject versions = new JSONObject();
    for (String key : this.cacheVersions.keySet())
      versions.put(key, this.cacheVersions.get(key)); 
    json.put("cacheVersions", versions);
    return json;
  }
  
  public boolean isPreBundled() {
    return this.preBundled;
  }
  
  public void setNoCache(boolean noCache) {
    this.noCache = noCache;
  }
  
  public String getFileName() {
    return this.fileName;
  }
  
  public void setCacheVersions(Map<String, String> cacheVersions) {
    // Stores the caller's map itself rather than a copy, so later changes made by the caller show
    // up in this entry and in toJson.
    this.cacheVersions = cacheVersions;
  }
  
  public void setResourceToDelete(boolean resourceToDelete) {
    this.resourceToDelete = resourceToDelete;
  }
  
  public boolean isResourceToDelete() {
    return this.resourceToDelete;
  }
  
  public void inferMimeType() {
    // The extension is taken from the URL, so a URL ending in app.js gives js.
    String extension = MimeTypeMap.getFileExtensionFromUrl(this.url);
    // Overwrites any mimeType already set with whatever the resolver returns for that extension.
    this.mimeType = MimeTypeResolver.getInstance().getMimeTypeForExtension(extension);
  }
  
  public void setResourceMapping(boolean resourceMapping) {
    this.resourceMapping = resourceMapping;
  }
  
  public synchronized CacheEntryStatus getStatus() {
    return this.status;
  }
  
  public Map<String, String> getCacheVersions() {
    // Returns the live map, not a copy: callers that modify it change this entry and its next
    // toJson output.
    return this.cacheVersions;
  }
  
  public void setUrl(String url) {
    this.url = url;
  }
  
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }
  
  public void setEncoding(String encoding) {
    this.encoding = encoding;
  }
  
  public String getEncoding() {
    return this.encoding;
  }
  
  public boolean isResourceMapping() {
    return this.resourceMapping;
  }
  
  public boolean isNoCache() {
    return this.noCache;
  }
}
