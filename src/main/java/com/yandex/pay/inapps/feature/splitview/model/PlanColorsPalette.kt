package com.yandex.pay.inapps.feature.splitview.model

/** The colours that a plan is drawn in; SplitPlan only carries it. */
internal class PlanColorsPalette
