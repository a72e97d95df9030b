/*
 * Builds a table from each OSLogType constant's ordinal to a fixed case number from 1 to 7, filled
 * once when the class loads.
 */
package app.hybrid;

import com.ixtazo.plugins.oslogger.enums.OSLogType;

// Maps OSLogType constants to switch case indices
public class LogTypeMapping {
    /**
     * Sized to the enum's constant count, so any ordinal not assigned below keeps 0; INFO maps to
     * 7 wherever it sits in the enum.
     */
    static final int[] $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType = new int[OSLogType.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time skips only its own
        // entry.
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
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.WARNING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.ERROR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.FATAL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$ixtazo$plugins$oslogger$enums$OSLogType[OSLogType.INFO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
