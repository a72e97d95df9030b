package app.hybrid

/**
 * Represents a file path
 *
 * @constructor
 *
 * @param parent path
 * @param child filename
 */
class ParentChildPath(private val parent: String?, private val child: String?) {
    /**
     * Built once at construction. A null part appears as "null", and changing path later does not
     * change parent or child.
     */
    var path: String = "$parent/$child"
    fun getChild() = child
    fun getParent() = parent
}
