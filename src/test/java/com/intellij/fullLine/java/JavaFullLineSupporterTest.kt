/*
 * Asserts that the Java formatter returns import lines' text in file order and that the filter
 * model state picks the relevance provider.
 */
package com.intellij.fullLine.java

import com.intellij.fullLine.java.relevance.models.*
import com.intellij.psi.PsiFile
import kotlin.test.*
import org.jetbrains.completion.full.line.language.supporters.FilterModelState

class JavaFullLineSupporterTest {
    @Test
    fun importElements() {
        val lines = listOf("import java.util.List;", "import static java.lang.Math.max;")
        // The surrounding package and class lines must be left out of the result.
        val file = PsiFile("package a;\n${lines.joinToString("\n")}\nclass A {}")
        assertEquals(lines, JavaCodeFormatter().importElements(file).map { it.text })
    }

    @Test
    fun filterModel() {
        val service = assertIs<JavaInlineFilterModelService>(JavaFullLineSupporter().filterModelService)
        // The supporter's default service is expected to use V2.
        assertIs<JavaInlineFilterModelProviderV2>(service.modelProvider)
        assertIs<JavaInlineFilterModelProvider>(JavaInlineFilterModelService(FilterModelState.UseVersion1).modelProvider)
    }
}
