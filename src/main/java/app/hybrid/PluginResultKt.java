/*
 * Calls sendPluginResult, replacing extra with null when bit 2 of mask is set.
 */
package app.hybrid;

import kotlin.Pair;

public final class PluginResultKt {
    public static void sendPluginResult$default(PluginHost pluginHost, Object result, Pair extra, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sendPluginResult");
        }
        // With mask 2, null is sent; with mask 0, extra is kept.
        if ((mask & 2) != 0) {
            extra = null;
        }
        pluginHost.sendPluginResult(result, extra);
    }
}
