// Stand-in for the IntelliJ Platform's PlatformUtils: the IDE is named by idea.platform.prefix.
package com.intellij.util

object PlatformUtils {
    fun isIntelliJ() = System.getProperty("idea.platform.prefix", "idea") == "idea"
}
