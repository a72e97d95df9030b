/*
 * Forwards every dispatched event unchanged to the shielding plugin's handleSecurityEvent,
 * adapting the plugin to the EventSink interface.
 */
package app.hybrid;

import com.ixtazo.plugins.shielding.OSShieldingPlugin;

public class ShieldingListener implements EventSink {
    
    final OSShieldingPlugin plugin;

    public ShieldingListener(OSShieldingPlugin plugin) {
        this.plugin = plugin;
    }
    
    @Override
    public void dispatch(NamedBase event) {
        plugin.handleSecurityEvent(event);
    }

}
