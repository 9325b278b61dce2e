/*
 * Maps wire integers to view positions for Wire's EnumAdapter. 0 gives BOTTOM, 1 gives
 * BOTTOM_RAISED, and any other number returns null, so decoding reports an unknown constant. The
 * viewPosition passed to super is the enum's identity value.
 */
package io.privonor.wave;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

import kotlin.reflect.KClass;

public final class BottomPositionAdapter extends EnumAdapter {
    public BottomPositionAdapter(KClass kClass, Syntax syntax, ViewPosition viewPosition) {
        super(kClass, syntax, viewPosition);
    }

    @Override
    public final WireEnum fromValue(int value) {
        if (value == 0) {
            return ViewPosition.BOTTOM;
        }
        if (value != 1) {
            return null;
        }
        return ViewPosition.BOTTOM_RAISED;
    }
}
