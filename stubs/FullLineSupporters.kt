// Stand-in for Full Line's language supporters.
package org.jetbrains.completion.full.line.language.supporters

import org.jetbrains.completion.full.line.language.*

enum class FilterModelState { UseVersion1, UseVersion2 }

data class FullLineLanguageSettings(val filterModelState: FilterModelState)

abstract class BaseFullLineLanguageSupporter {
    open val showInSettings = false
    abstract val formatter: CodeFormatter
    abstract val langState: LangState
    abstract val defaultModelSettings: ModelSettings
    protected abstract val defaultLanguageSettings: FullLineLanguageSettings
    abstract val shouldRefreshModelOnStartup: Boolean
    abstract val filterModelService: Any
    abstract val suggestionEnricher: Any
    abstract val importFixer: Any
    abstract val stringLiteralSupporter: Any
    abstract val enclosures: Any
    abstract val skipLocation: Any
}
