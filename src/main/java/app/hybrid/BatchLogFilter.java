package app.hybrid;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Shapes an entry for the batch upload: the source goes to moduleName and the attributes to a
 * JSON string in extra.
 */
public class BatchLogFilter extends LogTypeFilter {
    private final Gson gson;

    public BatchLogFilter(Gson gson) {
        this.gson = gson;
    }

    @Override
    public JsonObject apply(JsonObject jsonObject) {
        JsonObject log = super.apply(jsonObject);
        if (log == null) {
            return null;
        }
        if (log.has(LogKeys.sourceKey)) {
            log.add(LogKeys.moduleNameKey, log.remove(LogKeys.sourceKey));
        }
        if (log.has(LogKeys.attributesKey)) {
            log.addProperty(LogKeys.extraKey, gson.toJson(log.remove(LogKeys.attributesKey)));
        }
        return log;
    }
}
