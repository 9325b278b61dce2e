/*
 * Exercises the protobuf adapter of AuctionTrackingParameters: round trips, redaction, how unknown
 * tags and unmapped enum numbers are kept, the four required fields, and whether the size and the
 * writers agree.
 */
package io.privonor.wave

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class AuctionTrackingParametersTest {

    /**
     * Tag 1 means nothing to TargetingParameters, so "geo" travels as the nested message's unknown
     * bytes.
     */
    private fun message(unknownFields: ByteString = ByteString.EMPTY) = AuctionTrackingParameters(
        "auction-1", "bid-7", "imp-3", "bidder", TargetingParameters(field(1, "geo")),
        TrackingSource.TRACKING_SOURCE_UNSPECIFIED, true, unknownFields,
    )

    /**
     * Writes one tagged field into a Buffer and returns just those bytes, so tests can splice raw
     * fields.
     */
    private fun field(tag: Int, value: String): ByteString =
        Buffer().also { ProtoAdapter.STRING.encodeWithTag(ProtoWriter(it), tag, value) }.readByteString()

    private fun varint(tag: Int, value: Int): ByteString =
        Buffer().also { ProtoAdapter.INT32.encodeWithTag(ProtoWriter(it), tag, value) }.readByteString()

    @Test
    fun encodesDecodesAndRedacts() {
        val message = message()
        val bytes = AuctionTrackingParameters.ADAPTER.encode(message)

        assertEquals(message, AuctionTrackingParameters.ADAPTER.decode(bytes))
        val redacted = AuctionTrackingParameters.ADAPTER.redact(message)
        assertEquals("auction-1", redacted.id)
        // Redaction keeps the id but swaps the targeting message for an empty one, because that
        // message's own redact drops every byte it held.
        assertEquals(TargetingParameters(), redacted.targetingParameters)
    }

    @Test
    fun unknownFieldsAreKeptAndWrittenBack() {
        val extra = field(9, "later")
        val decoded = AuctionTrackingParameters.ADAPTER.decode(message(extra).encodeByteString())
        // Tag 9 is no field of the message, so its bytes survive decoding and are written back
        // unchanged.
        assertEquals(extra, decoded.unknownFields)
        assertEquals(message(extra).encodeByteString(), decoded.encodeByteString())

        val unknownSource = AuctionTrackingParameters.ADAPTER.decode(
            Buffer().write(message().encodeByteString()).write(varint(6, 42)).readByteString()
        )
        // The appended tag 6 carries 42, which no TrackingSource constant has, so the earlier
        // UNSPECIFIED stays and 42 is kept as unknown.
        assertEquals(TrackingSource.TRACKING_SOURCE_UNSPECIFIED, unknownSource.trackingSource)
        assertEquals(varint(6, 42), unknownSource.unknownFields)

        val onlyUnknownSource = AuctionTrackingParameters.ADAPTER.decode(
            Buffer().write(field(1, "a")).write(field(2, "b")).write(field(3, "c")).write(field(4, "d"))
                .write(varint(6, 42)).readByteString()
        )
        // With only the unmapped 42 for tag 6, the field stays null, yet 42 is still written out
        // at the end.
        assertNull(onlyUnknownSource.trackingSource)
        assertEquals(varint(6, 42), onlyUnknownSource.unknownFields)
        assertTrue(onlyUnknownSource.encodeByteString().endsWith(varint(6, 42)))
    }

    @Test
    fun eachMissingRequiredFieldFailsDecode() {
        val fields = listOf(field(1, "a"), field(2, "b"), field(3, "c"), field(4, "d"))
        listOf("id", "bid_id", "imp_id", "bidder_name").forEachIndexed { index, name ->
            val bytes = Buffer().apply { fields.filterIndexed { i, _ -> i != index }.forEach { write(it) } }.readByteString()
            val error = assertThrows(IllegalStateException::class.java) { AuctionTrackingParameters.ADAPTER.decode(bytes) }
            assertTrue(error.message, error.message!!.contains(name))
        }
    }

    @Test
    fun redactDropsUnknownFields() {
        assertEquals(ByteString.EMPTY, AuctionTrackingParameters.ADAPTER.redact(message(field(9, "later"))).unknownFields)
    }

    @Test
    fun sizeAndBothWritersAgree() {
        val message = message(field(9, "later"))
        // Both writers must give the same bytes, and encodedSize must match their count, since a
        // nested message's length prefix is taken from encodedSize.
        val reverse = AuctionTrackingParameters.ADAPTER.encodeByteString(message)
        val forward = Buffer().also { AuctionTrackingParameters.ADAPTER.encode(ProtoWriter(it), message) }.readByteString()

        assertEquals(forward, reverse)
        assertEquals(reverse.size, AuctionTrackingParameters.ADAPTER.encodedSize(message))
    }
}
