// Stand-in for the IntelliJ Platform's PSI: a file's lines are its children.
package com.intellij.psi

open class PsiElement(val text: String)

class PsiImportStatementBase(text: String) : PsiElement(text)

class PsiFile(text: String) : PsiElement(text) {
    val children = text.lines().map { if (it.startsWith("import ")) PsiImportStatementBase(it) else PsiElement(it) }
}
