package app.hybrid

/**
 * Private constructor and no members, so it cannot be instantiated elsewhere.
 */
internal class ScannerHelpers private constructor()
