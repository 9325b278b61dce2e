/*
 * The ad networks, as numbered on the wire; UNSUPPORTED is the identity value.
 */
package io.privonor.wave

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AdNetwork(override val value: Int) : WireEnum {
    UNSUPPORTED(0),
    NONE(1),
    PRIVONOR(2),
    MINTEGRAL(3),
    VUNGLE(4),
    META(5),
    PANGLE(6);

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val ADAPTER: ProtoAdapter<AdNetwork> =
            AdNetworkAdapter(AdNetwork::class, Syntax.PROTO_3, UNSUPPORTED) as ProtoAdapter<AdNetwork>
    }
}
