/*
 * Declares a FileProvider subclass that adds no members or overrides.
 */
package com.lordano.core.ui

import androidx.core.content.FileProvider

class LordanoUiFileProvider : FileProvider()
