package app.hybrid;

import com.google.gson.JsonObject;

// Log type filter that adds no behaviour of its own
public class PassThroughLogTypeFilter extends LogTypeFilter {

    /**
     * Delegates to the parent, so unknown log types are still dropped as null.
     */
    @Override
    public JsonObject apply(JsonObject jsonObject) {
        return super.apply(jsonObject);
    }
}
