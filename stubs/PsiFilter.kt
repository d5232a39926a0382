// Stand-in for the IntelliJ Platform's PsiFilter: collects a file's children of one class.
package com.intellij.psi.util

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile

class PsiFilter<T : PsiElement>(private val filter: Class<T>) {
    class Visitor(val visitFile: (PsiFile) -> Unit)

    fun createVisitor(results: MutableList<T>) = Visitor { file -> results += file.children.filterIsInstance(filter) }
}
