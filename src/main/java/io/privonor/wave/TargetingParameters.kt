/*
 * The targeting parameters of an auction, a nested message whose fields this library does not
 * read: every field it meets is kept as an unknown field, written back by encode and dropped by
 * redact.
 */
package io.privonor.wave

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class TargetingParameters(
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<TargetingParameters, Nothing>(ADAPTER, unknownFields) {

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean =
        other is TargetingParameters && unknownFields == other.unknownFields

    override fun hashCode(): Int = unknownFields.hashCode()

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TargetingParameters> = object : ProtoAdapter<TargetingParameters>(
            FieldEncoding.LENGTH_DELIMITED,
            TargetingParameters::class,
            "type.googleapis.com/shared.tracking_parameters.v1.TrackingParameters.Targeting",
            Syntax.PROTO_2,
            null,
            "shared/tracking_parameters/v1/tracking_parameters.proto",
        ) {
            override fun encodedSize(value: TargetingParameters): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, value: TargetingParameters) =
                writer.writeBytes(value.unknownFields)

            override fun decode(reader: ProtoReader): TargetingParameters =
                TargetingParameters(reader.forEachTag(reader::readUnknownField))

            override fun redact(value: TargetingParameters): TargetingParameters = TargetingParameters()
        }
    }
}
