/*
 * A class with only a private constructor, uncreatable elsewhere.
 */
package app.hybrid

class HiddenConstructorHolder private constructor()
