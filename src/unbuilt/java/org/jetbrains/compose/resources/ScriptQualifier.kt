/*
 * Wraps a script string as a Qualifier with value semantics, so two instances are equal and hash
 * alike exactly when their script strings are equal.
 */
package org.jetbrains.compose.resources

class ScriptQualifier(
    val script: String
): Qualifier {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScriptQualifier) return false
        if (script != other.script) return false
        return true
    }

    override fun hashCode(): Int {
        return script.hashCode()
    }

    override fun toString(): String {
        return "ScriptQualifier(script='$script')"
    }
}
