// Stand-in for the IntelliJ Platform's Java language.
package com.intellij.lang.java

data object JavaLanguage {
    val INSTANCE = this
}
