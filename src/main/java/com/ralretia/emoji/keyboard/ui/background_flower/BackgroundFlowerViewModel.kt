/*
 * View model with no members beyond BaseViewModel's, obtained by the fragment through
 * viewModels().
 */
package com.ralretia.emoji.keyboard.ui.background_flower

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class BackgroundFlowerViewModel @Inject constructor() : BaseViewModel() {
}
