package app.hybrid;

import com.ixtazo.plugins.oslogger.engines.tagid.OSOTLPTagIdManager;

/**
 * Keeps the OSOTLPTagIdManager given at construction in a final field.
 */
public class TagIdManagerHolder {
    final OSOTLPTagIdManager tagIdManager;

    TagIdManagerHolder(OSOTLPTagIdManager tagIdManager){
        this.tagIdManager = tagIdManager;
    }
}
