// Stand-in for ML inline completion's relevance models.
package com.intellij.ml.inline.completion.impl.relevance

interface RelevanceModelService

interface RelevanceModelProvider

abstract class FilterModelService : RelevanceModelService {
    abstract val modelProvider: RelevanceModelProvider
}
