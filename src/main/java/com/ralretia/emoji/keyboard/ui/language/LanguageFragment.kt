/*
 * Shows the language picker screen: a list of languages with the pending choice checked, and a
 * native ad above it. Tapping a row only changes currentLang and rebuilds the list. The header
 * button saves that choice to MMKV, applies its locale through MultiLanguages and recreates the
 * activity. It then goes to onboarding on first open, or pops back with a toast otherwise. The
 * same save path can also run after an ad click, once the app is resumed.
 */
package com.ralretia.emoji.keyboard.ui.language

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.ralretia.ads.AdsController
import com.ralretia.emoji.data.models.LanguageEntity
import com.ralretia.emoji.keyboard.R
import com.ralretia.emoji.keyboard.base.BaseFragment
import com.ralretia.emoji.keyboard.databinding.FragmentLanguageBinding
import com.ralretia.emoji.keyboard.itemLanguage
import com.ralretia.emoji.keyboard.ui.flower_keyboard.runInAppResume
import com.ralretia.emoji.keyboard.utils.InterUtils
import com.ralretia.emoji.keyboard.utils.MMKVUtils
import com.ralretia.emoji.keyboard.utils.showToastDone
import com.ralretia.emoji.keyboard.utils.visible
import com.ralretia.emojikeyboard.helpers.updateLayoutKeyboard
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class LanguageFragment :
    Hilt_LanguageFragment<FragmentLanguageBinding, LanguageNavigation>() {
    val viewModel: LanguageViewModel by viewModels()
    override val navigation = LanguageNavigation(this)
    /**
     * Starts as the stored entry, or defaultLanguage when none is stored. It holds the unsaved
     * selection until setLanguage writes it; after recreation it is read back from MMKV.
     */
    var currentLang: LanguageEntity? = MMKV.defaultMMKV().decodeParcelable(Language.LANGUAGE_KEY,
        LanguageEntity::class.java, Language.defaultLanguage)

    /**
     * Also reached from the ad-click callback, which may run after the fragment has detached.
     */
    private fun setLanguageAndNavigation() {
        if (isDetached || !isAdded) {
            return
        }
        AdsController.getInstance().setShowOpenAdsNextSession(false)
        setLanguage()
        // On first open the flow continues to onboarding. Otherwise it returns to the previous
        // screen and shows the chosen language's display name, using the English name string if
        // currentLang is null.
        if (MMKVUtils.isFirstOpen()) {
            navigation.goToOnboard()
        } else {
            navigation.popBackStack()
            val localeName = getString(currentLang?.language ?: R.string.lang_eng)
            showToastDone(getString(R.string._your_language_has_been_changed_to, localeName))
        }
    }

    override fun setOnClick() {
        binding.layoutHeader.ivSetting.setOnClickListener {
            setLanguageAndNavigation()
            context?.updateLayoutKeyboard()
        }
    }

    override fun onViewReady() {
        val backStackEntry = findNavController().previousBackStackEntry

        val previousDestinationId = backStackEntry?.destination?.id
        // Arriving from settings hides the native ad container, although showNative is still
        // called below.
        if (previousDestinationId == R.id.settingFragment) {
            binding.layoutNative.visible(false)
        }
        showNative(
            if (InterUtils.isUseHighFloor) "Admob_Native_Language_HF" else "Admob_Native_Language",
            resLayout = R.layout.native_ads_language,
            onAdsClicked = {
                if (InterUtils.nav_click_ads) {
                    // Auto-advance after an ad click happens only when nav_click_ads is set, and
                    // waits until the app is resumed.
                    runInAppResume {
                        setLanguageAndNavigation()
                    }
                }
            }
        )
        binding.layoutHeader.ivEmoji.setText(getString(R.string._select_language))
        binding.rvLanguage.withModels {
            Language.languages.forEach { entity ->
                itemLanguage {
                    id(entity.language)
                    isDefault(entity == Language.defaultLanguage)
                    // A row is checked only when its locale code equals the pending one. For
                    // example, picking the "fr" row unchecks "en" on the next model build.
                    isChecked(currentLang?.locale != null && currentLang?.locale == entity.locale)
                    lang(context?.getString(entity.language))
                    flagRes(entity.iconRes)
                    // Nothing is saved here; the list is rebuilt only so the check mark moves.
                    onCheckPress { _ ->
                        currentLang = entity
                        binding.rvLanguage.requestModelBuild()
                    }
                }
            }
        }
    }

    override fun screenName(): String = "open_screen_2"

    private fun setLanguage() {
      var language =  MMKV.defaultMMKV().decodeParcelable(Language.LANGUAGE_KEY,
            LanguageEntity::class.java, Language.defaultLanguage)
        // The save happens before the locale is applied and the activity recreated, so the
        // recreated fragment reads this new entry into currentLang.
        MMKV.defaultMMKV().encode(Language.LANGUAGE_KEY, currentLang)
        // A code such as "pt" becomes Locale("pt"); currentLang is asserted non-null here.
        MultiLanguages.setAppLanguage(
            requireActivity(),
            Locale(currentLang!!.locale)
        )
        activity?.recreate()
    }

    override fun onBackPressed() = MMKVUtils.isFirstOpen()

    override fun getLayoutId(): Int = R.layout.fragment_language

    override fun observersData() {}

}
