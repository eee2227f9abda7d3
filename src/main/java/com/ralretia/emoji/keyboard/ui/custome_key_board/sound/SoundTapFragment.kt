/*
 * Shows a settings screen where the user picks a key-tap sound, previews it, sets its volume, and
 * turns vibration and key sounds on or off. onViewReady asks the view model to fill the sound
 * list, finds the preselected id from the keyboard's current sound path, then builds a nested
 * Epoxy layout: a header, a group of switches, and the sound list with a volume seek bar. Two
 * values shared by the click handlers, idSoundSelected and currentEnabledSound, hold the selection
 * state. applySettingsSound turns them into the keyboard's key sound path. Previews play through a
 * SoundPool that is created on first use and released in onDestroy.
 */
package com.ralretia.emoji.keyboard.ui.custome_key_board.sound

import android.media.AudioAttributes
import android.media.SoundPool
import android.util.Log
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.emoji.keyboard.ItemHeaderCustomKeyboardBindingModel_
import com.ralretia.emoji.keyboard.ItemSoundPlayBindingModel_
import com.ralretia.emoji.keyboard.ItemTitleWithSwitchBindingModel_
import com.ralretia.emoji.keyboard.LayoutButtonSwitchBindingModel_
import com.ralretia.emoji.keyboard.LayoutListSoundBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentSoundTapBinding
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.extensions.getSoundRealPath
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import com.ralretia.emojikeyboard.helpers.updateLayoutKeyboard
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "SoundTapFragment"

