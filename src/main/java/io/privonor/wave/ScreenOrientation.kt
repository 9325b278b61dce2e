/*
 * The screen orientations, as numbered on the wire; there is no identity value.
 */
package io.privonor.wave

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ScreenOrientation(override val value: Int) : WireEnum {
    PORTRAIT(1),
    LANDSCAPE(2);

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val ADAPTER: ProtoAdapter<ScreenOrientation> =
            OrientationAdapter(ScreenOrientation::class, Syntax.PROTO_2) as ProtoAdapter<ScreenOrientation>
    }
}
