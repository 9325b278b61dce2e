/*
 * Where a view is placed, as numbered on the wire; BOTTOM is the identity value.
 */
package io.privonor.wave

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class ViewPosition(override val value: Int) : WireEnum {
    BOTTOM(0),
    BOTTOM_RAISED(1);

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val ADAPTER: ProtoAdapter<ViewPosition> =
            BottomPositionAdapter(ViewPosition::class, Syntax.PROTO_3, BOTTOM) as ProtoAdapter<ViewPosition>
    }
}
