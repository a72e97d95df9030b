package app.hybrid;

import com.ixtazo.plugins.oslogger.engines.tagid.OSOTLPTagIdManager;

/**
 * Keeps the OSOTLPTagIdManager given at construction in a final field.
 */
public class HostHolder {
    final OSOTLPTagIdManager host;

    HostHolder(OSOTLPTagIdManager host){
        this.host = host;
    }
}
