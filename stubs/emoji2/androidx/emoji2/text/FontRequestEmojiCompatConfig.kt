// Stand-in for androidx.emoji2 FontRequestEmojiCompatConfig (served only as an AAR): the font request an emoji setup would use.
package androidx.emoji2.text

import android.content.Context
import androidx.core.provider.FontRequest

class FontRequestEmojiCompatConfig(val context: Context, val fontRequest: FontRequest)
