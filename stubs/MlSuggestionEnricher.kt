// Stand-in for ML inline completion's suggestion enricher.
package com.intellij.ml.inline.completion.features.correctness

abstract class SuggestionEnricherBase
