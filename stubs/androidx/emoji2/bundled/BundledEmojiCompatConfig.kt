// Stand-in for androidx.emoji2:emoji2-bundled (not served). No emoji font is bundled in this build, so the loader
// reports failure and EmojiCompat goes on without one.
package androidx.emoji2.bundled

import android.content.Context
import androidx.emoji2.text.EmojiCompat

class BundledEmojiCompatConfig(context: Context) : EmojiCompat.Config(
    EmojiCompat.MetadataRepoLoader { callback ->
        callback.onFailed(IllegalStateException("no bundled emoji font in this build"))
    }
)
