/*
 * Shows a swipeable pager of keyboard templates for one category and lets the user download the
 * shown template for coins, then try or apply it. onCreate stores the preselected model from the
 * navigation args, and onViewReady asks the view model for the templates. Each emission of
 * templateModel rebuilds mapStatusDownload from the saved template keyboards and then rebuilds the
 * pager. Selecting a page sets currentModel, refreshes the button label and blurs that template's
 * photo into the background. The download button branches on the state of currentModel: it deducts
 * coins, downloads, loads and saves the config, or opens the saved one.
 */
package com.ralretia.emoji.keyboard.ui.download_keyboard

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyController
import com.bumptech.glide.Glide
import com.simplemobiletools.commons.extensions.convertToBitmap
import com.ralretia.emoji.common.utils.setPreventDoubleClickScaleView
import com.ralretia.emoji.data.loadKeyboard
import com.ralretia.emoji.data.models.SaveKeyBoard
import com.ralretia.emoji.data.models.TYPE_KEYBOARD
import com.ralretia.emoji.data.models.keyboard.KeyboardModel
import com.ralretia.emoji.keyboard.ItemPagerKeyboardBindingModel_
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.databinding.FragmentDownloadBinding
import com.ralretia.emoji.keyboard.ui.home.keyboard.transformCoinToDisplay
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.Tracking
import com.ralretia.emoji.keyboard.utils.loadImage
import com.ralretia.emoji.keyboard.utils.showToast
import com.ralretia.emoji.keyboard.utils.visible
import com.ralretia.emojikeyboard.MMVKUtils
import com.ralretia.emojikeyboard.helpers.CurrentStateKeyBoard
import dagger.hilt.android.AndroidEntryPoint
import jp.wasabeef.blurry.Blurry
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class DownloadFragment :
    Hilt_DownloadFragment<FragmentDownloadBinding, DownloadNavigation>() {
    /**
     * Template on the selected page, set only in onPageSelected; while it is null the download
     * button does nothing.
     */
    private var currentModel: KeyboardModel? = null
    val args = navArgs<DownloadFragmentArgs>()
    private var controller: EpoxyController? = null
    /**
     * Kept so that each setUpPager call can unregister the previous callback before registering a
     * new one.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    val viewModel: DownloadViewModel by viewModels()
    /**
     * Download state per template id, rebuilt on every template list emission; an id with no entry
     * falls into the else branches and is ignored.
     */
    val mapStatusDownload = HashMap<Int, DownloadState>()
    override val navigation: DownloadNavigation =
        DownloadNavigation(this)

    override fun getLayoutId(): Int = R.layout.fragment_download

    override fun screenName(): String = "open_screen_14"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets buildModels scroll the pager to this template; onPageSelected later overwrites it
        // with whatever page is shown.
        viewModel.selectedKeyboardModel = args.value.keyboardModel
    }

    override fun observersData() {
        viewModel.templateModel.observe(viewLifecycleOwner) {
            // Cleared first so states of templates from an earlier list do not linger.
            mapStatusDownload.clear()
            val listIDTemplate =
                MMVKUtils.getAllListSaveKeyboard(TYPE_KEYBOARD.TEMPLATE).map { it.id }
            // Saved ids are Long, so a template with id 42 counts as downloaded when 42L is in the
            // saved list.
            it?.forEach { template ->
                if (listIDTemplate.contains(template.id.toLong())) {
                    mapStatusDownload[template.id] = DownloadState.SUCCESS
                } else {
                    mapStatusDownload[template.id] = DownloadState.NORMAL
                }
            }
            // Built after the map is filled so isDownloaded in buildModels reads the new states.
            setUpPager()
        }
    }

    override fun onViewReady() {
        showNative("ADMOB_Native_Trykeyboard", R.layout.native_ads_detail, 4)
        binding.ivBackground.loadImage(drawableRes = R.drawable.backgroud_download)
        val categoryModel = args.value.categoryModel
        // Results arrive through templateModel, handled in observersData.
        viewModel.getTemplateById(false, categoryModel)
        binding.tvCoin.text = MMKVUtils.currentCoin().transformCoinToDisplay()
    }

    override fun setOnClick() {
        binding.tvCoin.setOnClickListener {
            navigation.gotoCollect()
        }
        binding.ivAddCoin.setOnClickListener {
            navigation.gotoCollect()
        }
        binding.tvBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
        binding.layoutDownload.setPreventDoubleClickScaleView {
            currentModel?.let { model ->
                when (mapStatusDownload[model.id]) {
                    DownloadState.NORMAL -> {
                        // Checked before any coin or state change, so an offline tap leaves
                        // nothing to undo.
                        if (!isNetworkAvailable()) {
                            Tracking.logParams("hit_14_1") {
                                param("status", "fail_no_internet")
                                param("content_name", model.name)
                            }
                            showToast(getString(R.string.no_internet))
                            return@let
                        }
                        // Marking DOWNLOADING before the call makes a second tap hit the empty
                        // DOWNLOADING branch instead of charging twice.
                        mapStatusDownload[model.id] = DownloadState.DOWNLOADING
                        updateStateDownload()
                        controller?.requestModelBuild()
                        // Coins are taken up front, e.g. a balance of 100 and numberCoin 30 leaves
                        // 70; the failure callback below adds the 30 back.
                        MMKVUtils.setCurrentCoin(MMKVUtils.currentCoin() - model.numberCoin)
                        viewModel.downloadKeyboard(model, { successModel ->
                            Tracking.logParams("hit_14_1") {
                                param("status", "success")
                                param("content_name", successModel.name)
                            }
                            updateCoin()
                            // Second stage: turns the downloaded template id into a keyboard
                            // config; its own failure callback resets the state to NORMAL.
                            loadKeyboard(context!!, model.id, { configKeyBoard ->
                                if (currentModel?.id == successModel.id) currentModel = successModel
                                mapStatusDownload[successModel.id] = DownloadState.SUCCESS
                                // updateStateDownload reads currentModel, so the label changes
                                // only if this template is still shown.
                                updateStateDownload()
                                CurrentStateKeyBoard.keyBoard = configKeyBoard
                                // Saving under TEMPLATE with the id as Long lets the observer mark
                                // it SUCCESS on later emissions and lets the SUCCESS branch find
                                // it.
                                MMVKUtils.addNewKeyBoard(
                                    SaveKeyBoard(
                                        model.id.toLong(),
                                        name = successModel.nameCategory ?: "",
                                        successModel.urlPhoto,
                                        TYPE_KEYBOARD.TEMPLATE,
                                        configKeyBoard
                                    )
                                )
                                controller?.requestModelBuild()
                            }, {
                                Tracking.logParams("hit_14_1") {
                                    param("status", "fail")
                                    param("content_name", successModel.name)
                                }
                                showToast(getString(R.string.download_failed_please_try_again))
                                // Back to NORMAL so the user can tap again.
                                mapStatusDownload[model.id] = DownloadState.NORMAL
                                updateStateDownload()
                            })
                        }, {
                            // Adds back the coins deducted before the download started.
                            MMKVUtils.setCurrentCoin(MMKVUtils.currentCoin() + model.numberCoin)
                            mapStatusDownload[model.id] = DownloadState.NORMAL
                            updateStateDownload()
                        })
                    }

                    // Taps while a download runs are ignored.
                    DownloadState.DOWNLOADING -> {

                    }

                    DownloadState.SUCCESS -> {
                        val template = MMVKUtils.getSaveKeyBoardByID(model.id.toLong())
                        if (template != null) {
                            CurrentStateKeyBoard.keyBoard = template.configKeyBoard
                            // A non-empty flower folder list opens the flower screen; otherwise
                            // the apply screen gets a label of category name and id, e.g.
                            // "Cute_42".
                            if (template.configKeyBoard.positionFolderFlower != null && template.configKeyBoard.positionFolderFlower!!.isNotEmpty()) {
                                navigation.gotoFlowerKeyboard(template.configKeyBoard)
                            } else {
                                navigation.gotoApply(
                                    template.configKeyBoard,
                                    "${currentModel?.nameCategory}_${currentModel?.id}"
                                )
                            }
                        } else {
                            // The state says downloaded, but no saved record exists for this id.
                            showToast(getString(R.string.an_error_occurred_please_try_again))
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    private fun updateCoin() {
        binding.tvCoin.text = MMKVUtils.currentCoin().transformCoinToDisplay()
    }

    /**
     * Maps the state of the shown template to the button: star hidden only while downloading, and
     * the label moves from download to downloading to try.
     */
    private fun updateStateDownload() {
        currentModel?.let {
            when (mapStatusDownload[it.id]) {
                DownloadState.NORMAL -> {
                    binding.ivStar.visible(true)
                    binding.tvStatusDownload.text = getString(R.string.download_theme)
                }

                DownloadState.DOWNLOADING -> {
                    binding.ivStar.visible(false)
                    binding.tvStatusDownload.text = getString(R.string.downloading)
                }

                DownloadState.SUCCESS -> {
                    binding.ivStar.visible(true)
                    binding.tvStatusDownload.text = getString(R.string.try_keyboard)
                }

                else -> {}
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {

    }

    private fun setUpPager() {
        // A new controller is made on each call; buildModels reads templateModel and
        // mapStatusDownload at build time, so requestModelBuild picks up their current values.
        controller = object : EpoxyController() {

            override fun buildModels() {
                // Formatted once per build and shared by all items.
                val coin = MMKVUtils.currentCoin().transformCoinToDisplay()
                viewModel.templateModel.value?.forEachIndexed { index, model ->
                    add(ItemPagerKeyboardBindingModel_().apply {
                        // The template id is the Epoxy model id, so items keep their identity
                        // across rebuilds.
                        id(model.id)
                        viewModel(model)
                        currentCoin(coin)
                        isDownloaded(mapStatusDownload[model.id] == DownloadState.SUCCESS)
                        clickItem {

                        }
                    })
                    // Every rebuild moves the pager back to the selected template; since
                    // onPageSelected updates selectedKeyboardModel, this keeps the current page.
                    if (viewModel.selectedKeyboardModel != null &&
                        model.id == viewModel.selectedKeyboardModel!!.id
                    ) {
                        // Posted so the page change runs after the rebuilt items reach the
                        // adapter.
                        binding.vpKeyboard.post {
                            binding.vpKeyboard.currentItem = index
                        }
                    }
                }
            }
        }
        // Keeps the neighbouring pages created so the page transformer can show them beside the
        // centre page.
        binding.vpKeyboard.offscreenPageLimit = 2
        binding.vpKeyboard.setPageTransformer(ScalePageTransformer(0.7794562f))

        controller?.let {
            binding.vpKeyboard.adapter = it.adapter
        }
        controller?.requestModelBuild()

        // Without this, each template emission would add another callback and onPageSelected would
        // run several times per swipe.
        pageChangeCallback?.let { binding.vpKeyboard.unregisterOnPageChangeCallback(it) }
        binding.vpKeyboard.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Guards the index into templateModel when the list is null or empty.
                if (viewModel.templateModel.value == null || viewModel.templateModel.value!!.isEmpty()) {
                    return
                }
                // The position indexes the same list that buildModels iterated, so page n is
                // template n.
                currentModel = viewModel.templateModel.value!![position]
                viewModel.selectedKeyboardModel = currentModel
                updateStateDownload()
                blurBackground()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {

            }
        }.also { pageChangeCallback = it })
    }

    /**
     * Loads the photo of currentModel by blocking on Glide in an IO coroutine, turns it into a
     * bitmap, and on the main thread blurs it into ivBackground; the handler logs any exception
     * thrown along the way.
     */
    private fun blurBackground() {
        val handler = CoroutineExceptionHandler { _, throwable ->
            Log.e("VVV", "setupKeyboard: $throwable ")
        }
        CoroutineScope(Dispatchers.IO + handler).launch {
            val drawable =
                Glide.with(this@DownloadFragment).load(currentModel?.urlPhoto).submit().get()
            val bitmap =
                drawable.convertToBitmap()
            withContext(Dispatchers.Main) {
                // Blurs only a bitmap that has not been recycled; it is recycled right after in
                // every case.
                if (!bitmap.isRecycled) {
                    Blurry.with(context).radius(20).from(bitmap).into(binding.ivBackground)
                }
                bitmap.recycle()
            }
        }
    }
}
