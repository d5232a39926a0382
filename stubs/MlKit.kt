// Stand-in for ML inline completion's completion kit.
package com.intellij.ml.inline.completion.impl.kit

interface MLCompletionEnclosuresSupporter

interface MLCompletionSkipLocationSupporter

interface MLCompletionStringLiteralSupporter
