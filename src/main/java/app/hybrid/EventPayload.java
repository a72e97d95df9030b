/*
 * Mutable holder for an event name plus tags, headers and params; lists and maps are stored by
 * reference, not copied, and each setter replaces the whole value.
 */
package app.hybrid;

import java.util.List;
import java.util.Map;

public class EventPayload {
    private String name;
    private List<String> tags;

    private Map<String, String> headers;
    private Map<String, String> params;

    /**
     * Leaves tags, headers and params null until their setters are called.
     */
    public EventPayload(String name) {
        this.name = name;
    }

    /**
     * No argument is checked, so any of them may be null.
     */
    public EventPayload(String name, List<String> tags, Map<String, String> headers, Map<String, String> params) {
        this.name = name;
        this.tags = tags;
        this.headers = headers;
        this.params = params;
    }

    public String getName() {
        return this.name;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public List<String> getTags() {
        return this.tags;
    }

    public Map<String, String> getParams() {
        return this.params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setName(String name) {
        this.name = name;
    }
}
