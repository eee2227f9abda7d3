/*
 * Injectable view model that adds nothing beyond BaseViewModel.
 */
package com.ralretia.emoji.keyboard.ui.home.mywork.textart

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class MyWorkTextArtViewModel @Inject constructor() : BaseViewModel()
