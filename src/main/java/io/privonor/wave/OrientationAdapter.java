/*
 * Maps wire integers to screen orientations for Wire's EnumAdapter. 1 gives PORTRAIT, 2 gives
 * LANDSCAPE, and any other number returns null, which the superclass treats as an unknown enum
 * constant. No identity value is passed to super.
 */
package io.privonor.wave;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

import kotlin.reflect.KClass;

public final class OrientationAdapter extends EnumAdapter {
    public OrientationAdapter(KClass kClass, Syntax syntax) {
        super(kClass, syntax, null);
    }

    @Override
    public final WireEnum fromValue(int value) {
        if (value == 1) {
            return ScreenOrientation.PORTRAIT;
        }
        if (value != 2) {
            return null;
        }
        return ScreenOrientation.LANDSCAPE;
    }
}
