// Stand-in for the IDE: loads the Java supporter.
import com.intellij.fullLine.java.JavaFullLineSupporter
import com.intellij.ml.inline.completion.impl.relevance.FilterModelService
import com.intellij.psi.PsiFile
import java.io.File

fun main(args: Array<String>) {
    val java = JavaFullLineSupporter()
    println("${java.langState} ${java.defaultModelSettings} ${java.shouldRefreshModelOnStartup}")
    println((java.filterModelService as FilterModelService).modelProvider.javaClass.simpleName)
    for (path in args) println(java.formatter.importElements(PsiFile(File(path).readText())))
}
