// Stand-in for the Full Line plug-in's language API.
package org.jetbrains.completion.full.line.language

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile

interface CodeFormatter {
    data class ImportElement(val text: String)

    fun importElements(file: PsiFile): List<ImportElement>

    fun List<PsiElement>.asImportElements() = map { ImportElement(it.text) }
}

data class LangState(val isActive: Boolean, val version: Int)

data class ModelSettings(val language: Any, val modelPath: String?, val tokenizerPath: String?, val version: String)
