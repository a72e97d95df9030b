package consent

import android.os.Bundle

/**
 * Analytics event output model
 * @property name name of the event
 * @property parameters parameters of the event
 */
class AnalyticsEventModel(private val name: String, private val parameters: Bundle) {

    /**
     * Getter for event name.
     */
    fun getName(): String {
        return name
    }

    /**
     * Getter for event parameters.
     */
    fun getParameters(): Bundle {
        return parameters
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AnalyticsEventModel) {
            return false
        }
        if (name != other.name) {
            return false
        }
        // Bundle keeps Object equality, so two models match only when they share the same Bundle
        // instance.
        if (parameters != other.parameters) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the same two fields that equals compares, keeping hash codes consistent with
        // equality.
        return name.hashCode() * 31 + parameters.hashCode()
    }

    override fun toString(): String {
        return "OSFANLEventOutputModel(name=" + name + ", parameters=" + parameters + ")"
    }

}
