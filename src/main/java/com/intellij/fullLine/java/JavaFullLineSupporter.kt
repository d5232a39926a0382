/*
 * Sets up Java full-line completion by supplying the formatter, the model and language defaults,
 * and the Java helpers that filter, enrich, import-fix and bound suggestions. Most helpers are
 * lazy, so each is built on first access and then reused. The filter model service reads the
 * default language settings, so the filter version chosen there decides which relevance provider
 * runs. The skip-location helper receives the same string-literal helper instance instead of
 * creating its own.
 */
package com.intellij.fullLine.java

import com.intellij.lang.java.JavaLanguage
import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricherBase
import com.intellij.ml.inline.completion.impl.kit.MLCompletionEnclosuresSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionSkipLocationSupporter
import com.intellij.ml.inline.completion.impl.kit.MLCompletionStringLiteralSupporter
import com.intellij.ml.inline.completion.impl.relevance.RelevanceModelService
import com.intellij.util.PlatformUtils

import com.intellij.fullLine.java.relevance.models.JavaInlineFilterModelService
import com.intellij.ml.inline.completion.java.features.JavaEnclosuresSupporter
import com.intellij.ml.inline.completion.java.features.JavaImportFixer
import com.intellij.ml.inline.completion.java.features.JavaSkipLocationSupporter
import com.intellij.ml.inline.completion.java.features.JavaStringLiteralSupporter
import com.intellij.ml.inline.completion.java.features.correctness.JavaSuggestionEnricher

import org.jetbrains.completion.full.line.language.CodeFormatter
import org.jetbrains.completion.full.line.language.LangState
import org.jetbrains.completion.full.line.language.ModelSettings
import org.jetbrains.completion.full.line.language.supporters.BaseFullLineLanguageSupporter
import org.jetbrains.completion.full.line.language.supporters.FilterModelState
import org.jetbrains.completion.full.line.language.supporters.FullLineLanguageSettings

class JavaFullLineSupporter : BaseFullLineLanguageSupporter() {
    override val showInSettings: Boolean = true

    /**
     * Built only when the formatter is first asked for, then shared by every later caller.
     */
    override val formatter: CodeFormatter by lazy { JavaCodeFormatter() }

    override val langState = LangState(isActive = true, version = 3)

    /**
     * Ties the default model to the Java language; the identifier string is passed through
     * unchanged.
     */
    override val defaultModelSettings: ModelSettings =
        ModelSettings(JavaLanguage.INSTANCE, null, null, "0.1.49-native-llama-bundle")
    /**
     * FilterModelState.UseVersion2 here is what later makes JavaInlineFilterModelService pick its
     * version 2 provider.
     */
    protected override val defaultLanguageSettings =
        FullLineLanguageSettings(filterModelState = FilterModelState.UseVersion2)

    /**
     * Lazy, so defaultLanguageSettings is already set when this is read, for example UseVersion2
     * leading to JavaInlineFilterModelProviderV2.
     */
    override val filterModelService: RelevanceModelService by lazy {
        JavaInlineFilterModelService(defaultLanguageSettings.filterModelState)
    }
    override val suggestionEnricher: SuggestionEnricherBase by lazy { JavaSuggestionEnricher(false) }
    override val importFixer: ImportFixer by lazy { JavaImportFixer() }
    override val stringLiteralSupporter: MLCompletionStringLiteralSupporter by lazy { JavaStringLiteralSupporter() }
    /**
     * Evaluated once when the supporter is constructed, so it reflects the platform the plugin
     * runs on.
     */
    override val shouldRefreshModelOnStartup: Boolean = PlatformUtils.isIntelliJ()

    override val enclosures: MLCompletionEnclosuresSupporter by lazy { JavaEnclosuresSupporter() }

    /**
     * Reading stringLiteralSupporter here creates it if needed, so both members share one
     * instance.
     */
    override val skipLocation: MLCompletionSkipLocationSupporter by lazy { JavaSkipLocationSupporter(stringLiteralSupporter) }
}
