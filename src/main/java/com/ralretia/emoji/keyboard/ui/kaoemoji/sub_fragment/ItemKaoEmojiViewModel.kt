/*
 * Empty ViewModel that ItemKaoEmojiFragment obtains through by viewModels().
 */
package com.ralretia.emoji.keyboard.ui.kaoemoji.sub_fragment

import com.ralretia.emoji.keyboard.base.BaseViewModel
import javax.inject.Inject

class ItemKaoEmojiViewModel @Inject constructor() :
    BaseViewModel() {

}
