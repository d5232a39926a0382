/*
 * Sealed provider hierarchy with two Java relevance models, one per filter model version.
 */
package com.intellij.fullLine.java.relevance.models

import com.intellij.ml.inline.completion.impl.relevance.RelevanceModelProvider

sealed class JavaRelevanceModelProvider : RelevanceModelProvider

class JavaInlineFilterModelProvider : JavaRelevanceModelProvider()

class JavaInlineFilterModelProviderV2 : JavaRelevanceModelProvider()