@AndroidEntryPoint
class SoundTapFragment :
    Hilt_SoundTapFragment<FragmentSoundTapBinding, SoundTapNavigation>() {
    val viewModel: SoundTapViewModel by viewModels()
    override val navigation: SoundTapNavigation = SoundTapNavigation(this)
    /**
     * Volume in tenths, copied from MMVKUtils when the fragment is created; onStopTrackingTouch
     * updates both this field and the stored value.
     */
    var scaleFactor = MMVKUtils.volumeSoundTap

    /**
     * Set to the nested sound list's controller each time that list builds, so the key-sound
     * switch can rebuild it; null before the first build.
     */
    var controlerSound: EpoxyController? = null

    override fun getLayoutId(): Int = R.layout.fragment_sound_tap

    override fun setOnClick() {
    }

    override fun observersData() {
        binding.epoxySound.setItemViewCacheSize(20)
        // Each emission of the sound list asks the outer models from initEpoxy to rebuild.
        viewModel.listAudio.observe(viewLifecycleOwner) {
            binding.epoxySound.requestModelBuild()
        }
    }

    /**
     * The Lazy is kept as its own field so onDestroy can check isInitialized without creating a
     * pool just to release it.
     */
    private val soundPoolLazy = lazy {
        SoundPool.Builder().setMaxStreams(5).setAudioAttributes(
            AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()
        ).build()
    }
    private val soundPool: SoundPool by soundPoolLazy

    /**
     * Sample of the last preview; it is unloaded before the next load, so the pool holds at most
     * one preview sample.
     */
    private var lastSampleId: Int? = null

    /**
     * Resolves the asset path with getSoundRealPath, opens it from assets, and loads it into the
     * pool; playback starts from the load-complete listener. Any exception, such as a missing
     * asset, is logged and nothing plays.
     */
    fun playSoundEffect(resAudio: String?) {
        try {
            lastSampleId?.let { soundPool.unload(it) }
            // use closes the asset file descriptor once load returns.
            lastSampleId = resources.assets.openFd(
                requireContext().getSoundRealPath(
                    resAudio
                )
            ).use { soundPool.load(it, 1) }
            // scaleFactor is stored in tenths of full volume
            soundPool.setOnLoadCompleteListener { soundPool, sampleId, status ->
                soundPool.play(
                    sampleId, scaleFactor * 0.1f,
                    scaleFactor * 0.1f, 1, 0, 1f
                )
            }
        } catch (e: Exception) {
            Log.e(TAG, "playSoundEffect: ")
        }
    }

    override fun onViewReady() {
        viewModel.getListSound()
        // -1 when the list has no value yet or no item's path equals the keyboard's current sound
        // path.
        idSoundSelected =
            viewModel.listAudio?.value?.firstOrNull { it.pathAudio == CurrentStateKeyBoard.currentKeyBoard.soundTapPath }?.id
                ?: -1
        // Runs after idSoundSelected is set, so the first build already shows the selected item.
        initEpoxy()
    }


    /**
     * Fixed once per fragment instance and mixed into model ids.
     */
    val time = System.currentTimeMillis();

    /**
     * Starts as whether the keyboard has a sound path; after that only the key-sound switch
     * changes it.
     */
    var currentEnabledSound = CurrentStateKeyBoard.currentKeyBoard.soundTapPath != null

    /**
     * Id of the chosen sound, -1 for none; read by item builds and by applySettingsSound.
     */
    var idSoundSelected: Int = -1
    private fun initEpoxy() {
        binding.epoxySound.setItemViewCacheSize(0)
        binding.epoxySound.buildModelsWith(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controlerOut: EpoxyController) {

            Log.e(TAG, "buildModels: controlerOut")
            val epoxySound = LayoutListSoundBindingModel_().apply {
                // Read at build time: the list is touchable only while the keyboard has no sound
                // path.
                isTouchable(CurrentStateKeyBoard.currentKeyBoard.soundTapPath == null)
                id("list_sound ${time}")
                epoxyModel(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(controller: EpoxyController) {
                    controlerSound = controller

                    // Item ids are index plus time, so the same position keeps the same id across
                    // rebuilds.
                    viewModel.listAudio.value?.forEachIndexed { i, sound ->
                        controller.add(ItemSoundPlayBindingModel_()
                            .id(i + time)
                            .isSelected(idSoundSelected == sound.id)
                            .name(sound.name)
                            .image(sound.image)
                            .clickItem {
                                // The steps are to record the choice, rebuild so the highlight
                                // moves, play a preview, and then save it as the key sound if
                                // sounds are on.
                                idSoundSelected = sound.id
                                controller.requestModelBuild()
                                playSoundEffect(sound.pathAudio)
                                Log.e(
                                    TAG,
                                    "buildModels: $sound"
                                )
                                applySettingsSound()

                            })
                    }
                } })

                initProgress(scaleFactor)
                onProgressChanged(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar?,
                        progress: Int,
                        fromUser: Boolean
                    ) {
                        Log.e(TAG, "onProgressChanged:$progress ")

                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar?) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar?) {
                        // Volume is saved only when dragging ends; a null seek bar falls back to
                        // 10, full volume.
                        scaleFactor = seekBar?.progress ?: 10
                        MMVKUtils.volumeSoundTap = scaleFactor

                        context?.updateLayoutKeyboard()

                    }

                })
            }

            val epoxySettingButton = LayoutButtonSwitchBindingModel_()
                .id("choose_font_keyboard")
                .epoxy(object : EpoxyRecyclerView.ModelBuilderCallback { override fun buildModels(it: EpoxyController) {
                    Log.e(TAG, "buildModels: epoxySettingButton")

                    val button = ItemTitleWithSwitchBindingModel_()
                        .id("button_vibration $time")
                        .name(getString(R.string._vibration))
                        .enabled(CurrentStateKeyBoard.currentKeyBoard.isVibrateWhenClick)

                    // The vibration setting takes the switch callback's second argument.
                    it.add(button.clickSwitchButton { isEnable, isClick ->
                        CurrentStateKeyBoard.setVibrate(context, isClick)
                    })

                    val button2 = ItemTitleWithSwitchBindingModel_()
                        .enabled(CurrentStateKeyBoard.currentKeyBoard.soundTapPath != null)
                        .id("button_key_sound $time")
                        .name(getString(R.string._key_sounds))

                    // Turning sounds on with nothing selected (-1) picks id 1. The list is then
                    // rebuilt, the choice is saved, and the outer models are rebuilt so
                    // isTouchable reads the keyboard's sound path again.
                    it.add(button2.clickSwitchButton { isEnable, isClick ->
                        currentEnabledSound = isClick
                        // Fall back to the first sound when enabling without a selection
                        if (currentEnabledSound && idSoundSelected == -1) {
                            idSoundSelected = 1
                            controlerSound?.requestModelBuild()
                        }
                        controlerSound?.requestModelBuild()

                        applySettingsSound()
                        binding.epoxySound.requestModelBuild()
                    })
                } })

            // Added in this order, the header comes first, then the switches, then the sound list.
            controlerOut.add(
                ItemHeaderCustomKeyboardBindingModel_().nameHeader(getString(R.string.choose_keys_sounds))
                    .id("header")
            )
            controlerOut.add(epoxySettingButton)
            controlerOut.add(epoxySound)
        } })
    }


    /**
     * When sounds are on, saves the path of the sound whose id is idSoundSelected, and changes
     * nothing if getSoundById returns null. When sounds are off, clears the key sound.
     */
    fun applySettingsSound() {
        if (currentEnabledSound) {
            viewModel.getSoundById(idSoundSelected)?.let {
                CurrentStateKeyBoard.setKeySound(
                    context,
                    it.pathAudio
                )
            }
        } else {
            CurrentStateKeyBoard.setKeySound(context, null)
        }
    }

    fun setAudioVolume() {
    }

    override fun onDestroy() {
        // Reading soundPool directly would create the pool, so it is released only if it was
        // initialized.
        if (soundPoolLazy.isInitialized()) soundPool.release()
        super.onDestroy()
    }

}
