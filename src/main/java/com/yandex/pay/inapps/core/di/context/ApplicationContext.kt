package com.yandex.pay.inapps.core.di.context

import javax.inject.Qualifier

/** Marks the application's Context, as against an Activity's. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
