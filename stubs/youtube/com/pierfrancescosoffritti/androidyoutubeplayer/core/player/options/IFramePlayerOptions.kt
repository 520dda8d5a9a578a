// Stand-in for the android-youtube-player IFrame options (kept as the player's parameter object).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options

import org.json.JSONObject

class IFramePlayerOptions private constructor(private val params: JSONObject) {
    override fun toString() = params.toString()

    /**
     * The library's builder also offers langPref and fullscreen, which this stub lacks.
     */
    class Builder {
        private val params = JSONObject()
        fun controls(controls: Int) = apply { params.put("controls", controls) }
        fun rel(rel: Int) = apply { params.put("rel", rel) }
        fun ivLoadPolicy(policy: Int) = apply { params.put("iv_load_policy", policy) }
        fun ccLoadPolicy(policy: Int) = apply { params.put("cc_load_policy", policy) }
        fun origin(origin: String) = apply { params.put("origin", origin) }
        fun build() = IFramePlayerOptions(params)
    }
}
