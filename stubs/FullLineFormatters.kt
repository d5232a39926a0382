// Stand-in for the Full Line plug-in's code formatters.
package org.jetbrains.completion.full.line.language.formatters

import org.jetbrains.completion.full.line.language.CodeFormatter

abstract class DefaultTrimCodeFormatter : CodeFormatter
