// Stand-in for ML inline completion's Java features.
package com.intellij.ml.inline.completion.java.features

import com.intellij.ml.inline.completion.features.autoimport.ImportFixer
import com.intellij.ml.inline.completion.impl.kit.*

class JavaEnclosuresSupporter : MLCompletionEnclosuresSupporter

class JavaImportFixer : ImportFixer

class JavaStringLiteralSupporter : MLCompletionStringLiteralSupporter

class JavaSkipLocationSupporter(val stringLiteralSupporter: MLCompletionStringLiteralSupporter) : MLCompletionSkipLocationSupporter
