/*
 * Declares an empty view model with an injectable no-argument constructor.
 */
package com.ralretia.emoji.keyboard.ui.exit

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class ExitViewModel @Inject constructor() : BaseViewModel() {
}
