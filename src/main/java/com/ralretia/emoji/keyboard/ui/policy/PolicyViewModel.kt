/*
 * A view model for the policy screen that Hilt can inject; it holds no state.
 */
package com.ralretia.emoji.keyboard.ui.policy

import com.ralretia.emoji.keyboard.base.BaseViewModel

import javax.inject.Inject

class PolicyViewModel @Inject constructor() : BaseViewModel() {
}
