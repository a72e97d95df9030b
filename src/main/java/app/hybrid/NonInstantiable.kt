/*
 * A class whose only constructor is private, so outside code cannot instantiate it.
 */
package app.hybrid

class NonInstantiable private constructor()
