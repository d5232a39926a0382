/*
 * Fixes the Java relevance model provider once, when the service is constructed.
 */
package com.intellij.fullLine.java.relevance.models

import com.intellij.ml.inline.completion.impl.relevance.FilterModelService

import org.jetbrains.completion.full.line.language.supporters.FilterModelState

class JavaInlineFilterModelService(filterModelState: FilterModelState) : FilterModelService() {
    /**
     * UseVersion2 selects the V2 provider; every other state uses JavaInlineFilterModelProvider.
     */
    override val modelProvider: JavaRelevanceModelProvider =
        if (filterModelState == FilterModelState.UseVersion2) JavaInlineFilterModelProviderV2()
        else JavaInlineFilterModelProvider()
}
