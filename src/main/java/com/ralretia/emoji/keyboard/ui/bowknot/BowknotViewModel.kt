/*
 * An injectable view model with no dependencies that adds nothing to BaseViewModel.
 */
package com.ralretia.emoji.keyboard.ui.bowknot

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class BowknotViewModel @Inject constructor() : BaseViewModel()
