/*
 * Maps wire integers 0 to 6 to the AdNetwork constants UNSUPPORTED through PANGLE for Wire's
 * EnumAdapter. Any other number returns null, so decoding treats it as an unknown constant. The
 * adNetwork passed to super is the identity value.
 */
package io.privonor.wave;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

import kotlin.reflect.KClass;

public final class AdNetworkAdapter extends EnumAdapter {
    public AdNetworkAdapter(KClass kClass, Syntax syntax, AdNetwork adNetwork) {
        super(kClass, syntax, adNetwork);
    }

    @Override
    public final WireEnum fromValue(int value) {
        switch (value) {
            case 0:
                return AdNetwork.UNSUPPORTED;
            case 1:
                return AdNetwork.NONE;
            case 2:
                return AdNetwork.PRIVONOR;
            case 3:
                return AdNetwork.MINTEGRAL;
            case 4:
                return AdNetwork.VUNGLE;
            case 5:
                return AdNetwork.META;
            case 6:
                return AdNetwork.PANGLE;
            default:
                return null;
        }
    }
}
