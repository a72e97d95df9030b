/*
 * Something that can render itself as a JSONObject and reset its state.
 */
package app.hybrid;

import org.json.JSONObject;

public interface JsonProvider {
    JSONObject toJson();

    void reset();
}
