/*
 * Empty view model for the language screen, created through an injectable no-argument constructor.
 */
package com.ralretia.emoji.keyboard.ui.language

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class LanguageViewModel @Inject constructor() : BaseViewModel()
