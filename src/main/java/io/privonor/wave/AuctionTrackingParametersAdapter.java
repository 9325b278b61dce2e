/*
 * Converts auction tracking parameters to and from protobuf wire format through Wire's
 * ProtoAdapter. encodedSize, both encode methods and decode all use the same tags: strings under 1
 * to 4, the nested targeting parameters under 5, the tracking source enum under 6 and the enabled
 * flag under 7. Unknown fields read by decode are kept and written back by encode. redact returns
 * a copy whose nested targeting parameters are redacted and which carries no unknown fields.
 */
package io.privonor.wave;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import kotlin.reflect.KClass;

import okio.ByteString;

public final class AuctionTrackingParametersAdapter extends ProtoAdapter {
    public AuctionTrackingParametersAdapter(FieldEncoding fieldEncoding, KClass kClass, Syntax syntax) {
        super(fieldEncoding, kClass, "type.googleapis.com/shared.tracking_parameters.v1.TrackingParameters.Auction", syntax, null, "shared/tracking_parameters/v1/tracking_parameters.proto");
    }

    @Override
    public final int encodedSize(Object value) {
        AuctionTrackingParameters auction = (AuctionTrackingParameters) value;
        // The size is the sum of each field's tagged encoding plus the raw unknown-field bytes;
        // Wire's encodedSizeWithTag gives 0 for a null value, so unset optional fields add
        // nothing.
        return auction.unknownFields().size() + ProtoAdapter.STRING.encodedSizeWithTag(1, auction.id) + ProtoAdapter.STRING.encodedSizeWithTag(2, auction.bidId) + ProtoAdapter.STRING.encodedSizeWithTag(3, auction.impId) + ProtoAdapter.STRING.encodedSizeWithTag(4, auction.bidderName) + TargetingParameters.ADAPTER.encodedSizeWithTag(5, auction.targetingParameters) + TrackingSource.ADAPTER.encodedSizeWithTag(6, auction.trackingSource) + ProtoAdapter.BOOL.encodedSizeWithTag(7, auction.enabled);
    }

    @Override
    public final void encode(ProtoWriter protoWriter, Object value) throws IOException {
        AuctionTrackingParameters auction = (AuctionTrackingParameters) value;
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 1, auction.id);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, auction.bidId);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 3, auction.impId);
        ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, auction.bidderName);
        TargetingParameters.ADAPTER.encodeWithTag(protoWriter, 5, auction.targetingParameters);
        TrackingSource.ADAPTER.encodeWithTag(protoWriter, 6, auction.trackingSource);
        ProtoAdapter.BOOL.encodeWithTag(protoWriter, 7, auction.enabled);
        // Unknown fields kept from decoding are appended after the known ones, so re-encoding
        // preserves them.
        protoWriter.writeBytes(auction.unknownFields());
    }

    @Override
    public final void encode(ReverseProtoWriter reverseProtoWriter, Object value) throws IOException {
        AuctionTrackingParameters auction = (AuctionTrackingParameters) value;
        // ReverseProtoWriter builds its output back to front, so the fields are written in
        // descending tag order with the unknown fields first; the resulting bytes match the
        // forward encode.
        reverseProtoWriter.writeBytes(auction.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(reverseProtoWriter, 7, auction.enabled);
        TrackingSource.ADAPTER.encodeWithTag(reverseProtoWriter, 6, auction.trackingSource);
        TargetingParameters.ADAPTER.encodeWithTag(reverseProtoWriter, 5, auction.targetingParameters);
        ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 4, auction.bidderName);
        ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 3, auction.impId);
        ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 2, auction.bidId);
        ProtoAdapter.STRING.encodeWithTag(reverseProtoWriter, 1, auction.id);
    }

    @Override
    public final Object decode(ProtoReader protoReader) throws IOException {
        String id = null;
        String bidId = null;
        String impId = null;
        String bidderName = null;
        TargetingParameters targetingParameters = null;
        TrackingSource trackingSource = null;
        Boolean enabled = null;
        // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close
        // this message and collect the fields routed to readUnknownField or addUnknownField.
        long token = protoReader.beginMessage();
        while (true) {
            // nextTag returns -1 at the end of the message. Any other tag is matched against 1 to
            // 7, and a field that is repeated on the wire overwrites the earlier value.
            int nextTag = protoReader.nextTag();
            if (nextTag != -1) {
                if (nextTag != 1) {
                    if (nextTag != 2) {
                        if (nextTag != 3) {
                            if (nextTag != 4) {
                                if (nextTag != 5) {
                                    if (nextTag != 6) {
                                        if (nextTag != 7) {
                                            // Tags outside 1 to 7 are kept as unknown fields
                                            // rather than dropped.
                                            protoReader.readUnknownField(nextTag);
                                        } else {
                                            enabled = ProtoAdapter.BOOL.decode(protoReader);
                                        }
                                    } else {
                                        try {
                                            trackingSource = TrackingSource.ADAPTER.decode(protoReader);
                                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                                            // An enum number with no TrackingSource constant
                                            // leaves trackingSource null and stores the raw number
                                            // as a varint unknown field, so it survives
                                            // re-encoding.
                                            protoReader.addUnknownField(nextTag, FieldEncoding.VARINT, Long.valueOf(e.value));
                                        }
                                    }
                                } else {
                                    targetingParameters = TargetingParameters.ADAPTER.decode(protoReader);
                                }
                            } else {
                                bidderName = ProtoAdapter.STRING.decode(protoReader);
                            }
                        } else {
                            impId = ProtoAdapter.STRING.decode(protoReader);
                        }
                    } else {
                        bidId = ProtoAdapter.STRING.decode(protoReader);
                    }
                } else {
                    id = ProtoAdapter.STRING.decode(protoReader);
                }
            } else {
                ByteString unknownFields = protoReader.endMessageAndGetUnknownFields(token);
                // Tags 1 to 4 are required, and a missing one makes decode throw; they are checked
                // in the order id, bid_id, imp_id, bidder_name. Fields 5 to 7 may stay null.
                if (id == null) {
                    throw Internal.missingRequiredFields(id, "id");
                }
                if (bidId == null) {
                    throw Internal.missingRequiredFields(bidId, "bid_id");
                }
                if (impId == null) {
                    throw Internal.missingRequiredFields(impId, "imp_id");
                }
                if (bidderName == null) {
                    throw Internal.missingRequiredFields(bidderName, "bidder_name");
                }
                return new AuctionTrackingParameters(id, bidId, impId, bidderName, targetingParameters, trackingSource, enabled, unknownFields);
            }
        }
    }

    @Override
    public final Object redact(Object value) {
        AuctionTrackingParameters auction = (AuctionTrackingParameters) value;
        TargetingParameters targetingParameters = auction.targetingParameters;
        if (targetingParameters != null) {
            // Only the nested message has its own redaction; a null value stays null.
            targetingParameters = TargetingParameters.ADAPTER.redact(targetingParameters);
        }
        // The unknown fields are replaced with ByteString.EMPTY, so the redacted copy carries none
        // of them.
        return new AuctionTrackingParameters(auction.id, auction.bidId, auction.impId, auction.bidderName, targetingParameters, auction.trackingSource, auction.enabled, ByteString.EMPTY);
    }
}
