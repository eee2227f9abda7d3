/*
 * Injectable view model for intro pages that adds nothing to its base.
 */
package com.ralretia.emoji.keyboard.ui.onboard.intro

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class IntroItemFragmentViewModel @Inject constructor() : BaseViewModel() {

}
