/*
 * Holds a nullable identifier, label, type and text field; toString labels them OSLCNOAction.
 */
package app.hybrid

data class CustomActionModel(
    val identifier: String?,
    val label: String?,
    val type: String?,
    val textField: TextFieldModel?
) {
    override fun toString(): String =
        "OSLCNOAction(identifier=$identifier, label=$label, type=$type, textField=$textField)"
}
