// Stands in for Puree's PureeFilter (com.cookpad:puree, not served here): a transform of one log.
package com.cookpad.puree;

import com.google.gson.JsonObject;

public interface PureeFilter {
    JsonObject apply(JsonObject jsonObject);
}
