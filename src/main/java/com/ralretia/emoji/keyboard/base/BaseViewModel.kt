/*
 * Empty abstract ViewModel that serves as a common parent type.
 */
package com.ralretia.emoji.keyboard.base

import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel()
