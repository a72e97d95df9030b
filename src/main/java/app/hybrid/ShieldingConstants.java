/*
 * Holds no members; the private constructor blocks creating any instance.
 */
package app.hybrid;

public final class ShieldingConstants {
    
    private ShieldingConstants() {};
    
}
