/*
 * Wraps a plan's string id, which SplitPlan exposes as its uuid.
 */
package com.yandex.pay.inapps.feature.splitview.model

internal data class ConstructorId(val value: String)
