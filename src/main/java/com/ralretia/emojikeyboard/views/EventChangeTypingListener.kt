/*
 * Shared between the keyboard service and the test typing screen: a flag that turns event posting
 * on, the LiveData carrying each typed key, and the 26 letter image names in QWERTY row order,
 * which the service searches as "key_<label>.png".
 */
package com.ralretia.emojikeyboard.views

import androidx.lifecycle.MutableLiveData

object EventChangeTypingListener {
    val listFlower by lazy {
        listOf(
            "key_q.png",
            "key_w.png",
            "key_e.png",
            "key_r.png",
            "key_t.png",
            "key_y.png",
            "key_u.png",
            "key_i.png",
            "key_o.png",
            "key_p.png",
            "key_a.png",
            "key_s.png",
            "key_d.png",
            "key_f.png",
            "key_g.png",
            "key_h.png",
            "key_j.png",
            "key_k.png",
            "key_l.png",
            "key_z.png",
            "key_x.png",
            "key_c.png",
            "key_v.png",
            "key_b.png",
            "key_n.png",
            "key_m.png",
        )
    }

    var onInScreenTestKeyboard = false
    /**
     * Each post replaces the previous value.
     */
    val eventChange = MutableLiveData<EventFlowerChange>()
}
