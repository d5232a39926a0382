// Stand-in for ML inline completion's Java suggestion enricher.
package com.intellij.ml.inline.completion.java.features.correctness

import com.intellij.ml.inline.completion.features.correctness.SuggestionEnricherBase

class JavaSuggestionEnricher(val flag: Boolean) : SuggestionEnricherBase()
