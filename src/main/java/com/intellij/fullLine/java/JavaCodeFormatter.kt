/*
 * Gathers every import statement in a PSI file, static ones included, and turns them into the
 * import elements used by the inherited trim formatter.
 */
package com.intellij.fullLine.java

import com.intellij.psi.PsiFile
import com.intellij.psi.PsiImportStatementBase
import com.intellij.psi.util.PsiFilter

import org.jetbrains.completion.full.line.language.CodeFormatter
import org.jetbrains.completion.full.line.language.formatters.DefaultTrimCodeFormatter

class JavaCodeFormatter : DefaultTrimCodeFormatter() {
    public override fun importElements(file: PsiFile): List<CodeFormatter.ImportElement> {
        val refs = mutableListOf<PsiImportStatementBase>()

        // The visitor walks the whole file tree and appends each matching node to refs.
        PsiFilter(PsiImportStatementBase::class.java).createVisitor(refs).visitFile(file)

        return refs.asImportElements()
    }
}
