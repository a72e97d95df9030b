/*
 * Lookup table giving each OSLogType a case number in declaration order of the assignments: TRACE
 * 1, VERBOSE 2, DEBUG 3, INFO 4, WARNING 5, ERROR 6, FATAL 7.
 */
package app.hybrid;

import com.ixtazo.plugins.oslogger.enums.OSLogType;

// Maps OSLogType ordinals to switch case indices.
public class LogTypeSwitchMap {

    /**
     * Sized from OSLogType.values() at runtime, so every ordinal has a slot; any constant not
     * assigned below keeps 0.
     */
    static final int[] $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType = new int[OSLogType.values().length];

    static {
        // Each assignment has its own try block, so a constant absent from the runtime enum only
        // leaves its slot at 0 and does not fail class initialization.
        try {
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.VERBOSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.DEBUG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.INFO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.WARNING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.FATAL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
