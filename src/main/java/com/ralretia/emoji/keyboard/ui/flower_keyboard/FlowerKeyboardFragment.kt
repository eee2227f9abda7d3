/*
 * Turns keys typed on the app's own keyboard into a row of flower drawables with their characters
 * and draws them on two views: boardFlower, shown on screen, and pictureFlower, which is rendered
 * to a PNG on save. Key events arrive through the shared EventChangeTypingListener.eventChange
 * LiveData and are stored in the view model's listCharacter. Its observer then redraws both views.
 * Background and bowknot choices come back as fragment results from other screens and are also
 * stored in the view model. While resumed, the fragment installs the keyboard being edited into
 * CurrentStateKeyBoard.keyBoard, and on pause it puts back the one saved in MMVKUtils. Saving
 * waits for an ON_RESUME event, may persist the keyboard, exports pictureFlower to a file and then
 * navigates home.
 */
package com.ralretia.emoji.keyboard.ui.flower_keyboard

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.simplemobiletools.commons.extensions.hideKeyboard
import com.simplemobiletools.commons.extensions.showErrorToast
import com.simplemobiletools.commons.extensions.showKeyboard
import com.simplemobiletools.commons.extensions.toast
import com.ralretia.emoji.common.utils.delay
import com.ralretia.emoji.common.utils.setPreventDoubleClick
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.data.models.ConfigKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentFlowerKeyboardBinding
import com.ralretia.emoji.keyboard.ui.background_flower.ListBackgroundFlower
import com.ralretia.emoji.keyboard.ui.hideSystemUI
import com.ralretia.emoji.keyboard.ui.home.HomeFragment
import com.ralretia.emoji.keyboard.utils.Tracking
import com.ralretia.emoji.keyboard.utils.pathFileSaveImage
import com.ralretia.emoji.keyboard.utils.isKeyboardEnabled
import com.ralretia.emoji.keyboard.utils.navigateEnableInputMethod
import com.ralretia.emoji.keyboard.utils.screenHeight
import com.ralretia.emoji.keyboard.utils.screenWidth
import com.ralretia.emoji.keyboard.utils.showDialogDiscardFlowerKeyboard
import com.ralretia.emoji.keyboard.utils.showToastDone
import com.ralretia.emoji.keyboard.utils.writeBitmap
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.extensions.getDrawableByPathOrNameOrNull
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.helpers.updateLayoutKeyboard
import com.ralretia.emojikeyboard.views.EventChangeTypingListener
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import androidx.core.os.bundleOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class FlowerKeyboardFragment :
    Hilt_FlowerKeyboardFragment<FragmentFlowerKeyboardBinding, FlowerKeyboardNavigation>() {
    override fun getLayoutId() = R.layout.fragment_flower_keyboard
    /**
     * Scoped to this fragment, it holds currentBackground, currentNo and listCharacter, which the
     * observers below mirror onto both flower views.
     */
    val viewModel: FlowerKeyboardViewModel by viewModels()
    override val navigation: FlowerKeyboardNavigation = FlowerKeyboardNavigation(this)
    internal val safeArgs: FlowerKeyboardFragmentArgs by navArgs()
    override fun screenName(): String = "open_screen_19"
    /**
     * Keyboard configuration under edit. onResume installs it as the live keyboard, and onPause
     * copies the live one back into it, so changes made while resumed survive a pause.
     */
    var currentKeyboardEdit = ConfigKeyBoard.default

    // Set by a caps-lock key press so the next typed character is uppercased
    private var capLockNextChar = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("FlowerKeyboardFragment", "onCreate: ")
        // A null navigation argument falls back to ConfigKeyBoard.default.
        currentKeyboardEdit = safeArgs.configKeyboard ?: ConfigKeyBoard.default
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared LiveData may still hold the last key from an earlier screen, and observing it
        // would replay that key. Posting null clears it, and the observer skips null.
        EventChangeTypingListener.eventChange.postValue(null)
        Log.e("FlowerKeyboardFragment", "onViewCreated: ")

    }

    override fun observersData() {
        Log.e("FlowerKeyboardFragment", "observersData: ")
        // Result of the background picker. A missing string falls back to
        // ListBackgroundFlower.defaultBackground. The views are set here and again by the
        // currentBackground observer, both times with the same path.
        setFragmentResultListener("KEY_BACKGROUND") { requestKey, bundle ->
            if (requestKey == "KEY_BACKGROUND" && bundle.containsKey("KEY_BACKGROUND")) {
                viewModel.currentBackground.value =
                    bundle.getString("KEY_BACKGROUND") ?: ListBackgroundFlower.defaultBackground
                runInAppResume {
                    viewModel.currentBackground.value?.let { path ->
                        binding.boardFlower.setBackgroundFlower(path)
                        binding.pictureFlower.setBackgroundFlower(path)
                    }
                }

            }
        }
        setFragmentResultListener("KEY_BOWKNOT") { requestKey, bundle ->
            if (requestKey == "KEY_BOWKNOT") {
                Log.e("FlowerKeyboardFragment", "observersData: 2")
                // A bowknot is only accepted once some characters exist. Otherwise a toast is
                // shown and currentNo keeps its previous value.
                if (bundle.containsKey("KEY_BOWKNOT")) {
                    if (viewModel.listCharacter.value.isNullOrEmpty()) {
                        runInAppResume {
                            context?.toast(R.string.please_enter_a_few_words)
                        }
                        return@setFragmentResultListener
                    }
                    Log.e("FlowerKeyboardFragment", "observersData: 1")
                    viewModel.currentNo.value = bundle.getString("KEY_BOWKNOT")
                    Log.e("FlowerKeyboardFragment", "observersData: 3 ${viewModel.currentNo.value}")
                    runInAppResume {
                        viewModel.currentNo.value?.let { path ->
                            val no = context?.getDrawableByPathOrNameOrNull(path)
                            binding.boardFlower.addNo(no)
                            binding.pictureFlower.addNo(no)
                        }
                    }

                }
            }
        }
        context?.updateLayoutKeyboard()
        viewModel.currentBackground.observe(viewLifecycleOwner) { path ->
            binding.boardFlower.setBackgroundFlower(path)
            binding.pictureFlower.setBackgroundFlower(path)
        }
        // Each entry pairs typed text (first) with a drawable path (second). Paths that don't
        // resolve are dropped by filterNotNull, so the drawable list can be shorter than the text.
        // For [("a", p1), (" ", p2)] the text is "a ". The name is read back from boardFlower and
        // copied to pictureFlower so both views show the same name.
        viewModel.listCharacter.observe(viewLifecycleOwner) { list ->
            Log.e("FlowerKeyboardFragment", "observersDataxxx: $list")
            val drawables = list.map { context?.getDrawableByPathOrNameOrNull(it.second) }
            val textString = list.map { it.first }.joinToString("")
            binding.boardFlower.setDrawableList(drawables.filterNotNull(), textString)
            binding.pictureFlower.setDrawableList(drawables.filterNotNull(), textString)
            binding.tvTextName.text = binding.boardFlower.getTextName()
            binding.pictureFlower.setTextName(binding.boardFlower.getTextName())
        }
        // This uses let rather than ?.let, so addNo is called with null when the context is gone
        // or the path does not resolve.
        viewModel.currentNo.observe(viewLifecycleOwner) { path ->
            context?.getDrawableByPathOrNameOrNull(path).let { no ->
                binding.boardFlower.addNo(no)
                binding.pictureFlower.addNo(no)
            }
        }
        EventChangeTypingListener.eventChange.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            Log.e("FlowerKeyboardFragment", "observersData: $it")
            // Delete keys go to removeCharacter. Every other key, caps-lock included, adds one
            // entry with its flower path.
            if (it.isKeyDelete) {
                Log.e("FlowerKeyboardFragment", "observersData: delete")
                viewModel.removeCharacter()
            } else {
                Log.e("FlowerKeyboardFragment", "observersData: draw flower")
                context?.getDrawableByPathOrNameOrNull(it.pathAssetImageFlower)
                // Space gives " " and a normal key gives its label. Caps-lock gives "" and arms
                // capLockNextChar. Example: caps-lock then "a" adds ("", capsPath) and then ("A",
                // aPath), and the flag is cleared. A space right after caps-lock stays " " but
                // still clears the flag.
                var text = if (it.isSpace) {
                    " "
                } else {
                    if (it.isCapLocl) {
                        capLockNextChar = true
                        ""
                    } else it.key.label.toString()
                }
                if (capLockNextChar && !it.isCapLocl) {
                    capLockNextChar = false
                    text = text.uppercase()
                }
                viewModel.addCharacter(text, it.pathAssetImageFlower)
            }
        }
    }

    /**
     * Marks the keyboard as used inside this screen and installs the edited configuration before
     * super.onResume.
     */
    override fun onResume() {
        Log.e("FlowerKeyboardFragment", "onStateChanged: In2")

        Log.e("FlowerKeyboardFragment", "onResume: ")
        EventChangeTypingListener.onInScreenTestKeyboard = true
        CurrentStateKeyBoard.keyBoard = currentKeyboardEdit
        context?.updateLayoutKeyboard()
        activity?.hideSystemUI()
        super.onResume()
    }

    /**
     * currentKeyBoard is read before keyBoard is replaced with the persisted MMVKUtils keyboard,
     * so the edits are captured first. The layout refresh runs through delay(100) rather than at
     * once.
     */
    override fun onPause() {
        EventChangeTypingListener.onInScreenTestKeyboard = false
        currentKeyboardEdit = CurrentStateKeyBoard.currentKeyBoard
        CurrentStateKeyBoard.keyBoard = MMVKUtils.currentKeyBoard
        delay(100) {
            context?.updateLayoutKeyboard()
        }
        super.onPause()
    }

    override fun onViewReady() {
        showBanner("Admob_Banner_Flower")
        binding.apply {
            // Gives the data-binding layout the navigation object used by its bindings.
            this.navigation = this@FlowerKeyboardFragment.navigation
            boardFlower.setTextHint(getString(R.string._type_something_here_to_try))
        }
    }

    /**
     * Hides the input method for the hidden test field and drops its focus, so no further key
     * events target it.
     */
    fun closeKeyboard() {
        activity?.hideKeyboard(binding.editTextTest)
        binding.editTextTest.clearFocus()
    }

    override fun setOnClick() {
        // Static flag on HomeFragment, set each time click handlers are installed.
        HomeFragment.userGoToDrawing = true
        binding.apply {
            imageViewBack.setPreventDoubleClick {
                // Leaving with typed text asks for confirmation. The dialog's second callback is
                // empty, so cancelling stays on the screen.
                if (boardFlower.getTextName().isNotEmpty()) {
                    context?.let {
                        Dialog(it).showDialogDiscardFlowerKeyboard(
                            { this@FlowerKeyboardFragment.navigation.popBackStack() },
                            {},
                        )
                    }
                } else {
                    this@FlowerKeyboardFragment.navigation.popBackStack()
                }
            }
            layoutLeftNo.setPreventDoubleClick {
                closeKeyboard()
            }
            layoutRightNo.setPreventDoubleClick {
                closeKeyboard()
            }
            tvChangeLanguageNew.setPreventDoubleClick {
                Tracking.logEvent("hit_20_2")
                this@FlowerKeyboardFragment.navigation.gotoConfigKeyboard()
            }
            tvChangeLanguageKB.setPreventDoubleClick {
                this@FlowerKeyboardFragment.navigation.gotoBowknotFlower(viewModel.currentNo.value)
            }
            tvChangeBackground.setPreventDoubleClick {
                this@FlowerKeyboardFragment.navigation.gotoBackgroundFlower(
                    viewModel.currentBackground.value ?: ListBackgroundFlower.defaultBackground
                )
            }

            // Tapping the board opens the input method on the test field only when the app's
            // keyboard is enabled. Otherwise it routes to the input-method settings flow.
            boardFlower.setPreventDoubleClick {
                if (requireContext().isKeyboardEnabled()) {
                    activity?.showKeyboard(editTextTest)
                    editTextTest.requestFocus()
                    requireContext().isKeyboardEnabled()
                } else {
                    navigateEnableInputMethod()
                }
            }
            imageViewRightHeader.setPreventDoubleClickScaleView {
                // Saving requires a non-empty text name from boardFlower.
                if (boardFlower.getTextName().isEmpty()) {
                    context?.showErrorToast(getString(R.string.please_enter_a_few_words))
                    return@setPreventDoubleClickScaleView
                }
                // Wrapped in runCatching so an analytics failure cannot stop the save.
                runCatching {
                    Tracking.logEvent(
                        "hit_19_2",
                        bundleOf(
                            "cate_id" to safeArgs.cateID,
                            "content_id" to safeArgs.contentID,
                            "status" to "success",
                            "failed_reason" to "null",
                        )
                    )
                }
                // The button is clicked while the fragment is resumed, so LifecycleRegistry at
                // once replays ON_CREATE, ON_START and ON_RESUME to the new observer, and the save
                // block runs right away. The observer removes itself afterwards, so each click
                // saves once.
                lifecycle.addObserver(object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            Log.e("FlowerKeyboardFragment", "onStateChanged: In")
                            CurrentStateKeyBoard.keyBoard = currentKeyboardEdit
                            context?.updateLayoutKeyboard()
                            // Only TEMPLATE and CUSTOM_KB persist the edited keyboard. Other types
                            // only export the image.
                            when (safeArgs.typeKeyboard) {
                                TYPE_KEYBOARD.TEMPLATE, TYPE_KEYBOARD.CUSTOM_KB -> {
                                    MMVKUtils.saveCurrentKeyBoard(CurrentStateKeyBoard.currentKeyBoard)
                                }

                                else -> {

                                }
                            }
                            showToastDone(getString(R.string._successfully))
                            // Navigation waits until the PNG is written. If navigating throws, it
                            // is retried once through view.post on the next UI-loop pass.
                            exportCanvasToBitmap {
                                try {
                                    this@FlowerKeyboardFragment.navigation.gotoHomeFragment(safeArgs.cateID, safeArgs.contentID)
                                } catch (e: Exception) {
                                    view?.post {
                                        this@FlowerKeyboardFragment.navigation.gotoHomeFragment(safeArgs.cateID, safeArgs.contentID)
                                    }
                                }
                            }
                            lifecycle.removeObserver(this)
                        }
                    }

                })
            }
        }
    }

    /**
     * Draws pictureFlower into a screen-sized ARGB_8888 bitmap on the main thread and writes it as
     * PNG on the IO dispatcher. It then calls onDone back on the main thread. Being tied to
     * viewLifecycleOwner, the job is cancelled if the view is destroyed first, and onDone then
     * never runs. PNG is lossless, so the quality of 100 has no effect.
     */
    fun exportCanvasToBitmap(onDone: () -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            val bitmap =
                Bitmap.createBitmap(screenWidth, screenHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            binding.pictureFlower.draw(canvas)
            val path: File = requireContext().pathFileSaveImage
            withContext(Dispatchers.IO) {
                path.writeBitmap(bitmap, Bitmap.CompressFormat.PNG, 100)
            }
            onDone()
        }
    }


    override fun onDestroyView() {
        // Runs before super while binding and the test field are still available.
        closeKeyboard()
        super.onDestroyView()
    }

    override fun onStop() {
        super.onStop()
        // Clears the shared key event so a later observer does not replay the last key typed here.
        EventChangeTypingListener.eventChange.postValue(null)

    }
}
