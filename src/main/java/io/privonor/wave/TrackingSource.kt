/*
 * Where auction tracking comes from, as numbered on the wire. A number with no constant here is
 * kept by AuctionTrackingParametersAdapter as an unknown field.
 */
package io.privonor.wave

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class TrackingSource(override val value: Int) : WireEnum {
    TRACKING_SOURCE_UNSPECIFIED(0);

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TrackingSource> =
            object : EnumAdapter<TrackingSource>(TrackingSource::class, Syntax.PROTO_2, null) {
                override fun fromValue(value: Int): TrackingSource? = entries.find { it.value == value }
            }
    }
}
