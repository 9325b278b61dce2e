/*
 * The tracking parameters of one auction bid, a protobuf message whose wire form
 * AuctionTrackingParametersAdapter reads and writes.
 */
package io.privonor.wave

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import java.util.Objects
import okio.ByteString

/**
 * Carries four required strings, three optional parts that default to null, and unknownFields,
 * which holds the bytes the adapter keeps for tags or values it does not map so that they can be
 * written back.
 */
class AuctionTrackingParameters(
    @JvmField val id: String,
    @JvmField val bidId: String,
    @JvmField val impId: String,
    @JvmField val bidderName: String,
    @JvmField val targetingParameters: TargetingParameters? = null,
    @JvmField val trackingSource: TrackingSource? = null,
    @JvmField val enabled: Boolean? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AuctionTrackingParameters, Nothing>(ADAPTER, unknownFields) {

    /**
     * The second type argument of Message is Nothing, so there is no builder type and any call
     * here throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Unknown fields count too, so two messages whose named fields match but whose unknown bytes
     * differ are not equal; the round-trip tests rely on this to compare decoded messages whole.
     */
    override fun equals(other: Any?): Boolean =
        other is AuctionTrackingParameters &&
            unknownFields == other.unknownFields &&
            id == other.id &&
            bidId == other.bidId &&
            impId == other.impId &&
            bidderName == other.bidderName &&
            targetingParameters == other.targetingParameters &&
            trackingSource == other.trackingSource &&
            enabled == other.enabled

    /**
     * Hashes the same eight values that equals compares, so equal messages always give equal
     * hashes.
     */
    override fun hashCode(): Int =
        Objects.hash(unknownFields, id, bidId, impId, bidderName, targetingParameters, trackingSource, enabled)

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val ADAPTER: ProtoAdapter<AuctionTrackingParameters> = AuctionTrackingParametersAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            AuctionTrackingParameters::class,
            Syntax.PROTO_2,
        ) as ProtoAdapter<AuctionTrackingParameters>
    }
}
