package app.hybrid;

/**
 * The owner of a KeyedValueStore result: which check of the shield produced it.
 */
public enum ValueKind {
    ROOTING,
    BOOLEAN_PARAM,
    COMPONENT_INFO,
    SECURITY_FLAG,
    Value09,
    BOOLEAN_OPTION,
    BOOLEAN_SETTINGS,
    OPT_IN,
    OPT_OUT
}
