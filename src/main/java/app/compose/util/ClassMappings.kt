@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import kotlin.reflect.KClass

/** The Java class of [kClass] (kotlin's KClass.java; the shrunk view kf.KClassRef is seen through) under the name app.viewmodel.scope.ViewModelFactory calls it by. */
fun getJavaClass(kClass: KClass<*>): Class<*> = (if (kClass is kf.KClassRef<*>) kClass.k else kClass).java
