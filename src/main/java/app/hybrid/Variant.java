/*
 * Enum of twenty constants, Value00 to Value19 in declaration order, with no fields or methods.
 */
package app.hybrid;

public enum Variant {
    Value00,
    Value01,
    Value02,
    Value03,
    Value04,
    Value05,
    Value06,
    Value07,
    Value08,
    Value09,
    Value10,
    Value11,
    Value12,
    Value13,
    Value14,
    Value15,
    Value16,
    Value17,
    Value18,
    Value19
}
