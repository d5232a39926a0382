// Stand-in for ML inline completion's import fixer.
package com.intellij.ml.inline.completion.features.autoimport

interface ImportFixer
