package com.yandex.pay.inapps.feature.splitview.anim

/** An item of an animated list, told apart from the others by its uuid. */
interface AnimatedItemState {
    val uuid: String
}
